/*
 * Registers two entity types, a monster and a projectile, through a deferred register. Their
 * builders are set up when the class loads but are only built when the entity registration event
 * calls the suppliers. The same mod-bus subscriber then runs the monster's static init on the main
 * thread during common setup. It also supplies the monster's attribute map when Forge asks for
 * attributes; ENDY_BALOTNIK is the only type given attributes.
 */
package net.mcreator.salthoney.init;

import net.mcreator.salthoney.entity.EndyBalotnikEntity;
import net.mcreator.salthoney.entity.KunayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaltHoneyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "salt_honey");
	/**
	 * Tracking range 32 and update interval 3, against 64 and 1 for the projectile below. The
	 * projectile is therefore tracked from twice as far and synced every tick instead of every
	 * third tick.
	 */
	public static final RegistryObject<EntityType<EndyBalotnikEntity>> ENDY_BALOTNIK = register("endy_balotnik",
			EntityType.Builder.<EndyBalotnikEntity>m_20704_(EndyBalotnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(EndyBalotnikEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<KunayEntity>> KUNAY = register("projectile_kunay",
			EntityType.Builder.<KunayEntity>m_20704_(KunayEntity::new, MobCategory.MISC).setCustomClientFactory(KunayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object is created when the class loads, but its final call runs inside the
		// supplier, with the registry name as its argument ("projectile_kunay" for KUNAY), at the
		// time Forge registers entity types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, because common setup handlers for different mods otherwise run at the same
		// time.
		event.enqueueWork(() -> {
			EndyBalotnikEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity registration has already run when this event is
		// posted. KUNAY gets no entry.
		event.put(ENDY_BALOTNIK.get(), EndyBalotnikEntity.createAttributes().m_22265_());
	}
}
