/*
 * Runs the placement handler without the game. It initializes both entrypoints, stores one block
 * at the origin, builds a player with an offhand stack, and calls the first declared method of
 * AfterPlacingBlock by reflection. The world and offhand fields persist across run calls, so later
 * runs in one test see earlier results.
 */
package com.elvomex.offhand_on_top;

import static org.junit.Assert.assertEquals;

import com.elvomex.offhand_on_top.mixin.AfterPlacingBlock;
import net.minecraft.*;
import org.junit.Test;

// The example: plays the host around the mod.
public class HostTest {
	class_1937 world = new class_1937();
	class_2338 pos = new class_2338(0, 0, 0), above = pos.method_10084();
	class_1799 offhand;

	void run(String... args) throws Exception {
		new OffhandOnTop().onInitialize();
		new OffhandOnTopClient().onInitializeClient();
		// args[1] names the offhand block, given as a stack of 2; without it, the stack holds a
		// plain Object with count 0.
		offhand = args.length > 1 ? new class_1799(new class_1747(new class_2248(args[1])), 2) : new class_1799(new Object(), 0);
		class_2680 state = new class_2248(args[0]).method_9564();
		world.method_8501(pos, state);
		var handler = AfterPlacingBlock.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// With two arguments the player stands; "sneak" makes the player sneak; any other third
		// argument passes no player.
		handler.invoke(new AfterPlacingBlock(), pos, world, args.length < 3 || args[2].equals("sneak") ? new class_1657(args.length > 2, offhand) : null, null, state, null);
	}

	public static void main(String[] args) throws Exception {
		HostTest host = new HostTest();
		host.run(args);
		System.out.println(host.world + "\noffhand left: " + host.offhand.count);
	}

	@Test
	public void placesOffhandBlockOnTopAndUsesOne() throws Exception {
		run("stone", "torch");
		assertEquals(new class_2248("torch").method_9564(), world.get(above));
		assertEquals(1, offhand.count);
	}

	@Test
	public void sneakingNoPlayerNoOffhandBlockOrATakenPlaceAboveChangeNothing() throws Exception {
		run("stone", "torch", "sneak");
		run("stone", "torch", "none");
		run("stone");
		// Only the origin block is stored, so none of the three runs placed anything.
		assertEquals(1, world.size());
		world.method_8501(above, world.get(pos));
		run("stone", "torch");
		assertEquals(world.get(pos), world.get(above));
		assertEquals(2, offhand.count);
	}
}
