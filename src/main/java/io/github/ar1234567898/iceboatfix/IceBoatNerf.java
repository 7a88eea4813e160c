/*
 * Marks the Forge mod entry class; MODID repeats the annotation's id string.
 */
package io.github.ar1234567898.iceboatfix;

import net.minecraftforge.fml.common.Mod;

@Mod("iceboatnerf")
public class IceBoatNerf {
    public static final String MODID = "iceboatnerf";
}
