// Stub of Minecraft's command manager, also playing Brigadier's dispatcher.
package net.minecraft;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	public record Context(class_2168 getSource) {}

	public record Node(String name, Predicate<class_2168> requirement, ToIntFunction<Context> command) {
		public Node requires(Predicate<class_2168> requirement) {
			return new Node(name, requirement, command);
		}

		public Node executes(ToIntFunction<Context> command) {
			return new Node(name, requirement, command);
		}
	}

	private final Map<String, Node> nodes = new HashMap<>();

	public class_2170() {
		// Passes null registry access and environment, unlike Minecraft.
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(this, null, null));
	}

	public static Node method_9247(String name) {
		return new Node(name, source -> true, null);
	}

	public void register(Node node) {
		nodes.put(node.name, node);
	}

	public int execute(String input, class_2168 source) {
		Node node = nodes.get(input);
		// Returns 0 for unknown or denied input, where Brigadier's dispatcher throws.
		if (node == null || !node.requirement.test(source)) {
			System.out.println("Unknown command: " + input);
			return 0;
		}
		return node.command.applyAsInt(new Context(source));
	}
}
