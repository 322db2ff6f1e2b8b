/*
 * A plain material item, iron_rome, in the mod's tab; SwordRItem take it as their repair ingredient.
 */
package net.mcreator.nationalarmorss.item;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class IronRomeItem extends NationalarmorssModElements.ModElement {
	@ObjectHolder("nationalarmorss:iron_rome")
	public static final Item block = null;
	public IronRomeItem(NationalarmorssModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)).setRegistryName("iron_rome"));
	}
}
