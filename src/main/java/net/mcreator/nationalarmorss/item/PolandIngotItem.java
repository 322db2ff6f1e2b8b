/*
 * A plain material item, poland_ingot, in the mod's tab; SzableItem take it as their repair ingredient.
 */
package net.mcreator.nationalarmorss.item;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class PolandIngotItem extends NationalarmorssModElements.ModElement {
	@ObjectHolder("nationalarmorss:poland_ingot")
	public static final Item block = null;
	public PolandIngotItem(NationalarmorssModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)).setRegistryName("poland_ingot"));
	}
}
