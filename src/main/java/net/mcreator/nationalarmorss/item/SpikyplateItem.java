/*
 * A plain material item, spikyplate, in the mod's tab; TankArmorArmorItem and WarHammerItem take it as their repair ingredient.
 */
package net.mcreator.nationalarmorss.item;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class SpikyplateItem extends NationalarmorssModElements.ModElement {
	@ObjectHolder("nationalarmorss:spikyplate")
	public static final Item block = null;
	public SpikyplateItem(NationalarmorssModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)).setRegistryName("spikyplate"));
	}
}
