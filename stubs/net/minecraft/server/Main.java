// Stub of the Minecraft server.
package net.minecraft.server;

import de.nornerix.untitled.Untitled;
import java.util.*;
import me.lucko.fabric.api.permissions.v0.Permissions;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		new Untitled().onInitialize();
		class_2170 commands = new class_2170();
		Permissions.GRANTED.addAll(List.of(args));
		class_2168 source = new class_2168(new class_1657());
		// Runs each stdin line as a command, unlike Minecraft's server.
		new Scanner(System.in).useDelimiter("\\R").forEachRemaining(line -> commands.execute(line, source));
	}
}
