/*
 * Defines a plain block with no behaviour of its own, built from Material.f_76280_,
 * SoundType.f_56747_ and the values 1f and 10f.
 */
package net.mcreator.salthoney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowSnowBlock extends Block {
	public SnowSnowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(1f, 10f));
	}
}
