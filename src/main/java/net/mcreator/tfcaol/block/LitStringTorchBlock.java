/*
 * A block that gives light level 14 in every state, one below the lamps' 15.
 */
package net.mcreator.tfcaol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LitStringTorchBlock extends Block {
	public LitStringTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 14));
	}
}
