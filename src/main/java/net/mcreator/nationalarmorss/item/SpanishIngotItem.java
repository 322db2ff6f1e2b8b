/*
 * A plain material item, spanish_ingot, in the mod's tab; SpanishArmorItem take it as their repair ingredient.
 */
package net.mcreator.nationalarmorss.item;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class SpanishIngotItem extends NationalarmorssModElements.ModElement {
	@ObjectHolder("nationalarmorss:spanish_ingot")
	public static final Item block = null;
	public SpanishIngotItem(NationalarmorssModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)).setRegistryName("spanish_ingot"));
	}
}
