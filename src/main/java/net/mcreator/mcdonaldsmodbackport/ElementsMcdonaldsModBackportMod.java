/*
 * Finds every class marked with ModElement.Tag, builds each through a public constructor taking
 * this collector, sorts them by ascending sortid and then runs initElements on each in that order.
 * Elements keep a reference to this collector. The items list holds suppliers that the mod class
 * calls only when the item registry event arrives. The sorted elements list is also the order in
 * which registerModels is later forwarded.
 */
package net.mcreator.mcdonaldsmodbackport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsMcdonaldsModBackportMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class that lacks a public constructor with exactly this parameter type throws a
		// reflective exception here, which aborts the whole of preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMcdonaldsModBackportMod.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME) public @interface Tag {
		}

		protected final ElementsMcdonaldsModBackportMod elements;
		protected final int sortid;

		public ModElement(ElementsMcdonaldsModBackportMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
