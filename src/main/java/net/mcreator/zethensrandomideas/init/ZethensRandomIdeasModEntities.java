/*
 * Declares the mod's entity deferred register and its one entity, whose EntityType is built only
 * when the queued entry runs.
 */
package net.mcreator.zethensrandomideas.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZethensRandomIdeasModEntities {
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"zethens_random_ideas");
	/**
	 * The spawn egg item uses this as its entity supplier.
	 */
	public static final RegistryObject<EntityType> REDSPACESUITGUY = REGISTRY.register("redspacesuitguy",
			() -> new EntityType());
}
