/*
 * A plain block from default properties: no light, and no behaviour beyond the base Block.
 */
package net.mcreator.tfcaol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WroughtIronTorchHolderBlock extends Block {
	public WroughtIronTorchHolderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
