// Forge stand-in.
package net.minecraftforge.registries;

/**
 * An enum here; Forge's ForgeRegistries is a class of registry fields.
 */
public enum ForgeRegistries {
	BLOCKS, ITEMS, ENTITIES
}
