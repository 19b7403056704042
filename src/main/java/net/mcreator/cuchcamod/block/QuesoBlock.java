/*
 * Defines a leaves-based block whose behaviour comes entirely from the property chain passed to
 * the superclass; PushReaction.DESTROY makes a piston break the block instead of moving it.
 */
package net.mcreator.cuchcamod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class QuesoBlock extends LeavesBlock {
	public QuesoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
