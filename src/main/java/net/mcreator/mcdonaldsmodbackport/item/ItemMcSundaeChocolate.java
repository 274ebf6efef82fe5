/*
 * Builds and wires one food item into the mod's element list: initElements queues a supplier that
 * creates the ItemFood subclass, and the client-only registerModels binds metadata 0 of the
 * registered item to an inventory model. Forge injects the item field by the id given here, so
 * that field is null until registration completes, and the three copies of the id must stay
 * identical.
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

@ElementsMcdonaldsModBackportMod.ModElement.Tag public class ItemMcSundaeChocolate extends ElementsMcdonaldsModBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mcdonalds_mod_backport:mc_sundae_chocolate") public static final Item item = null;

	public ItemMcSundaeChocolate(ElementsMcdonaldsModBackportMod instance) {
		// The owning instance and the number 53 go to the element base unchanged.
		super(instance, 53);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mcdonalds_mod_backport:mc_sundae_chocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same values as the plain sundae: 8 * 9.5 * 2 = 152 saturation, capped by the
			// player's hunger level when eaten.
			super(8, 9.5F, false);
			func_77655_b("mc_sundae_chocolate");
			setRegistryName("mc_sundae_chocolate");
			func_77637_a(TabFoodAndDrinksTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
