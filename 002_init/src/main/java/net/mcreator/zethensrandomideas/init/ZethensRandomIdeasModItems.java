package net.mcreator.zethensrandomideas.init;

import net.mcreator.zethensrandomideas.item.CoolswordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZethensRandomIdeasModItems {
	/**
	 * Item suppliers run only when Forge fires the item registry event, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zethens_random_ideas");
	public static final RegistryObject<Item> COOLSWORD = REGISTRY.register("coolsword", () -> new CoolswordItem());
	/**
	 * The entity RegistryObject is passed as a supplier, so the entity type is looked up only when
	 * needed; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> REDSPACESUITGUY = REGISTRY.register("redspacesuitguy_spawn_egg", () -> new ForgeSpawnEggItem(ZethensRandomIdeasModEntities.REDSPACESUITGUY, -3668474, -6120035, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
