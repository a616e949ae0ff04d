// Stand-in for Fabric API datagen, with the start that runs it as the game does.
package net.fabricmc.fabric.api.datagen.v1

import java.io.File
import welmedor.mc_mods.no_wheat_from_grass.DataGen
import welmedor.mc_mods.no_wheat_from_grass.Mod

interface DataGeneratorEntrypoint {
    fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator)
}

class FabricDataGenerator(private val output: File) {
    fun createPack() = this

    fun addProvider(factory: (File, Unit) -> Runnable) = factory(output, Unit).run()
}

fun main(args: Array<String>) {
    Mod.onInitialize()
    DataGen().onInitializeDataGenerator(FabricDataGenerator(File(args[0])))
}
