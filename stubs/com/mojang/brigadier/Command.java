// Stub of Brigadier's command.
package com.mojang.brigadier;

public interface Command {
	int SINGLE_SUCCESS = 1;
}
