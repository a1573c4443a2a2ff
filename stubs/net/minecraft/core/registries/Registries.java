// Stand-in
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A String here; Minecraft's Registries fields are ResourceKey values.
	 */
	String f_279569_ = "creative_mode_tab";
}
