/*
 * Sets up the mod's block registry under the "zethens_random_ideas" namespace and queues a single
 * block, "one"; the item registry class separately gives it an item form.
 */
package net.mcreator.zethensrandomideas.init;

import net.mcreator.zethensrandomideas.block.OneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZethensRandomIdeasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"zethens_random_ideas");
	public static final RegistryObject<Block> ONE = REGISTRY.register("one", () -> new OneBlock());
}
