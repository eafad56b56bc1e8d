// Stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(String name, MobEffectInstance... effects) {}
