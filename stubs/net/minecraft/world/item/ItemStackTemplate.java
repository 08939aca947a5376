// Stand-in for the game's stack template, such as a crafting remainder.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public record ItemStackTemplate(ItemStack stack) implements ItemInstance {
	public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
		return new ItemStackTemplate(stack);
	}

	@Override
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		return stack.getOrDefault(type, fallback);
	}
}
