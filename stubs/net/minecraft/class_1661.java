// Stub of Minecraft's player inventory.
package net.minecraft;

public class class_1661 {}
