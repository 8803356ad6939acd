/*
 * Groups the source and flowing forms of the cosmik jele fluid around one shared PROPERTIES
 * object. That object links both fluid registry entries, the still and flowing textures, the
 * bucket item and the liquid block.
 */
package net.mcreator.salthoney.fluid;

import net.mcreator.salthoney.init.SaltHoneyModBlocks;
import net.mcreator.salthoney.init.SaltHoneyModFluids;
import net.mcreator.salthoney.init.SaltHoneyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CosmikJeleFluid extends ForgeFlowingFluid {
	/**
	 * The RegistryObjects are passed as they are and the block sits behind a lambda, so building
	 * this field calls get() on none of them. The cast holds while that block entry is a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SaltHoneyModFluids.COSMIK_JELE, SaltHoneyModFluids.FLOWING_COSMIK_JELE,
			FluidAttributes.builder(new ResourceLocation("salt_honey:blocks/cosmik_jele_still"), new ResourceLocation("salt_honey:blocks/cosmik_jele_flow")))
			.bucket(SaltHoneyModItems.COSMIK_JELE_BUCKET).block(() -> (LiquidBlock) SaltHoneyModBlocks.COSMIK_JELE.get());

	/**
	 * The class is abstract and its constructor is private, so the outer class cannot be created
	 * or subclassed from outside. Source and Flowing extend Forge's own classes and share
	 * PROPERTIES.
	 */
	private CosmikJeleFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
