/*
 * Shovel on its own rough diamond material that keeps the vanilla shovel behaviour unchanged.
 */
package net.mcreator.desertoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RoughDiamondShovelItem extends ShovelItem {
	/**
	 * Durability 1000, speed 10 and enchantment value 10. Repairs use its own item tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("desert_overhaul:rough_diamond_shovel_repair_items")));
	public RoughDiamondShovelItem(Properties pProperties) {
		// Attack damage 4.5 with a -3 attack speed modifier.
		super(TOOL_MATERIAL, 4.5f, -3f, pProperties);
	}
}
