/*
 * Pickaxe built on a plain Item: properties.pickaxe attaches the tool, damage and speed
 * components.
 */
package net.mcreator.desertoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoughDiamondPickaxeItem extends Item {
	/**
	 * Durability 100, a tenth of the other rough diamond tools, with speed 10.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("desert_overhaul:rough_diamond_pickaxe_repair_items")));
	public RoughDiamondPickaxeItem(Properties properties) {
		// Adds 4 attack damage and a -2.8 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
