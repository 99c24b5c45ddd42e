/*
 * Pathfinding mob that adds nothing to PathfinderMob and only forwards its type and level.
 */
package net.mcreator.toomanyfluids.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RickAstleyEntity extends PathfinderMob {
	public RickAstleyEntity(EntityType<RickAstleyEntity> type, Level world) {
		super(type, world);
	}
}
