// Stub of fabric-permissions-api.
package me.lucko.fabric.api.permissions.v0;

import java.util.*;
import net.minecraft.class_2168;

public class Permissions {
	public static final Set<String> GRANTED = new HashSet<>();

	public static boolean check(class_2168 source, String permission) {
		// Ignores source; library checks it.
		return GRANTED.contains(permission);
	}
}
