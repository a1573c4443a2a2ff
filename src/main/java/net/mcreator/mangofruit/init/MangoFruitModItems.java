/*
 * Holds the deferred item register for the mango_fruit namespace, with a single entry named mango.
 */
package net.mcreator.mangofruit.init;

import net.mcreator.mangofruit.item.MangoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangoFruitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mango_fruit");
	/**
	 * The supplier builds MangoItem only when the register fires, so call get() after
	 * registration.
	 */
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
}
