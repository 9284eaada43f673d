// Stub of Minecraft's menu factory.
package net.minecraft;

public interface class_1270 {
	Object createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
