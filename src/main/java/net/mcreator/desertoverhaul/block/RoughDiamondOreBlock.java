/*
 * Defines a block configured entirely through the property chain handed to Block.
 */
package net.mcreator.desertoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoughDiamondOreBlock extends Block {
	public RoughDiamondOreBlock(BlockBehaviour.Properties properties) {
		// Same settings as RoughDiamondBlock: hardness 3, blast resistance 10, proper tool needed
		// for drops, chime notes.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
