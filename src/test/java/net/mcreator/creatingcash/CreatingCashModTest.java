/*
 * Runs FMLJavaModLoadingContext.main with System.out captured, then checks the printed lines: the
 * coins tab title key, the icon's id, and each tab item's id in order. It also checks that
 * en_us.json defines that key.
 */
package net.mcreator.creatingcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CreatingCashModTest {
    @Test
    public void loadingListsTheCoinsTab() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            FMLJavaModLoadingContext.main(new String[0]);
        } finally {
            // Restored in finally, so a failed load still leaves System.out intact for later
            // tests.
            System.setOut(console);
        }
        String expected = "item_group.creating_cash.coins\n";
        // The first ironcoin is the icon's id; the ids after it are the tab's items in order.
        for (String id : "ironcoin goldcoin ironcoin coppercoin silverblock goldcoinblock copperblock copperbrick ironbrick goldbricks coinworld".split(" "))
            expected += "creating_cash:" + id + "\n";
        assertEquals(expected, out.toString());
        assertTrue(Files.readString(Path.of("src/main/resources/assets/creating_cash/lang/en_us.json"))
                .contains("\"item_group.creating_cash.coins\":"));
    }
}
