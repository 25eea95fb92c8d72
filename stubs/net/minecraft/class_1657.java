// Stand-in for Minecraft's player.
package net.minecraft;

public record class_1657(boolean method_5715, class_1799 method_6079) {
}
