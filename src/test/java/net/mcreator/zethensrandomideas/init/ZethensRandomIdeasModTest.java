/*
 * Loads the mod through FMLJavaModLoadingContext.main, checks the captured registration log, then
 * checks the objects the registers filled in. Each DeferredRegister entry prints registry, id and
 * class as it runs. The expected text therefore fixes the order: blocks, then items in declaration
 * order, then entities.
 */
package net.mcreator.zethensrandomideas.init;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ZethensRandomIdeasModTest {
	@Test
	public void startRegistersTheModsObjects() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// main builds the mod by reflection, which queues every entry, then runs them all.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.zethensrandomideas.ZethensRandomIdeasMod"});
		assertEquals("BLOCKS zethens_random_ideas:one OneBlock\nITEMS zethens_random_ideas:coolsword CoolswordItem\n"
				+ "ITEMS zethens_random_ideas:redspacesuitguy_spawn_egg ForgeSpawnEggItem\n"
				+ "ITEMS zethens_random_ideas:candycane CandycaneItem\nITEMS zethens_random_ideas:one BlockItem\n"
				+ "ENTITIES zethens_random_ideas:redspacesuitguy EntityType\n", out.toString());
		BlockItem one = (BlockItem) ZethensRandomIdeasModItems.ONE.get();
		// ONE's supplier called block.get() only when run, so it holds the instance the block
		// register made.
		assertEquals(ZethensRandomIdeasModBlocks.ONE.get(), one.block);
		assertEquals(CreativeModeTab.f_40750_, one.tab);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ZethensRandomIdeasModItems.REDSPACESUITGUY.get();
		assertEquals(ZethensRandomIdeasModEntities.REDSPACESUITGUY.get(), egg.type.get());
		assertEquals(-3668474, egg.primaryColor);
		assertEquals(-6120035, egg.secondaryColor);
		assertEquals(CreativeModeTab.f_40753_, egg.tab);
	}
}
