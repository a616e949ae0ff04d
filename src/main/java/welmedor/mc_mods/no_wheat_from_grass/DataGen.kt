/*
 * Generates block loot tables at data-generation time, so that grass and fern plants drop only
 * their own item, and only when broken with shears. A single anonymous sub-provider, registered on
 * the created pack, writes all four tables.
 */
package welmedor.mc_mods.no_wheat_from_grass

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider
import net.minecraft.world.level.block.Blocks

class DataGen : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
        fabricDataGenerator.createPack().addProvider { dataOutput, registryLookup ->
            object : FabricBlockLootSubProvider(dataOutput, registryLookup) {
                override fun generate() {
                    this.add(Blocks.SHORT_GRASS, this.createShearsOnlyDrop(Blocks.SHORT_GRASS))
                    // The argument names the dropped item rather than the block, so sheared tall
                    // grass yields short grass, and large fern likewise yields fern.
                    this.add(Blocks.TALL_GRASS, this.createDoublePlantShearsDrop(Blocks.SHORT_GRASS))
                    this.add(Blocks.FERN, this.createShearsOnlyDrop(Blocks.FERN))
                    this.add(Blocks.LARGE_FERN, this.createDoublePlantShearsDrop(Blocks.FERN))
                }
            }
        }
    }
}
