/*
 * Defines a block configured entirely through the property chain handed to Block.
 */
package net.mcreator.desertoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoughDiamondBlock extends Block {
	public RoughDiamondBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 10; the block drops only when mined with the proper tool,
		// and plays chime notes under a note block. Values set here replace any the caller already
		// put in the same properties.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
