// Stand-in for Forge: plays the host, loads one mod as Forge does, and is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, preInit);
		// Only item registration is posted here, while Forge posts a Register event for each
		// registry.
		MinecraftForge.EVENT_BUS.post(items);
		// Java 17 refuses reflection on static finals.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// This stub fills only fields that carry their own ObjectHolder, using the whole value as
		// the lookup key. Forge also fills the public static fields of classes marked
		// ObjectHolder, taking the domain from that class mark.
		for (ASMDataTable.ASMData data : preInit.getAsmData().getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"));
		for (int i = 1; i < args.length; i++) {
			ItemFood food = (ItemFood) items.entries.get(modId + ":" + args[i]);
			System.out.println(food == null ? "No item " + args[i]
					: lang.getProperty("item." + food.unlocalizedName + ".name") + ": hunger " + food.amount + ", saturation " + food.saturation + ", "
							+ food.func_77661_b(new ItemStack(food, 1)) + ", tab " + lang.getProperty("itemGroup." + food.tab.label) + ", model "
							+ ModelLoader.models.get(food.registryName).location);
		}
	}
}
