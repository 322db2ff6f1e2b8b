/*
 * Registers one sword, szable, in the NationalarmamentsItemGroup.tab group from an anonymous
 * IItemTier of fixed numbers and the SwordItem arguments 3 and -1.5f. The tier Ingredient comes
 * from PolandIngotItem.block, read on each call.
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
public class SzableItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge injects the item registered as nationalarmorss:szable here; it stays null until
	 * registration.
	 */
	@ObjectHolder("nationalarmorss:szable")
	public static final Item block = null;
	public SzableItem(NationalarmorssModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// PolandIngotItem.block is read inside the method, so each call builds the
				// Ingredient from that field's current value.
				return Ingredient.func_193369_a(new ItemStack(PolandIngotItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
		}.setRegistryName("szable"));
	}
}
