/*
 * Registers the still and flowing variants of one fluid as two separate registry entries. On the
 * client it then gives both variants the same render-layer rule, so the two forms are drawn the
 * same way.
 */
package net.mcreator.salthoney.init;

import net.mcreator.salthoney.fluid.CosmikJeleFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaltHoneyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "salt_honey");
	/**
	 * The still form uses the path "cosmik_jele", the same path as a block in SaltHoneyModBlocks.
	 * Block and fluid registries are separate, so the shared name does not clash.
	 */
	public static final RegistryObject<Fluid> COSMIK_JELE = REGISTRY.register("cosmik_jele", () -> new CosmikJeleFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_COSMIK_JELE = REGISTRY.register("flowing_cosmik_jele", () -> new CosmikJeleFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts a layer only when it is the same object that
			// RenderType.m_110466_() returns, so the fluid is assigned that single layer. The next
			// line repeats the rule for the flowing variant.
			ItemBlockRenderTypes.setRenderLayer(COSMIK_JELE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COSMIK_JELE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
