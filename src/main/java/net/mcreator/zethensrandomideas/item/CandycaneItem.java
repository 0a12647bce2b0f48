/*
 * Plain item with default properties, listed in creative tab f_40753_.
 */
package net.mcreator.zethensrandomideas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CandycaneItem extends Item {
	public CandycaneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
