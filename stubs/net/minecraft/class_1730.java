// Stub of Minecraft's ender chest inventory.
package net.minecraft;

public class class_1730 {}
