/*
 * Defines a hostile mob with two constructors, a ground spawn rule and a set of base attributes.
 * The static init and createAttributes do not depend on any instance. init reads
 * ENDY_BALOTNIK.get(), so it needs the entity type to be registered first.
 */
package net.mcreator.salthoney.entity;

import net.mcreator.salthoney.init.SaltHoneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndyBalotnikEntity extends Monster {
	/**
	 * The packet is never read. The entity is built from the registered type alone.
	 */
	public EndyBalotnikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaltHoneyModEntities.ENDY_BALOTNIK.get(), world);
	}

	public EndyBalotnikEntity(EntityType<EndyBalotnikEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and are
		// checked by Monster::m_33017_.
		SpawnPlacements.m_21754_(SaltHoneyModEntities.ENDY_BALOTNIK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 20, 2 and 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
