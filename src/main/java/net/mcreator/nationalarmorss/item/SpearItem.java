/*
 * Registers a single sword, spear, in the NationalarmamentsItemGroup.tab group, built from an
 * anonymous IItemTier of fixed numbers plus the SwordItem damage and speed arguments 3 and -3f.
 * The tier's Ingredient is made from SpartaIngotItem.block each time it is asked for.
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
public class SpearItem extends NationalarmorssModElements.ModElement {
	/**
	 * Forge injects the item registered as nationalarmorss:spear here; null until then.
	 */
	@ObjectHolder("nationalarmorss:spear")
	public static final Item block = null;
	public SpearItem(NationalarmorssModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time rather than when the tier is made, so it
				// reflects the value present then.
				return Ingredient.func_193369_a(new ItemStack(SpartaIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NationalarmamentsItemGroup.tab)) {
		}.setRegistryName("spear"));
	}
}
