/*
 * Holds the entity type deferred register for the too_many_fluids namespace and its rick_astley
 * entry, a CREATURE type that is built from RickAstleyEntity's constructor only when the
 * registration event runs the supplier.
 */
package net.mcreator.toomanyfluids.init;

import net.mcreator.toomanyfluids.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class TooManyFluidsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "too_many_fluids");
	public static final DeferredHolder<EntityType<?>, EntityType<RickAstleyEntity>> RICK_ASTLEY = REGISTRY.register("rick_astley", () -> EntityType.Builder.of(RickAstleyEntity::new, MobCategory.CREATURE).build("rick_astley"));
}
