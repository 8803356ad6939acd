/*
 * Makes the liquid block for the cosmik jele fluid. The fluid is passed as a lambda, so
 * SaltHoneyModFluids.COSMIK_JELE is read and cast to FlowingFluid only when that lambda is called.
 */
package net.mcreator.salthoney.block;

import net.mcreator.salthoney.init.SaltHoneyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CosmikJeleBlock extends LiquidBlock {
	public CosmikJeleBlock() {
		super(() -> (FlowingFluid) SaltHoneyModFluids.COSMIK_JELE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
