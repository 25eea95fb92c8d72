// Stand-in for Minecraft's world.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
	public void method_8501(class_2338 pos, class_2680 state) {
		put(pos, state);
	}

	/**
	 * Counts a position as empty only when no state was ever stored, unlike Minecraft, which
	 * checks whether the stored block state is air.
	 */
	public boolean method_22347(class_2338 pos) {
		return !containsKey(pos);
	}
}
