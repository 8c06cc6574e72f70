/*
 * A block built from default properties, so its light level stays at the default 0.
 */
package net.mcreator.tfcaol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnlitLigniteTorchBlock extends Block {
	public UnlitLigniteTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
