/*
 * Axe that runs the shared rough diamond on-hit procedure on each entity it hurts, after the
 * vanilla hit handling.
 */
package net.mcreator.desertoverhaul.item;

import net.mcreator.desertoverhaul.procedures.RoughDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RoughDiamondAxeItem extends AxeItem {
	/**
	 * Durability 1000, mining speed 8, no bonus damage and enchantment value 10. Blocks in the
	 * diamond incorrect-for-drops tag yield no drops when mined with it.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("desert_overhaul:rough_diamond_axe_repair_items")));
	public RoughDiamondAxeItem(Item.Properties pProperties) {
		super(TOOL_MATERIAL, 8f, -3f, pProperties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs first. Only the target is handed to the procedure, not the
		// attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		RoughDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
