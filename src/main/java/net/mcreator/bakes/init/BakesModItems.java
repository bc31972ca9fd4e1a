/*
 * Sets up a deferred item register under the "bakes" namespace, with one entry per food item, each
 * built lazily by a supplier that constructs its own item class. The RegistryObject fields are
 * handles whose get() only yields an item once Forge has run registration for this register; the
 * tab class reads them that way.
 */
package net.mcreator.bakes.init;

import net.mcreator.bakes.item.ChocolateCookieItem;
import net.mcreator.bakes.item.CokkedMushroomItem;
import net.mcreator.bakes.item.CookedappleItem;
import net.mcreator.bakes.item.CookedbeetrootItem;
import net.mcreator.bakes.item.CookedberriesItem;
import net.mcreator.bakes.item.CookedcarrotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakesModItems {
	/**
	 * The "bakes" namespace joins each name below into an id such as bakes:cookedapple.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bakes");
	/**
	 * Renaming any string here changes that item's id, so saved worlds and data still using the
	 * old id would no longer resolve it.
	 */
	public static final RegistryObject<Item> COOKEDAPPLE = REGISTRY.register("cookedapple", () -> new CookedappleItem());
	public static final RegistryObject<Item> COOKEDBEETROOT = REGISTRY.register("cookedbeetroot", () -> new CookedbeetrootItem());
	public static final RegistryObject<Item> COOKEDCARROT = REGISTRY.register("cookedcarrot", () -> new CookedcarrotItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> COOKEDBERRIES = REGISTRY.register("cookedberries", () -> new CookedberriesItem());
	public static final RegistryObject<Item> COKKED_MUSHROOM = REGISTRY.register("cokked_mushroom", () -> new CokkedMushroomItem());
}
