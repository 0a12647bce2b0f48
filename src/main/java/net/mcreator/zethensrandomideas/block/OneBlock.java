/*
 * Plain block with no behaviour beyond what Block gives.
 */
package net.mcreator.zethensrandomideas.block;

import net.minecraft.world.level.block.Block;

public class OneBlock extends Block {
}
