// Stub of Minecraft's menu context.
package net.minecraft;

public enum class_3914 { field_17304 }
