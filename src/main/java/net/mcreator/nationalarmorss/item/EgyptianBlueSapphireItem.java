/*
 * A plain material item, egyptian_blue_sapphire, in the mod's tab; EgyptArmorItem take it as their repair ingredient.
 */
package net.mcreator.nationalarmorss.item;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sort id 141 orders this element after all the other elements shown here. It adds a single item
 * with no behaviour of its own.
 */
@NationalarmorssModElements.ModElement.Tag
public class EgyptianBlueSapphireItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge fills this field after item registration, and it is null before that.
	 */
	@ObjectHolder("nationalarmorss:egyptian_blue_sapphire")
	public static final Item block = null;
	public EgyptianBlueSapphireItem(NationalarmorssModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Each get builds a new plain Item. Its registry name must match the holder field for that
		// field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)).setRegistryName("egyptian_blue_sapphire"));
	}
}
