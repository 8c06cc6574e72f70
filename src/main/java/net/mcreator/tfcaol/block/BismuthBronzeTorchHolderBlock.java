/*
 * A plain block from default properties: no light, and no behaviour beyond the base Block.
 */
package net.mcreator.tfcaol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthBronzeTorchHolderBlock extends Block {
	public BismuthBronzeTorchHolderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
