// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.Map;

public record class_1937(Map<class_2338, class_2680> blocks) {
	public void method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
	}
}
