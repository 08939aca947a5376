/*
 * Defines a deepslate-sounding block configured entirely through the property chain handed to
 * Block.
 */
package net.mcreator.desertoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoughDiamondDeepslateOreBlock extends Block {
	public RoughDiamondDeepslateOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 but blast resistance only 3, below RoughDiamondOreBlock's 10; it drops only
		// with the proper tool and plays dragon sounds under a note block.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DRAGON));
	}
}
