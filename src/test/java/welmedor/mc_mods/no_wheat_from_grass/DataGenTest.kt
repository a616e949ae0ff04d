/*
 * Runs the datagen entry point into "target", then checks the exact JSON it writes for tall grass.
 */
package welmedor.mc_mods.no_wheat_from_grass

import java.io.File
import net.fabricmc.fabric.api.datagen.v1.main
import org.junit.Assert.assertEquals
import org.junit.Test

class DataGenTest {
    @Test
    fun tallGrassDropsShortGrassToShears() {
        main(arrayOf("target"))
        // The comparison is exact text, so any spacing or field-order change in the written table
        // fails this test.
        assertEquals("""{"drops":"short_grass","tool":"shears"}""", File("target/tall_grass.json").readText())
    }
}
