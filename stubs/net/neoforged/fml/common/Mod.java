// Stand-in for FML's Mod annotation.
package net.neoforged.fml.common;

/**
 * Class retention only here; FML's Mod is read at runtime.
 */
public @interface Mod {
    String value();
}
