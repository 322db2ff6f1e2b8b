/*
 * A plain material item, teutonic_iron, in the mod's tab; TeutonicarmorArmorItem and SwordTItem take it as their repair ingredient.
 */
package net.mcreator.nationalarmorss.item;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class TeutonicIronItem extends NationalarmorssModElements.ModElement {
	@ObjectHolder("nationalarmorss:teutonic_iron")
	public static final Item block = null;
	public TeutonicIronItem(NationalarmorssModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)).setRegistryName("teutonic_iron"));
	}
}
