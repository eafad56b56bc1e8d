// Stand-in for Minecraft's Player: its side, game mode, abilities and effects.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class Player {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public Level level = new Level(false);
    public boolean creative;
    private final UUID uuid = UUID.randomUUID();
    private final Abilities abilities = new Abilities();

    public Level level() { return level; }
    public UUID getUUID() { return uuid; }
    public boolean isCreative() { return creative; }
    /**
     * Always false in this stub, while the game reports whether the player is in spectator mode.
     */
    public boolean isSpectator() { return false; }
    public Abilities getAbilities() { return abilities; }
    public void onUpdateAbilities() {}
    public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
    public void addEffect(MobEffectInstance instance) { effects.put(instance.effect().value(), instance); }
}
