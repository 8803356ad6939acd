/*
 * Defines the projectile that the kunay item throws. It behaves as an AbstractArrow and answers
 * both of its item stack queries with a single kunay item.
 */
package net.mcreator.salthoney.entity;

import net.mcreator.salthoney.init.SaltHoneyModEntities;
import net.mcreator.salthoney.init.SaltHoneyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KunayEntity extends AbstractArrow implements ItemSupplier {
	public KunayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. Only the registered KUNAY type and the level are used.
		super(SaltHoneyModEntities.KUNAY.get(), world);
	}

	public KunayEntity(EntityType<? extends KunayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * KunayItem uses this constructor and passes the throwing player as the owner entity.
	 */
	public KunayEntity(EntityType<? extends KunayEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item kunay stack on every call, as the override below also does, so no
		// two callers share a stack.
		return new ItemStack(SaltHoneyModItems.KUNAY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SaltHoneyModItems.KUNAY.get());
	}
}
