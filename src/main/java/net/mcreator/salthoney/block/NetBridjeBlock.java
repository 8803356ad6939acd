/*
 * Defines a plain block with no behaviour of its own, built from Material.f_76311_,
 * SoundType.f_56745_ and the values 1f and 10f.
 */
package net.mcreator.salthoney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetBridjeBlock extends Block {
	public NetBridjeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
