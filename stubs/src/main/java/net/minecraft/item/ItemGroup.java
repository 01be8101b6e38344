// Stand-in for Minecraft's ItemGroup: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78028_d = new ItemGroup("redstone") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	/** The stand-in shows no tabs, so the label goes unused. */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
