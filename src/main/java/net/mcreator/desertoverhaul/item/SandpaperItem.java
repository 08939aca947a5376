/*
 * Sandpaper stays in the crafting grid as a remainder that is one point more damaged, and it is
 * used up on its fifth craft.
 */
package net.mcreator.desertoverhaul.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public class SandpaperItem extends Item {
	public SandpaperItem(Properties properties) {
		// setNoCombineRepair stops two worn sandpapers from being combined to repair each other.
		super(properties.durability(5).setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		ItemStack retval = new ItemStack(this);
		// The fresh stack carries over only the damage value.
		retval.setDamageValue(stack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// For example, damage 4 becomes 5, which reaches the maximum of 5, so the method returns
		// null and leaves no remainder.
		if (retval.getDamageValue() >= retval.getMaxDamage())
			return null;
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
