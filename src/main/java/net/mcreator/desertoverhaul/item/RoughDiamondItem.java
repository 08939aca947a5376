/*
 * Plain item whose behaviour comes entirely from the properties it is given.
 */
package net.mcreator.desertoverhaul.item;

import net.minecraft.world.item.Item;

public class RoughDiamondItem extends Item {
	public RoughDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
