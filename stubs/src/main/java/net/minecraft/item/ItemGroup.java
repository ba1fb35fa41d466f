// Stand-in for the game's ItemGroup: the creative tabs that the mod names.
package net.minecraft.item;

public class ItemGroup {
	// The Tools and the Combat tabs.
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
