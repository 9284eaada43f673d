/*
 * Checks that the commands ec and av each run only when their own node is granted, judging success
 * by the menu or title the stub player records.
 */
package de.nornerix.untitled;

import static me.lucko.fabric.api.permissions.v0.Permissions.GRANTED;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class UntitledTest {
    @Test
    public void eachCommandOpensItsMenuOnlyWithItsNode() {
        // Registers callbacks first, since the dispatcher's constructor replays them.
        new Untitled().onInitialize();
        class_2170 commands = new class_2170();
        class_1657 player = new class_1657();
        class_2168 source = new class_2168(player);
        GRANTED.add("untitled.ec");
        assertEquals(0, commands.execute("av", source));
        commands.execute("ec", source);
        assertEquals(new class_1707(3, player.method_7274()), player.menu);
        // GRANTED is static, so clearing stops the ec node carrying over.
        GRANTED.clear();
        GRANTED.add("untitled.av");
        assertEquals(0, commands.execute("ec", source));
        commands.execute("av", source);
        assertEquals(new class_2561("container.repair"), player.title);
    }
}
