/*
 * Mod entry point. Pre-initialization first subscribes this object to the event bus and then lets
 * the element collector discover and initialise the elements. The item registry event is answered
 * by calling every queued supplier. The client model event is forwarded to each element in sorted
 * order. The bus registration must come before those later events are posted, or neither handler
 * runs.
 */
package net.mcreator.mcdonaldsmodbackport;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = McdonaldsModBackportMod.MODID, version = McdonaldsModBackportMod.VERSION) public class McdonaldsModBackportMod {
	public static final String MODID = "mcdonalds_mod_backport";
	public static final String VERSION = "1.0";
	public ElementsMcdonaldsModBackportMod elements = new ElementsMcdonaldsModBackportMod();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, after every element has run initElements, so each item is
		// built once all elements are set up.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		for (ElementsMcdonaldsModBackportMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
