/*
 * Placed by the tomato seeds item; otherwise a plain Block with m_284310_() properties.
 */
package net.mcreator.additionalfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoCropStage0Block extends Block {
	public TomatoCropStage0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
