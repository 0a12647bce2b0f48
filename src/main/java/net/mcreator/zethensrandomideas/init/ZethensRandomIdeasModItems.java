/*
 * Sets up the mod's item registry with two custom items, a spawn egg and a BlockItem for the "one"
 * block. Each entry holds a supplier that runs only when Forge registers items, so the item can
 * refer to blocks and entities from other registries.
 */
package net.mcreator.zethensrandomideas.init;

import net.mcreator.zethensrandomideas.item.CandycaneItem;
import net.mcreator.zethensrandomideas.item.CoolswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZethensRandomIdeasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zethens_random_ideas");
	public static final RegistryObject<Item> COOLSWORD = REGISTRY.register("coolsword", () -> new CoolswordItem());
	/**
	 * The entity type is passed as its RegistryObject instead of being looked up here, so the egg
	 * can be built before the entity is resolved; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> REDSPACESUITGUY = REGISTRY.register("redspacesuitguy_spawn_egg",
			() -> new ForgeSpawnEggItem(ZethensRandomIdeasModEntities.REDSPACESUITGUY, -3668474, -6120035,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneItem());
	public static final RegistryObject<Item> ONE = block(ZethensRandomIdeasModBlocks.ONE, CreativeModeTab.f_40750_);

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId works as soon as the block is queued, but block.get() stays inside the supplier
		// because the block exists only after block registration has run.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
