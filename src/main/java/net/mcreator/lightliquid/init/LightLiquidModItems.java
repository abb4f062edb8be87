/*
 * Holds the item deferred register for "light_liquid", with one item: the bucket produced by the
 * brewing recipe.
 */
package net.mcreator.lightliquid.init;

import net.mcreator.lightliquid.item.LightliquidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightLiquidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"light_liquid");
	/**
	 * Built lazily; the brewing recipe fetches it through get(), which needs item registration to
	 * have finished.
	 */
	public static final RegistryObject<Item> LIGHTLIQUID_BUCKET = REGISTRY.register("lightliquid_bucket",
			() -> new LightliquidItem());
}
