/*
 * Registers the mod's items in the desert_overhaul namespace through one deferred item register;
 * the entries exist only once that register is attached to the mod event bus. Block items are
 * derived from block holders and take the block's own registry path as their name. Standalone
 * items are built from factory references that receive fresh properties. Each public field is a
 * lazy handle, and calling get() on it before registration has run fails.
 */
package net.mcreator.desertoverhaul.init;

import java.util.function.Function;

import net.mcreator.desertoverhaul.item.RoughDiamondArmorItem;
import net.mcreator.desertoverhaul.item.RoughDiamondAxeItem;
import net.mcreator.desertoverhaul.item.RoughDiamondHoeItem;
import net.mcreator.desertoverhaul.item.RoughDiamondItem;
import net.mcreator.desertoverhaul.item.RoughDiamondPickaxeItem;
import net.mcreator.desertoverhaul.item.RoughDiamondShovelItem;
import net.mcreator.desertoverhaul.item.RoughDiamondSwordItem;
import net.mcreator.desertoverhaul.item.SandpaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertOverhaulModItems {
	/**
	 * Must stay above the item fields, because static initializers run top to bottom and those
	 * fields call register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("desert_overhaul");

	/**
	 * Reading DesertOverhaulModBlocks here initializes that class, so its holders exist before
	 * their ids are read.
	 */
	public static final DeferredItem<Item> ROUGH_DIAMOND_ORE = block(DesertOverhaulModBlocks.ROUGH_DIAMOND_ORE);
	public static final DeferredItem<Item> ROUGH_DIAMOND_DEEPSLATE_ORE = block(DesertOverhaulModBlocks.ROUGH_DIAMOND_DEEPSLATE_ORE);
	public static final DeferredItem<Item> ROUGH_DIAMOND_BLOCK = block(DesertOverhaulModBlocks.ROUGH_DIAMOND_BLOCK);
	public static final DeferredItem<Item> ROUGH_DIAMOND = register("rough_diamond", RoughDiamondItem::new);
	public static final DeferredItem<Item> ROUGH_DIAMOND_SWORD = register("rough_diamond_sword", RoughDiamondSwordItem::new);
	public static final DeferredItem<Item> ROUGH_DIAMOND_PICKAXE = register("rough_diamond_pickaxe", RoughDiamondPickaxeItem::new);
	public static final DeferredItem<Item> ROUGH_DIAMOND_AXE = register("rough_diamond_axe", RoughDiamondAxeItem::new);
	public static final DeferredItem<Item> ROUGH_DIAMOND_SHOVEL = register("rough_diamond_shovel", RoughDiamondShovelItem::new);
	public static final DeferredItem<Item> ROUGH_DIAMOND_HOE = register("rough_diamond_hoe", RoughDiamondHoeItem::new);
	public static final DeferredItem<Item> SANDPAPER = register("sandpaper", SandpaperItem::new);
	public static final DeferredItem<Item> ROUGH_DIAMOND_ARMOR_HELMET = register("rough_diamond_armor_helmet", RoughDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROUGH_DIAMOND_ARMOR_CHESTPLATE = register("rough_diamond_armor_chestplate", RoughDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROUGH_DIAMOND_ARMOR_LEGGINGS = register("rough_diamond_armor_leggings", RoughDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROUGH_DIAMOND_ARMOR_BOOTS = register("rough_diamond_armor_boots", RoughDiamondArmorItem.Boots::new);

	/**
	 * Names must be unique within this register. Each call supplies a fresh Item.Properties, so no
	 * two items share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item reuses the block's path: a block id of desert_overhaul:rough_diamond_ore yields
		// an item named rough_diamond_ore. getId() is available at once, while block.get() waits
		// inside the lambda until registration runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
