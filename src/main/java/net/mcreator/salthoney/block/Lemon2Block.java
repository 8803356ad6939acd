/*
 * Defines a block built from Material.f_76300_, SoundType.f_56740_, the values 0.5f and 0.5f and
 * an extra m_60955_ call, along with a client hook that sets its render layer.
 */
package net.mcreator.salthoney.block;

import net.mcreator.salthoney.init.SaltHoneyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Lemon2Block extends Block {
	public Lemon2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Reads the block through LEMON_2.get(), so this can only run after block registration. It
	 * then sets RenderType.m_110463_() for that block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SaltHoneyModBlocks.LEMON_2.get(), RenderType.m_110463_());
	}
}
