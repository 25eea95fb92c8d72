// Stand-in for Minecraft's block state.
package net.minecraft;

public record class_2680(class_2248 block) {
	public boolean method_26184(class_1937 world, class_2338 pos) {
		return true;
	}
}
