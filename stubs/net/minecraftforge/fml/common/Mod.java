// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
    String modid();

    /**
     * Forge gives it an empty default.
     */
    String version();

    @Retention(RUNTIME)
    @interface EventHandler {
    }
}
