/*
 * Registers the mod's nine items, eight compressed stick tiers and a stick sword, in one Forge
 * deferred register under the super_stick_sword_reloaded namespace. Each entry pairs a registry
 * name with a supplier, so the item objects are built only when Forge runs item registration, once
 * REGISTRY has been attached to the mod event bus. The RegistryObject fields then resolve to those
 * instances through get(), which the creative tab listener relies on, and calling get() before
 * registration has run throws.
 */
package net.mcreator.superstickswordreloaded.init;

import net.mcreator.superstickswordreloaded.item.CompressedstickItem;
import net.mcreator.superstickswordreloaded.item.DoubleCompressedStickItem;
import net.mcreator.superstickswordreloaded.item.OctupleCompressedStickItem;
import net.mcreator.superstickswordreloaded.item.QuadrupleCompressedStickItem;
import net.mcreator.superstickswordreloaded.item.QuintupleCompressedStickItem;
import net.mcreator.superstickswordreloaded.item.SeptupleCompressedStickItem;
import net.mcreator.superstickswordreloaded.item.SextupleCompressedStickItem;
import net.mcreator.superstickswordreloaded.item.StickSwordItem;
import net.mcreator.superstickswordreloaded.item.TripleCompressedStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperStickSwordReloadedModItems {
	/**
	 * Every name registered below gets this namespace as its prefix, so compressed_stick becomes
	 * super_stick_sword_reloaded:compressed_stick.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_stick_sword_reloaded");
	/**
	 * Registering the same name twice on this register throws, so each string here must stay
	 * unique and lowercase.
	 */
	public static final RegistryObject<Item> COMPRESSED_STICK = REGISTRY.register("compressed_stick", () -> new CompressedstickItem());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_STICK = REGISTRY.register("double_compressed_stick", () -> new DoubleCompressedStickItem());
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_STICK = REGISTRY.register("triple_compressed_stick", () -> new TripleCompressedStickItem());
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_STICK = REGISTRY.register("quadruple_compressed_stick", () -> new QuadrupleCompressedStickItem());
	public static final RegistryObject<Item> QUINTUPLE_COMPRESSED_STICK = REGISTRY.register("quintuple_compressed_stick", () -> new QuintupleCompressedStickItem());
	public static final RegistryObject<Item> SEXTUPLE_COMPRESSED_STICK = REGISTRY.register("sextuple_compressed_stick", () -> new SextupleCompressedStickItem());
	public static final RegistryObject<Item> SEPTUPLE_COMPRESSED_STICK = REGISTRY.register("septuple_compressed_stick", () -> new SeptupleCompressedStickItem());
	public static final RegistryObject<Item> OCTUPLE_COMPRESSED_STICK = REGISTRY.register("octuple_compressed_stick", () -> new OctupleCompressedStickItem());
	public static final RegistryObject<Item> STICK_SWORD = REGISTRY.register("stick_sword", () -> new StickSwordItem());
}
