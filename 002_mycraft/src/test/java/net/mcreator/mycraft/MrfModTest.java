/*
 * Starts the game once for the whole class, then checks what the mod registered. The checks cover
 * registry counts and ObjectHolder fields, tool tiers, armour materials, the two multitools, music
 * discs, the glitched Steve entity and the biomes it spawns in. Every test shares the static
 * server and its overworld, and most look items up through the item helper in the mrf namespace.
 * Expected values are written out as literals, so changing any stat of an element means changing
 * the matching literal here.
 */
package net.mcreator.mycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mycraft.entity.GlitchedSteveEntity;
import net.mcreator.mycraft.itemgroup.MycraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MrfModTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test; the returned server supplies the overworld used by multitools
		// and glitchedSteve.
		server = net.minecraft.client.main.Main.start();
	}

	/**
	 * Resolves the name in the mrf namespace, so item("witheredgem") looks up mrf:witheredgem.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mrf", name));
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// These are fixed totals, so adding or removing an item or enchantment element breaks
		// them. The 11 must match the eleven entries that EnchantmentsTest builds.
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(11, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertSame(GlitchedSteveEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mrf:glitched_steve")));
		assertNotNull(item("glitched_steve_spawn_egg"));
		// Each of the four sounds in MrfModElements.sounds must be the very object the sound
		// registry holds, not just an equal one.
		for (String sound : List.of("ricklol", "glitchedsteveambient", "glitchedstevehurt", "glitchstevedeath"))
			assertSame(MrfModElements.sounds.get(new ResourceLocation("mrf", sound)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mrf", sound)));
		// Walks every annotation in the mod's scan data and counts only ObjectHolder on fields, so
		// a class-level ObjectHolder is ignored. Each such field is read with get(null), so it
		// must be static, and it must be non-null once loading finishes; the failure message names
		// the class and the field.
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mrf").getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
				holders++;
			}
		// There are 45 holder fields in total, so a new element with a holder field must raise
		// this number.
		assertEquals(45, holders);
	}

	/**
	 * Record equality compares every component, floats included, so one assertEquals checks the
	 * whole tier and prints both records on a mismatch.
	 */
	record Tool(String name, int uses, float speed, float damage, int level, int enchantability, String repair, boolean fireproof, ItemGroup group) {
	}

	@Test
	void toolsCarryTheirTiers() {
		ItemGroup tab = MycraftItemGroup.tab;
		// Only ravager_sword sits in a vanilla group. Only ravager_sword and blazed_ore_axe are
		// not fire immune.
		for (Tool tool : List.of(new Tool("blazed_ore_sword", 953, 1.5f, 18.2f, 5, 66, "blazed_ore_ingot", true, tab), new Tool("blazed_ore_pickaxe", 1021, 15, 3, 5, 57, "blazed_ore_ingot", true, tab),
				new Tool("blazed_ore_axe", 1008, 39, 11, 5, 36, "blazed_ore_ingot", false, tab), new Tool("blazed_ore_shovel", 978, 15, 3, 5, 48, "blazed_ore_ingot", true, tab),
				new Tool("blazed_ore_hoe", 1011, 15, 3, 5, 36, "blazed_ore_ingot", true, tab), new Tool("witheredgem_pickaxe", 8908, 23, 0, 6, 52, "witheredgem", true, tab),
				new Tool("witheredgem_axe", 9080, 23.5f, 30, 6, 33, "witheredgem", true, tab), new Tool("witheredgem_shovel", 9089, 19.5f, 0, 6, 37, "witheredgem", true, tab),
				new Tool("witheredgem_hoe", 9089, 18, 0, 2, 50, "witheredgem", true, tab), new Tool("witheredgem_sword", 9080, 23, 30, 6, 33, "witheredgem", true, tab),
				new Tool("ravager_sword", 500, 6, 6, 2, 50, "ravager_dust", false, ItemGroup.field_78037_j))) {
			// The cast fails for any listed name that is not a TieredItem.
			TieredItem item = (TieredItem) item(tool.name);
			IItemTier tier = item.func_200891_e();
			// The repair slot becomes the expected name only when the tier's ingredient accepts a
			// one-item stack of that item. Otherwise it becomes "another item", which makes the
			// two records differ.
			assertEquals(tool, new Tool(tool.name, tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					tier.func_200924_f().test(new ItemStack(item(tool.repair), 1)) ? tool.repair : "another item", item.properties.immuneToFire, item.properties.group));
			// The item's own max damage must also equal the tier's uses, for example 9080 for
			// witheredgem_sword.
			assertEquals(tool.uses, item.properties.maxDamage);
		}
	}

	@Test
	void armourCarriesItsMaterial() {
		// Tooltip lines are joined by List.toString, so "[]" means witheredgem armour adds no
		// lines.
		Map<String, String> tooltips = Map.of("blazed_ore", "[Get The full set for fire resistance]", "witheredgem", "[]", "ravager", "[Get The full set for Resistance]");
		// For each set, index 0 multiplies the base durability. Indices 1 to 4 are the per-slot
		// values, looked up by slot index. Indices 5 to 7 are compared, in order, with the
		// material's three remaining getters.
		Map<String, List<Number>> materials = Map.of("blazed_ore", List.of(20, 10, 11, 12, 9, 44, 4.3f, 2f), "witheredgem", List.of(40, 15, 20, 21, 19, 40, 5f, 3f), "ravager",
				List.of(45, 20, 25, 26, 21, 45, 10f, 5f));
		Map<String, String> textures = Map.of("blazed_ore", "blazedore", "witheredgem", "witheredgem", "ravager", "ravager");
		Map<String, String> repairs = Map.of("blazed_ore", "blazed_ore_ingot", "witheredgem", "witheredgem", "ravager", "ravager_dust");
		// Base durability is listed by slot index. For example, a slot with index 0 in the
		// witheredgem set must have 13 * 40 = 520 durability.
		List<Integer> base = List.of(13, 15, 16, 11);
		for (String set : materials.keySet()) {
			List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
			List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
			for (int i = 0; i < 4; i++) {
				// Item names follow set + "_armor_" + piece, for example ravager_armor_boots, and
				// each piece must report the slot at the same position.
				ArmorItem item = (ArmorItem) item(set + "_armor_" + pieces.get(i));
				EquipmentSlotType slot = slots.get(i);
				IArmorMaterial material = item.func_200880_d();
				List<Number> values = materials.get(set);
				assertSame(slot, item.func_185083_B_());
				assertEquals(base.get(slot.func_188454_b()) * (int) values.get(0), item.properties.maxDamage);
				assertEquals(List.of(values.get(1 + slot.func_188454_b()), values.get(5), values.get(6), values.get(7)),
						List.of(material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
				assertTrue(material.func_200898_c().test(new ItemStack(item(repairs.get(set)), 1)));
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
				assertEquals(tooltips.get(set), tooltip.stream().map(ITextComponent::getString).toList().toString());
				for (EquipmentSlotType worn : slots) {
					// Every piece is asked for its texture in all four slots. The legs slot gives
					// layer 2 and any other slot gives layer 1, whatever the piece is.
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, worn, null);
					assertEquals("mrf:textures/models/armor/" + textures.get(set) + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// substring(4) removes the "mrf:" prefix. So
					// mrf:textures/models/armor/ravager_layer_2.png must exist on the classpath as
					// /assets/mrf/textures/models/armor/ravager_layer_2.png.
					assertNotNull(getClass().getResource("/assets/mrf/" + texture.substring(4)));
				}
			}
		}
	}

	@Test
	void multitools() {
		// Collects the attacker each time the overridden method below is called; the final check
		// expects exactly two calls, one per tool.
		List<LivingEntity> broken = new ArrayList<>();
		LivingEntity attacker = new LivingEntity(null, server.func_71218_a(World.field_234918_g_)) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(this);
			}
		};
		Item diamond = item("diamond_multi_tool"), netherite = item("netherite_multitool");
		for (Item tool : List.of(diamond, netherite)) {
			// Diamond is treated as level 3 and netherite as level 4. The first check expects 13
			// and 60 from the two getters for diamond, and 14 and 50 for netherite.
			int level = tool == diamond ? 3 : 4;
			assertEquals(List.of(level == 3 ? 13f : 14f, level == 3 ? 60 : 50), List.of(tool.func_150893_a(null, null), tool.func_77619_b()));
			// The harvest range is exact: a block needing the tool's own level passes, and one
			// needing the next level fails.
			assertTrue(tool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P()));
			assertTrue(!tool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level + 1)).func_176223_P()));
			List<AttributeModifier> modifiers = List.copyOf(tool.func_111205_h(EquipmentSlotType.MAINHAND).values());
			// Both tools give the same two main-hand modifiers, 14.0 and -3.0, in map iteration
			// order, and no modifiers for the off hand or the head.
			assertEquals(List.of(14.0, -3.0), modifiers.stream().map(AttributeModifier::amount).toList());
			assertEquals(List.of(Attributes.field_233823_f_, Attributes.field_233825_h_), List.copyOf(tool.func_111205_h(EquipmentSlotType.MAINHAND).keySet()));
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty() && tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
			ItemStack stack = new ItemStack(tool, 1);
			// This call plus hits 2 to maxDamage - 1 makes maxDamage - 1 uses at one damage each.
			// With maxDamage 100 that is 1 + 98 = 99, and the next hit empties the stack.
			tool.func_179218_a(stack, null, null, null, attacker);
			for (int hits = 2; hits < tool.properties.maxDamage; hits++)
				tool.func_77644_a(stack, null, attacker);
			assertEquals(List.of(1, tool.properties.maxDamage - 1), List.of(stack.func_190916_E(), stack.func_77952_i()));
			tool.func_77644_a(stack, null, attacker);
			assertEquals(0, stack.func_190916_E());
		}
		assertEquals(List.of(attacker, attacker), broken);
	}

	@Test
	void musicDiscs() {
		// The first disc must play the mod's own ricklol sound object; the second disc points at a
		// vanilla sound id.
		MusicDiscItem rick = (MusicDiscItem) item("dontplaythisdisk"), calm = (MusicDiscItem) item("calm_1_music_disc_byc_418");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mrf:ricklol")), rick.func_185075_h());
		assertEquals(new ResourceLocation("music.nether.basalt_deltas"), calm.func_185075_h().func_187503_a());
		for (MusicDiscItem disc : List.of(rick, calm))
			assertEquals(List.of(Rarity.RARE, 1), List.of(disc.properties.rarity, disc.properties.maxStackSize));
	}

	/**
	 * Lists goals as "priority SimpleName" in the selector's iteration order, so order is compared
	 * as well as content.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).toList();
	}

	@Test
	void glitchedSteve() {
		EntityType<?> type = GlitchedSteveEntity.entity;
		assertEquals(List.of(EntityClassification.MONSTER, 0.6f, 1.8f), List.of(type.classification, type.width, type.height));
		World world = server.func_71218_a(World.field_234918_g_);
		GlitchedSteveEntity.CustomEntity steve = (GlitchedSteveEntity.CustomEntity) type.func_200721_a(world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(GlitchedSteveEntity.entity);
		// The registered default attributes must be 0.3, 25, 0 and 3, in the listed order.
		assertEquals(List.of(0.3, 25.0, 0.0, 3.0), List.of(attributes.func_233804_a_(Attributes.field_233821_d_), attributes.func_233804_a_(Attributes.field_233818_a_),
				attributes.func_233804_a_(Attributes.field_233826_i_), attributes.func_233804_a_(Attributes.field_233823_f_)));
		assertEquals(List.of("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"), goals(steve.field_70714_bg));
		assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal", "6 NearestAttackableTargetGoal"), goals(steve.field_70715_bh));
		// Entries 1 and 2 of the target selector are the two NearestAttackableTargetGoal goals.
		// They must target players and villagers, in that order.
		assertEquals(List.of(PlayerEntity.class, VillagerEntity.class), steve.field_70715_bh.goals.subList(1, 3).stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal.goal()).targetClass).toList());
		assertEquals(List.of(CreatureAttribute.field_223223_b_, 100), List.of(steve.func_70668_bt(), steve.field_70728_aV));
		List<SoundEvent> sounds = List.of(steve.func_184639_G(), steve.func_184601_bQ(null), steve.func_184615_bR());
		// Sounds are compared by registry name, so they must match the names MrfModElements puts
		// in its sound map, including glitchstevedeath.
		assertEquals(List.of("mrf:glitchedsteveambient", "mrf:glitchedstevehurt", "mrf:glitchstevedeath"), sounds.stream().map(sound -> sound.getRegistryName().toString()).toList());
		// After Steve is added and killed with a generic source, the world must hold exactly one
		// entity: a dropped stack of one rotten flesh.
		world.func_217376_c(steve);
		steve.func_70645_a(new DamageSource("generic"));
		assertEquals("[item 1 minecraft:rotten_flesh]", world.entities.toString());
		// Cleared so that the spawn egg's entity ends up at index 0.
		world.entities.clear();
		// Uses the egg on the top face of the block at (0, 63, 0) with a null stack in the
		// context.
		item("glitched_steve_spawn_egg").func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, null, new BlockPos(0, 63, 0), Direction.UP));
		assertSame(type, world.entities.get(0).func_200600_R());
		// The renderer comes from the registered factory, and its first layer must use biped
		// models of 0.5 and 1 as the inner and outer models.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.RENDERERS.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(List.of(new BipedModel(0.5f), new BipedModel(1)), List.of(renderer.layers.get(0).innerModel(), renderer.layers.get(0).outerModel()));
		assertEquals(new ResourceLocation("mrf:textures/codified_steve.png"), renderer.func_110775_a(steve));
		assertNotNull(getClass().getResource("/assets/mrf/textures/codified_steve.png"));
	}

	@Test
	void glitchedSteveSpawnsInPlainsAndKriptoniteWoodsOnly() {
		// "plains" resolves to the minecraft namespace, so mrf:plains is a different biome and
		// must get no spawns; matching is by full id.
		for (String biome : List.of("plains", "mrf:kriptonite_woods", "desert", "mrf:plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			// The two named biomes must get one MONSTER spawner of weight 20 with a group of
			// exactly 4; every other biome gets an empty list.
			assertEquals(List.of("plains", "mrf:kriptonite_woods").contains(biome) ? "[Spawners[type=" + GlitchedSteveEntity.entity + ", itemWeight=20, minCount=4, maxCount=4]]" : "[]",
					event.getSpawns().getSpawner(EntityClassification.MONSTER).toString(), biome);
		}
		// A biome event with no name must still be handled and must leave the monster list empty.
		BiomeLoadingEvent unnamed = new BiomeLoadingEvent(null);
		MinecraftForge.EVENT_BUS.post(unnamed);
		assertTrue(unnamed.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
	}
}
