/*
 * Adds a food item to the mod's element list and gives it an inventory model on the client. The
 * static item field is injected by Forge once the item is registered under the same id, and
 * registerModels reads it, so that step depends on registration having finished first.
 */
package net.mcreator.mcdonaldsmodbackport.item;

import net.mcreator.mcdonaldsmodbackport.ElementsMcdonaldsModBackportMod;
import net.mcreator.mcdonaldsmodbackport.creativetab.TabFoodAndDrinksTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcdonaldsModBackportMod.ModElement.Tag public class ItemMcSundae extends ElementsMcdonaldsModBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mcdonalds_mod_backport:mc_sundae") public static final Item item = null;

	public ItemMcSundae(ElementsMcdonaldsModBackportMod instance) {
		super(instance, 51);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, which covers this single-variant item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mcdonalds_mod_backport:mc_sundae", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 8 food and modifier 9.5, ItemFood computes 8 * 9.5 * 2 = 152 saturation, which
			// the player's food stats cap at their current hunger level.
			super(8, 9.5F, false);
			func_77655_b("mc_sundae");
			setRegistryName("mc_sundae");
			func_77637_a(TabFoodAndDrinksTab.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack; the argument is not read.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
