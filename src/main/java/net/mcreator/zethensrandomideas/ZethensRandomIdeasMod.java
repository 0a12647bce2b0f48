/*
 * Mod entry point: hands the mod event bus to the block, item and entity deferred registers.
 */
package net.mcreator.zethensrandomideas;

import net.mcreator.zethensrandomideas.init.ZethensRandomIdeasModBlocks;
import net.mcreator.zethensrandomideas.init.ZethensRandomIdeasModEntities;
import net.mcreator.zethensrandomideas.init.ZethensRandomIdeasModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zethens_random_ideas")
public class ZethensRandomIdeasMod {
	public ZethensRandomIdeasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the shown loader runs listeners in insertion order and item ONE
		// calls its block's get().
		ZethensRandomIdeasModBlocks.REGISTRY.register(bus);
		ZethensRandomIdeasModItems.REGISTRY.register(bus);
		ZethensRandomIdeasModEntities.REGISTRY.register(bus);
	}
}
