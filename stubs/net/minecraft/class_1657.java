// Stub of Minecraft's player.
package net.minecraft;

public class class_1657 {
	private final class_1661 inventory = new class_1661();
	private final class_1730 enderChest = new class_1730();
	public Object menu;
	public class_2561 title;

	public class_1730 method_7274() {
		return enderChest;
	}

	public void method_17355(class_747 factory) {
		// Prints the title key and menu instead of opening a screen.
		menu = factory.factory().createMenu(0, inventory, this);
		title = factory.title();
		System.out.println(title.key() + ": " + menu);
	}
}
