package dev.su5ed.sinytra.generated.vertical_bobbing_geDRU;

import net.minecraftforge.fml.common.Mod;

/***
 * Entrypoint for Vertical Bobbing
 */
@Mod("vertical_bobbing")
public class Entrypoint_vertical_bobbing {}
