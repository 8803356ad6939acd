/*
 * Defines a block built from Material.f_76272_, SoundType.f_56745_, the values 1f and 10f and an
 * extra m_60955_ call, along with a client hook that sets its render layer.
 */
package net.mcreator.salthoney.block;

import net.mcreator.salthoney.init.SaltHoneyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KoverKlitBlock extends Block {
	public KoverKlitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Reads the block through KOVER_KLIT.get(), so this can only run after block registration. It
	 * then sets RenderType.m_110463_() for that block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SaltHoneyModBlocks.KOVER_KLIT.get(), RenderType.m_110463_());
	}
}
