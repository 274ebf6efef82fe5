/*
 * Declares a drinkable-looking food item that is still consumed with the eating action, and
 * registers it through the mod's element list. Construction is deferred behind a supplier; once
 * the item is registered, Forge injects the static field, which registerModels then uses on the
 * client to map metadata 0 to the inventory model.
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

@ElementsMcdonaldsModBackportMod.ModElement.Tag public class ItemStrawberryMilkshake extends ElementsMcdonaldsModBackportMod.ModElement {
	/**
	 * Forge looks this id up in the item registry and writes the result here, so the field is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("mcdonalds_mod_backport:strawberry_milkshake") public static final Item item = null;

	public ItemStrawberryMilkshake(ElementsMcdonaldsModBackportMod instance) {
		super(instance, 55);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mcdonalds_mod_backport:strawberry_milkshake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 food with modifier 7.5 gives 6 * 7.5 * 2 = 90 saturation, capped by the player's
			// hunger level.
			super(6, 7.5F, false);
			func_77655_b("strawberry_milkshake");
			setRegistryName("strawberry_milkshake");
			func_77637_a(TabFoodAndDrinksTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
