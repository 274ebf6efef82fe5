/*
 * Loads the mod through Loader.load and checks that exactly four foods are registered in a fixed
 * order. For each food it checks the name, hunger, saturation, stack size, use action, tab, model
 * location and that a model JSON resource exists. It also checks the tab label and that the tab
 * icon is the first food.
 */
package net.mcreator.mcdonaldsmodbackport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.mcdonaldsmodbackport.creativetab.TabFoodAndDrinksTab;
import net.mcreator.mcdonaldsmodbackport.item.ItemMcChickenClassic;
import net.mcreator.mcdonaldsmodbackport.item.ItemMcSundae;
import net.mcreator.mcdonaldsmodbackport.item.ItemMcSundaeChocolate;
import net.mcreator.mcdonaldsmodbackport.item.ItemStrawberryMilkshake;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class McdonaldsModBackportModTest {
	@Test public void loadsTheFourFoodsInTheirTab() throws Exception {
		Loader.load(McdonaldsModBackportMod.class.getName());
		Object[] items = {ItemMcChickenClassic.item, ItemMcSundae.item, ItemMcSundaeChocolate.item, ItemStrawberryMilkshake.item};
		// Entries keep insertion order, since they live in a LinkedHashMap, so a missing item, an
		// extra item or a different registration order fails.
		assertArrayEquals(items, Loader.items.entries.values().toArray());
		String[] foods = {"mc_chicken_classic 7 0.3 64 EAT", "mc_sundae 8 9.5 64 EAT", "mc_sundae_chocolate 8 9.5 64 EAT", "strawberry_milkshake 6 7.5 64 EAT"};
		for (int i = 0; i < 4; i++) {
			ItemFood food = (ItemFood) items[i];
			String name = food.unlocalizedName;
			// Example: the first entry must read mc_chicken_classic, then 7, then 0.3 (0.3f prints
			// as 0.3), then 64, then EAT, all joined by single spaces.
			assertEquals(foods[i], name + " " + food.amount + " " + food.saturation + " " + food.maxStackSize + " " + food.func_77661_b(null));
			assertSame(TabFoodAndDrinksTab.tab, food.tab);
			// Models are keyed by registry name, while the location must be mod id, a colon and
			// the unlocalized name, so the two names must agree.
			assertEquals("mcdonalds_mod_backport:" + name, ModelLoader.models.get(food.registryName).location);
			assertNotNull(getClass().getResource("/assets/mcdonalds_mod_backport/models/item/" + name + ".json"));
		}
		assertEquals("tabfood_and_drinks_tab", TabFoodAndDrinksTab.tab.label);
		assertSame(items[0], TabFoodAndDrinksTab.tab.func_78016_d().item);
	}
}
