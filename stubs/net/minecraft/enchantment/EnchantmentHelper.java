// Stand-in for Minecraft 1.16.5 and Forge, not the real code: reads and writes a stack's enchantments as a map.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
			map.put(entry.getKey(), entry.getValue());
		return map;
	}

	public static void func_82782_a(Map<Enchantment, Integer> map, ItemStack stack) {
		stack.enchantments.clear();
		map.forEach((enchantment, level) -> {
			if (level > 0)
				stack.func_77966_a(enchantment, level);
		});
	}
}
