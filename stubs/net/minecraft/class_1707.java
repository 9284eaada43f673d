// Stub of Minecraft's chest menu.
package net.minecraft;

public record class_1707(int rows, class_1730 inventory) {
	public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1730 inventory) {
		return new class_1707(3, inventory);
	}
}
