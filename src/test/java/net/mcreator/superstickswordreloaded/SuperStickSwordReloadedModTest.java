/*
 * Checks the mod against the stub registries. Constructing the mod must leave nine items in the
 * shared static item map. The vanilla tab hook must add all of them only when the event's key is
 * the combat tab. Both tests construct the mod, so each relies on a repeated registration still
 * leaving the map at nine entries.
 */
package net.mcreator.superstickswordreloaded;

import java.util.ArrayList;
import net.mcreator.superstickswordreloaded.init.SuperStickSwordReloadedModItems;
import net.mcreator.superstickswordreloaded.init.SuperStickSwordReloadedModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import static org.junit.Assert.*;

public class SuperStickSwordReloadedModTest {
	@Test
	public void loadingRegistersNineItems() {
		new SuperStickSwordReloadedMod();
		assertEquals(9, ForgeRegistries.ITEMS.size());
		assertSame(SuperStickSwordReloadedModItems.STICK_SWORD.get(), ForgeRegistries.ITEMS.get("super_stick_sword_reloaded:stick_sword"));
	}

	@Test
	public void combatTabAloneGetsTheNineInOrder() {
		new SuperStickSwordReloadedMod();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		SuperStickSwordReloadedModTabs.buildTabContentsVanilla(combat);
		// ITEMS is a LinkedHashMap, so this also fixes the order: the tab must receive the items
		// in the order they were registered.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), combat.items);
		// Any key other than the combat string must make the hook add nothing.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks");
		SuperStickSwordReloadedModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}
}
