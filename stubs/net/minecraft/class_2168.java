// Stub of Minecraft's command source.
package net.minecraft;

public record class_2168(class_1657 method_9207) {}
