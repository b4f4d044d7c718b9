/*
 * Registers a hostile biped mob and its spawn egg, adds the mob to the monster spawns of two
 * biomes, and sets its attributes, spawn placement and client renderer. The static entity field
 * ties these together: initElements assigns it, and the egg supplier, biome handler, setup,
 * renderer and network-spawn constructor all read it afterwards. The constructor subscribes to two
 * buses: the Forge bus delivers BiomeLoadingEvent to this instance, and the mod bus delivers
 * ModelRegistryEvent to ModelRegisterHandler.
 */
package net.mcreator.mycraft.entity;

import net.mcreator.mycraft.MrfModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MrfModElements.ModElement.Tag
public class GlitchedSteveEntity extends MrfModElements.ModElement {

    //this code handle registrations and register entity stuff
    public static EntityType entity = null;

    public GlitchedSteveEntity(MrfModElements instance) {
        super(instance, 142);
        // ModelRegistryEvent is fired on the mod event bus, so the handler object is registered
        // there.
        FMLJavaModLoadingContext.get().getModEventBus().register(new GlitchedSteveEntity.ModelRegisterHandler());
        // This registration is what lets the instance method addFeatureToBiomes receive
        // BiomeLoadingEvent; without it the mob joins no biome's spawn list.
        MinecraftForge.EVENT_BUS.register(this);

    }

    @Override
    public void initElements() {
        //this create the entity type ingame
        entity = EntityType.Builder.<GlitchedSteveEntity.CustomEntity>func_220322_a(GlitchedSteveEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchedSteveEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("glitched_steve").setRegistryName("glitched_steve");
        // The type is built eagerly and stored before the suppliers are queued, so every supplier
        // returns this same object.
        elements.entities.add(() -> entity);

        //this create the spaw egg item ingame
        elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("glitched_steve_spawn_egg"));
    }

    //this code add spawn points of the entity
    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Only two ids pass: plains, which takes the default minecraft namespace, and
        // mrf:kriptonite_woods. Any other biome returns before the spawn list is touched.
        boolean biomeCriteria = false;
        if (new ResourceLocation("plains").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("mrf:kriptonite_woods").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Spawn weight is 20, and both the minimum and maximum group size are 4.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
    }


    //this code registers the entity attributes and spawn placement
    @Override
    public void init(FMLCommonSetupEvent event) {
        // Attribute setup is deferred through DeferredWorkQueue so it runs later on the main
        // thread, while spawn placement below is registered right away.
        DeferredWorkQueue.runLater(this::setupAttributes);
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    //this code customize model and model's renderer for entity
    private static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mrf:textures/codified_steve.png");
                    }
                };
                // The armor layer uses models of scale 0.5f and 1f on top of the 0f base model, so
                // worn armor draws over the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }

    //create attributes of entity
    private void setupAttributes() {
        // Starts from the base mob attribute builder and overrides four attributes with 0.3, 25, 0
        // and 3; each func_233815_a_ call returns the builder, which is why it is reassigned.
        AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
        builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
        builder = builder.func_233815_a_(Attributes.field_233818_a_, 25);
        builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
        builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
        // The map is keyed by the static entity field, so this must run after initElements has
        // assigned it.
        GlobalEntityTypeAttributes.put(entity, builder.func_233813_a_());
    }

    //here entity is defined
    public static class CustomEntity extends MonsterEntity {

        /**
         * Client path reached through setCustomClientFactory; the packet's contents are not read,
         * and the type comes from the static field.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 100;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Returns Forge's spawn packet, which is what routes client-side creation through the
            // packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers run first within each selector: attack 1, wander 3 and look 4 sit in
            // field_70714_bg, while retaliation 2 and the player and villager searches 5 and 6 sit
            // in field_70715_bh.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        //here the mob drops an extra item on death
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // super runs first to produce the standard drops; the extra stack follows regardless
            // of source, looting or recentlyHitIn.
            super.func_213333_a(source, looting, recentlyHitIn);
            func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound getter looks its id up in the Forge registry on every call instead of
            // caching the SoundEvent.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mrf:glitchedsteveambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mrf:glitchedstevehurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mrf:glitchstevedeath"));
        }

    }

}
