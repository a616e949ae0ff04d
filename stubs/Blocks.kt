// Stand-in for Minecraft; a block id is its name in lower case.
package net.minecraft.world.level.block

enum class Blocks { SHORT_GRASS, TALL_GRASS, FERN, LARGE_FERN }
