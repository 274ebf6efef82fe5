/*
 * Registers one eaten food item with the mod's element system: the constructor hands itself to the
 * element base, initElements queues a builder for the item, and registerModels binds the item's
 * inventory model on the client. The item field is filled in by Forge from the registry id, so it
 * stays null until registration has run; the id string is repeated in the field, constructor and
 * model and must match.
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

@ElementsMcdonaldsModBackportMod.ModElement.Tag public class ItemMcChickenClassic extends ElementsMcdonaldsModBackportMod.ModElement {
	@GameRegistry.ObjectHolder("mcdonalds_mod_backport:mc_chicken_classic") public static final Item item = null;

	public ItemMcChickenClassic(ElementsMcdonaldsModBackportMod instance) {
		super(instance, 49);
	}

	@Override public void initElements() {
		// A supplier rather than an instance is added, so the item is only built when that
		// supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mcdonalds_mod_backport:mc_chicken_classic", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Under ItemFood's rule saturation is food times modifier times two, so 7 and 0.3 give
			// 4.2; false marks it as not wolf food.
			super(7, 0.3F, false);
			func_77655_b("mc_chicken_classic");
			setRegistryName("mc_chicken_classic");
			func_77637_a(TabFoodAndDrinksTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
