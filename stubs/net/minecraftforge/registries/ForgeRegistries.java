// Stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A String here; Forge's ITEMS is an IForgeRegistry.
	 */
	String ITEMS = "item";
}
