/*
 * Checks two results. After Client.main, the creepercredit item carries its inventory model and
 * the mod's domain is in the OBJ loader. World saved data is created once per world, and the world
 * and map variables stay as separate objects.
 */
package net.mcreator.creeper_credits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class creeper_creditsTest {
	@Test
	public void startRegistersItemWithModel() throws Exception {
		Client.main(null);
		assertEquals("creeper_credits:creepercredit#inventory", MCreatorCreepercredit.item.model.toString());
		assertTrue(OBJLoader.INSTANCE.contains("creeper_credits"));
	}

	@Test
	public void savedDataIsMadeOncePerWorldUnderItsOwnName() {
		World world = new World();
		Object worldVariables = creeper_creditsVariables.WorldVariables.get(world);
		// A second get on the same world must return the stored object, not make a new one.
		assertSame(worldVariables, creeper_creditsVariables.WorldVariables.get(world));
		assertNotSame(worldVariables, creeper_creditsVariables.MapVariables.get(world));
	}
}
