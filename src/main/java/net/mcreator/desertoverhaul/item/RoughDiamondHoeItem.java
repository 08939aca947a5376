/*
 * Fire-resistant hoe on its own rough diamond material, with 0 added attack damage and a 0 attack
 * speed modifier.
 */
package net.mcreator.desertoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoughDiamondHoeItem extends HoeItem {
	/**
	 * Same durability 1000 and speed 8 as the axe, but enchantment value 399, far above the other
	 * rough diamond tools.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 399,
			TagKey.create(Registries.ITEM, Identifier.parse("desert_overhaul:rough_diamond_hoe_repair_items")));
	public RoughDiamondHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
