// Stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A String here; Minecraft's CreativeModeTabs fields are ResourceKey values.
	 */
	String f_256839_ = "food_and_drinks";
}
