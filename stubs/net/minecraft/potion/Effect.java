// Stand-in for Minecraft 1.16.5 and Forge, not the real code: a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int color;

	protected Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}
}
