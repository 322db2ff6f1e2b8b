/*
 * A plain material item, steampunkingor, in the mod's tab; SteampunckhaveArmorItem and StusSwpordItem take it as their repair ingredient.
 */
package net.mcreator.nationalarmorss.item;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class SteampunkingorItem extends NationalarmorssModElements.ModElement {
	@ObjectHolder("nationalarmorss:steampunkingor")
	public static final Item block = null;
	public SteampunkingorItem(NationalarmorssModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)).setRegistryName("steampunkingor"));
	}
}
