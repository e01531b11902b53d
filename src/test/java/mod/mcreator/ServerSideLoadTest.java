/*
 * Loads the mod on the server side and checks that no entity renderer was registered, matching the
 * client-only branch in CorruptedMobs.load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerSideLoadTest {

	@Test
	public void serverLoadRegistersNoRenderer() throws Exception {
		Loader.load(CorruptedMobs.class, Side.SERVER);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
