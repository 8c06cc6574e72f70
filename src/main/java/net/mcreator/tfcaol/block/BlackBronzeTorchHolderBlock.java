/*
 * A plain block with default properties, so it gives no light and adds no behaviour.
 */
package net.mcreator.tfcaol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBronzeTorchHolderBlock extends Block {
	public BlackBronzeTorchHolderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
