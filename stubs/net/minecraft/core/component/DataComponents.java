// Stand-in for the game's data component types.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>();
}
