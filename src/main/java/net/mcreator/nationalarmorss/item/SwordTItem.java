/*
 * Registers one sword, sword_t, in the NationalarmamentsItemGroup.tab group from an anonymous
 * IItemTier of fixed numbers and the SwordItem arguments 3 and -2.5f. The tier Ingredient comes
 * from TeutonicIronItem.block, read on each call.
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
public class SwordTItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge injects the item registered as nationalarmorss:sword_t here; it stays null until
	 * registration.
	 */
	@ObjectHolder("nationalarmorss:sword_t")
	public static final Item block = null;
	public SwordTItem(NationalarmorssModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// TeutonicIronItem.block is read inside the method, so each call builds the
				// Ingredient from that field's current value.
				return Ingredient.func_193369_a(new ItemStack(TeutonicIronItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
		}.setRegistryName("sword_t"));
	}
}
