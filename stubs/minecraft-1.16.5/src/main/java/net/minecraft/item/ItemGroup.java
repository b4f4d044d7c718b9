// Stand-in for Minecraft 1.16.5: a creative inventory tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * These icons differ from the game's, which shows a lava bucket for this tab.
	 */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") { // MISC
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151078_bh, 1);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") { // COMBAT
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151048_u, 1);
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") { // TOOLS
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151046_w, 1);
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d(); // createIcon
}
