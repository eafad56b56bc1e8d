// Stand-in for FML's EventBusSubscriber annotation.
package net.neoforged.fml.common;

/**
 * Class retention only here; FML's annotation is kept at runtime.
 */
public @interface EventBusSubscriber {
    String modid();
}
