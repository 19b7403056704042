/*
 * Block with no behaviour of its own beyond its properties, built with the values 1f and 10f.
 */
package net.mcreator.cuchcamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; the cucharitero's job site.
 */
public class BabosaBlock extends Block {
	public BabosaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
