/*
 * A plain Block with properties from m_284310_() and no behaviour of its own.
 */
package net.mcreator.additionalfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoCropStage1Block extends Block {
	public TomatoCropStage1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
