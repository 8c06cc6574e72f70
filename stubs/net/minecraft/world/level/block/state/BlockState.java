// Stand-in for Minecraft's BlockState: a block's state, with the light it gives.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final int lightEmission;

	public BlockState(BlockBehaviour.Properties properties) {
		lightEmission = properties.lightEmission.applyAsInt(this);
	}

	public int m_60791_() {
		return lightEmission;
	}
}
