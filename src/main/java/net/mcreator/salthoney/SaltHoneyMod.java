/*
 * Serves as the mod's entry point. Its constructor takes the mod event bus and hands it to each
 * deferred register in the init classes, so blocks, items, entities, fluids, effects, potions,
 * particles, biomes and features all join the game's registries when the bus fires its registry
 * events.
 */
package net.mcreator.salthoney;

import net.mcreator.salthoney.init.SaltHoneyModBiomes;
import net.mcreator.salthoney.init.SaltHoneyModBlocks;
import net.mcreator.salthoney.init.SaltHoneyModEntities;
import net.mcreator.salthoney.init.SaltHoneyModFeatures;
import net.mcreator.salthoney.init.SaltHoneyModFluids;
import net.mcreator.salthoney.init.SaltHoneyModItems;
import net.mcreator.salthoney.init.SaltHoneyModMobEffects;
import net.mcreator.salthoney.init.SaltHoneyModParticleTypes;
import net.mcreator.salthoney.init.SaltHoneyModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the "salt_honey" namespace that every register and resource location in the mod
 * uses.
 */
@Mod("salt_honey")
public class SaltHoneyMod {
	public SaltHoneyMod() {
		// The registers are attached while the mod is constructed, so they are already listening
		// before any registry event fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaltHoneyModBlocks.REGISTRY.register(bus);
		SaltHoneyModItems.REGISTRY.register(bus);
		SaltHoneyModEntities.REGISTRY.register(bus);
		SaltHoneyModFluids.REGISTRY.register(bus);
		SaltHoneyModMobEffects.REGISTRY.register(bus);
		SaltHoneyModPotions.REGISTRY.register(bus);
		SaltHoneyModParticleTypes.REGISTRY.register(bus);
		SaltHoneyModBiomes.REGISTRY.register(bus);
		SaltHoneyModFeatures.REGISTRY.register(bus);
	}
}
