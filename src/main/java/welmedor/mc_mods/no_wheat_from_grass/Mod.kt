/*
 * Runtime entry point that holds the mod ID and a logger named after it, while initialization does
 * nothing.
 */
package welmedor.mc_mods.no_wheat_from_grass

import net.fabricmc.api.ModInitializer
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object Mod : ModInitializer {
    /**
     * Takes the last package segment, giving "no_wheat_from_grass".
     */
    val MOD_ID = Mod::class.java.packageName.split(".").last()
    val LOGGER: Logger = LoggerFactory.getLogger(MOD_ID)

    override fun onInitialize() {}
}
