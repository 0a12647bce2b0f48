// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<EntityType> type;
	public final int primaryColor, secondaryColor;

	/**
	 * Only stores its arguments; Forge's class extends SpawnEggItem, hands it the two colours and
	 * records the egg in a list of mod eggs.
	 */
	public ForgeSpawnEggItem(Supplier<EntityType> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
