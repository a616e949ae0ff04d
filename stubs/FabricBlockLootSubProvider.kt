// Stand-in for Fabric API block loot tables, one line of JSON each.
package net.fabricmc.fabric.api.datagen.v1.provider

import java.io.File
import net.minecraft.world.level.block.Blocks

abstract class FabricBlockLootSubProvider(private val output: File, registryLookup: Unit) : Runnable {
    abstract fun generate()

    override fun run() = generate()

    fun add(block: Blocks, table: String) = File(output, block.name.lowercase() + ".json").writeText(table)

    fun createShearsOnlyDrop(item: Blocks) = """{"drops":"${item.name.lowercase()}","tool":"shears"}"""

    fun createDoublePlantShearsDrop(item: Blocks) = createShearsOnlyDrop(item)
}
