/*
 * Registers a single sword-type item, war_hammer, in the shared NationalarmamentsItemGroup tab.
 * Its tier is an anonymous object that returns fixed values, and its repair ingredient comes from
 * SpikyplateItem.block.
 */
package net.mcreator.nationalarmorss.item;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.itemgroup.NationalarmamentsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NationalarmorssModElements.ModElement.Tag
public class WarHammerItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge fills this field with the registered war_hammer item; it is null before registration.
	 */
	@ObjectHolder("nationalarmorss:war_hammer")
	public static final Item block = null;

	public WarHammerItem(NationalarmorssModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so the ingredient follows whatever SpikyplateItem.block holds
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(SpikyplateItem.block));
			}
		}, 3, 18f, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
		}.setRegistryName("war_hammer"));
	}
}
