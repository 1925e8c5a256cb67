/*
 * Drives Main.onCommand directly, either with a CraftPlayer whose messages are captured in a list
 * or with a bare CommandSender lambda, and checks what each command sends back.
 */
package tomc716.givemeping;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.junit.Test;

public class MainTest {
    private final List<String> sent = new ArrayList<>();

    /**
     * Ping 42 is the value the ping test expects to see echoed.
     */
    private final CommandSender player = new CraftPlayer(42) {
        public void sendMessage(String message) {
            sent.add(message);
        }
    };

    private boolean run(CommandSender sender, String name) {
        return new Main().onCommand(sender, () -> name, name, new String[0]);
    }

    @Test
    public void ping() {
        assertTrue(run(player, "PING"));
        assertEquals(1, sent.size());
        // §c and §a are Minecraft colour codes, so the ping shows red and the text returns to
        // green.
        assertTrue(sent.get(0).contains("Your ping is: \u00a7c42\u00a7a"));
    }

    @Test
    public void givemeping() {
        run(player, "givemeping");
        for (String part : new String[] {" 1.0", "ExampleAuthor", "/ping - ", "gmp.ping", "gmp.info"}) {
            assertTrue(part, sent.get(0).contains(part));
        }
    }

    @Test
    public void consoleGetsNoMessage() {
        // sent::add is not a Player, so any message sent to it would land in sent.
        assertTrue(run(sent::add, "ping"));
        run(sent::add, "givemeping");
        assertTrue(sent.isEmpty());
    }
}
