/*
 * A plain material item, sparta_ingot, in the mod's tab; SpearItem take it as their repair ingredient.
 */
package net.mcreator.nationalarmorss.item;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class SpartaIngotItem extends NationalarmorssModElements.ModElement {
	@ObjectHolder("nationalarmorss:sparta_ingot")
	public static final Item block = null;
	public SpartaIngotItem(NationalarmorssModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)).setRegistryName("sparta_ingot"));
	}
}
