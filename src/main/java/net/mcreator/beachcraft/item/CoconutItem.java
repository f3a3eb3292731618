/*
 * Adds one supplier, with sortid 16, that builds a new misc-group Item named coconut each time it
 * is called, which BeachcraftMod does at item registration. The final field starts null and only
 * holds the item after Forge injects it.
 */
package net.mcreator.beachcraft.item;

import net.mcreator.beachcraft.BeachcraftElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item dropped and picked from the coco block; the field is injected under "coconut".
 */
@BeachcraftElements.ModElement.Tag
public class CoconutItem extends BeachcraftElements.ModElement {
	@ObjectHolder("beachcraft:coconut")
	public static final Item item = null;
	public CoconutItem(BeachcraftElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("coconut"));
	}
}
