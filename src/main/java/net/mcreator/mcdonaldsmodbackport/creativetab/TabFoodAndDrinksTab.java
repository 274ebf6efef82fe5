/*
 * Element with sort id 1 that, during element initialisation, creates the shared creative tab
 * labelled tabfood_and_drinks_tab, whose icon is one ItemMcChickenClassic.item.
 */
package net.mcreator.mcdonaldsmodbackport.creativetab;

import net.mcreator.mcdonaldsmodbackport.ElementsMcdonaldsModBackportMod;
import net.mcreator.mcdonaldsmodbackport.item.ItemMcChickenClassic;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsMcdonaldsModBackportMod.ModElement.Tag public class TabFoodAndDrinksTab extends ElementsMcdonaldsModBackportMod.ModElement {
	public static CreativeTabs tab;

	public TabFoodAndDrinksTab(ElementsMcdonaldsModBackportMod instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabfood_and_drinks_tab") {
			// Reads ItemMcChickenClassic.item on every call, so the icon uses whatever value the
			// field holds then, not at tab creation.
			@Override public ItemStack func_78016_d() {
				return new ItemStack(ItemMcChickenClassic.item, 1);
			}
		};
	}
}
