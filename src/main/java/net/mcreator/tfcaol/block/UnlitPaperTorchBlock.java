/*
 * A block built from default properties, so its light level stays at the default 0.
 */
package net.mcreator.tfcaol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnlitPaperTorchBlock extends Block {
	public UnlitPaperTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
