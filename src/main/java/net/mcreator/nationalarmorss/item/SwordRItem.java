/*
 * Registers one sword, sword_r, in the NationalarmamentsItemGroup.tab group from an anonymous
 * IItemTier of fixed numbers and the SwordItem arguments 3 and -1.9f. The tier Ingredient comes
 * from IronRomeItem.block, read on each call.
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
public class SwordRItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge injects the item registered as nationalarmorss:sword_r here; it stays null until
	 * registration.
	 */
	@ObjectHolder("nationalarmorss:sword_r")
	public static final Item block = null;
	public SwordRItem(NationalarmorssModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// IronRomeItem.block is read inside the method, so the Ingredient is built from
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(IronRomeItem.block, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
		}.setRegistryName("sword_r"));
	}
}
