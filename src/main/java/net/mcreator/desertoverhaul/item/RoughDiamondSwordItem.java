/*
 * Sword built on a plain Item through properties.sword. Like the axe, it runs the shared rough
 * diamond on-hit procedure on each entity it hurts.
 */
package net.mcreator.desertoverhaul.item;

import net.mcreator.desertoverhaul.procedures.RoughDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RoughDiamondSwordItem extends Item {
	/**
	 * Durability 1000, speed 8 and enchantment value 2, the lowest enchantability of the rough
	 * diamond tools.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("desert_overhaul:rough_diamond_sword_repair_items")));
	public RoughDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs first. Only the target is handed to the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		RoughDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
