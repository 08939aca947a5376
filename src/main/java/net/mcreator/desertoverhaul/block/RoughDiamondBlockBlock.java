/*
 * Defines a metal-sounding block configured entirely through the property chain handed to Block.
 */
package net.mcreator.desertoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoughDiamondBlockBlock extends Block {
	public RoughDiamondBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6 make it slower to break than RoughDiamondOreBlock at
		// hardness 3; it drops only with the proper tool and plays bell notes.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.IRON).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
