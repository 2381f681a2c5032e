/*
 * A plain Block with properties from m_284310_() and no behaviour of its own.
 */
package net.mcreator.additionalfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoPlantBlock extends Block {
	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
