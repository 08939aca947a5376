/*
 * Declares the mod's three blocks through one deferred register in the desert_overhaul namespace.
 * Each field is a handle whose block is built only when the register, attached to the bus by the
 * mod class, receives the block registration event.
 */
package net.mcreator.desertoverhaul.init;

import java.util.function.Function;

import net.mcreator.desertoverhaul.block.RoughDiamondBlockBlock;
import net.mcreator.desertoverhaul.block.RoughDiamondDeepslateOreBlock;
import net.mcreator.desertoverhaul.block.RoughDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertOverhaulModBlocks {
	/**
	 * Must stay above the fields below: static fields initialise in order, so register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("desert_overhaul");

	public static final DeferredBlock<Block> ROUGH_DIAMOND_ORE = register("rough_diamond_ore", RoughDiamondOreBlock::new);
	public static final DeferredBlock<Block> ROUGH_DIAMOND_DEEPSLATE_ORE = register("rough_diamond_deepslate_ore", RoughDiamondDeepslateOreBlock::new);
	public static final DeferredBlock<Block> ROUGH_DIAMOND_BLOCK = register("rough_diamond_block", RoughDiamondBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
