// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Spread is ignored, unlike Minecraft, which jitters the direction by it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * speed, y / length * speed, z / length * speed));
	}

	/**
	 * The shooter's own motion is not added, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float speed, float spread) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zOffset)), Math.cos(y) * Math.cos(x), speed, spread);
	}
}
