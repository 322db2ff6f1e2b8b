/*
 * Registers one sword, stus_swpord, in the NationalarmamentsItemGroup.tab group from an anonymous
 * IItemTier of fixed numbers and the SwordItem arguments 3 and -2.5f. Its tier Ingredient is built
 * from SteampunkingorItem.block on each request.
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
public class StusSwpordItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge injects the item registered as nationalarmorss:stus_swpord here; it stays null until
	 * registration.
	 */
	@ObjectHolder("nationalarmorss:stus_swpord")
	public static final Item block = null;
	public StusSwpordItem(NationalarmorssModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads SteampunkingorItem.block when called, not when the tier is created, so it
				// sees that field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(SteampunkingorItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
		}.setRegistryName("stus_swpord"));
	}
}
