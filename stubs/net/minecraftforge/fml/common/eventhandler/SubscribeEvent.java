// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.eventhandler;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Lacks Forge's priority and receiveCanceled elements.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}
