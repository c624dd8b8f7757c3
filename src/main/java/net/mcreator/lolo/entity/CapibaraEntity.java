/*
 * A pathfinding mob adding nothing of its own; LoloModEntities creates it through this
 * constructor.
 */
package net.mcreator.lolo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CapibaraEntity extends PathfinderMob {
	public CapibaraEntity(EntityType<CapibaraEntity> type, Level world) {
		super(type, world);
	}
}
