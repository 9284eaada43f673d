// Stub of Minecraft's anvil menu.
package net.minecraft;

public record class_1706(int syncId, class_1661 playerInventory, class_3914 context) {}
