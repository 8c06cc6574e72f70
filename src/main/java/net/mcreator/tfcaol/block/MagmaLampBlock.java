/*
 * A block whose light function returns 15, the top block light level, for every state.
 */
package net.mcreator.tfcaol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaLampBlock extends Block {
	public MagmaLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
