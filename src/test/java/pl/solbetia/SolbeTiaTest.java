/*
 * Runs the stubbed server for five ticks with restricted armor worn, and checks from the captured
 * standard output that only the use-restricted boots leave the feet slot.
 */
package pl.solbetia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;
import org.junit.Test;

public final class SolbeTiaTest {

    @Test
    public void takesOffUseRestrictedArmor() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setProperty("USE_ITEM", "boots");
        // Only USE_ITEM restrictions are checked, so the crafting-restricted helmet must stay
        // worn.
        System.setProperty("CRAFT", "helmet");
        Main.main(new String[] {"helmet", "air", "air", "boots"});
        assertEquals(String.format("Tick 5: [helmet, air, air, air] [boots]%n"
            + "Component[key=message.solbetia.armor_removed, format=RED] above the hotbar%n"), out.toString());
    }
}
