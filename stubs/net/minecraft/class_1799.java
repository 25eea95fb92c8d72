// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
	final Object item;
	public int count;

	public class_1799(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public Object method_7909() {
		return item;
	}

	/**
	 * Ignores the player and always subtracts, unlike Minecraft, which leaves creative-mode stacks
	 * unchanged.
	 */
	public void method_57008(int amount, class_1657 player) {
		count -= amount;
	}
}
