/*
 * Forge mod entry point that passes each lifecycle event on to five element objects, in the order
 * mcreator_0 to mcreator_4. Pre-initialization first gives every element the mod instance and then
 * runs their preInit. Initialization registers renderers for two elements on the client side only,
 * then runs every load. Server start runs every serverLoad.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "corruptedmobs", version = "1.0")
public class CorruptedMobs {

	@Mod.Instance
	public static CorruptedMobs instance;

	mcreator_achivementCorruptedBlocks mcreator_0 = new mcreator_achivementCorruptedBlocks();
	mcreator_achivementCorrruptedGeneration mcreator_1 = new mcreator_achivementCorrruptedGeneration();
	mcreator_corruptedCobblestone mcreator_2 = new mcreator_corruptedCobblestone();
	mcreator_corruptedCobblestoneMossy mcreator_3 = new mcreator_corruptedCobblestoneMossy();
	mcreator_corruptedMobSpawner mcreator_4 = new mcreator_corruptedMobSpawner();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance is set before any preInit runs because an element's preInit may use it;
		// mcreator_2, for one, passes it to EntityRegistry.registerModEntity.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers are registered on the client only; ServerSideLoadTest expects a server-side
		// load to register none.
		if (event.getSide() == Side.CLIENT) {
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
		}
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
