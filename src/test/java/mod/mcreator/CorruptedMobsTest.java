/*
 * Tests the mod loaded on the client side by checking its registrations and renderers, and by
 * building its mobs through EntityList. Each mob is built in a server-side world and in a
 * client-side world. Every effect is then read back from the world's loadedEntityList. The
 * registries are static and are filled once for the whole class, while each test gets fresh
 * worlds.
 */
package mod.mcreator;

import static java.util.Collections.frequency;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import mod.mcreator.mcreator_corruptedCobblestone.EntitycorruptedCobblestone;
import mod.mcreator.mcreator_corruptedCobblestoneMossy.EntitycorruptedCobblestoneMossy;
import mod.mcreator.mcreator_corruptedMobSpawner.EntitycorruptedMobSpawner;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class CorruptedMobsTest {

	/**
	 * Owner object from Loader.load; loadingRegistersBothMobs compares it by identity with the
	 * owner recorded for each mob.
	 */
	static Object mod;
	/**
	 * The constructor argument is the remote flag, so client is the world where the mobs must
	 * spawn and drop nothing; JUnit builds a new pair for every test method.
	 */
	World server = new World(false), client = new World(true);

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Runs once before all tests, so every test sees the same registrations.
		mod = Loader.load(CorruptedMobs.class, Side.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static <T> T make(String name, World world) {
		// The cast is unchecked, so a name mapped to another class fails only when the caller
		// assigns the result; an unknown name gives null.
		return (T) EntityList.func_75620_a(name, world);
	}

	/**
	 * Gives the mob's weight in the biome's monster list, or -1 if the mob is not listed at all.
	 * This keeps "absent" apart from a listed weight of 0.
	 */
	static int weight(String biome, Class<?> mob) {
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation(biome)).spawnableMonsterList)
			if (entry.entityClass == mob)
				return entry.itemWeight;
		return -1;
	}

	// each entity's class, or a dropped item
	static List<Object> made(World world) {
		// Dropped items are reduced to their Item so a list can be compared with
		// Item.func_150898_a(block); any other entity is reduced to its class.
		List<Object> made = new ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			made.add(entity instanceof EntityItem ? ((EntityItem) entity).stack.func_77973_b() : entity.getClass());
		return made;
	}

	@Test
	public void loadingRegistersBothMobs() {
		// Both mobs need their own id, or one registration would replace the other.
		assertNotEquals(mcreator_corruptedCobblestoneMossy.mobid, mcreator_corruptedMobSpawner.mobid);
		assertSame(mod, EntityRegistry.modEntities.get(EntitycorruptedCobblestoneMossy.class));
		assertSame(mod, EntityRegistry.modEntities.get(EntitycorruptedMobSpawner.class));
		assertEquals(3407667, EntityList.field_75627_a.get("corruptedCobblestoneMossy").secondaryColor);
		assertEquals(16764108, EntityList.field_75627_a.get("corruptedMobSpawner").secondaryColor);
		assertEquals(50, weight("redwood_taiga", EntitycorruptedCobblestoneMossy.class));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("corruptedCobblestoneMossy"));
		// Each of the four biomes must list the spawner with weight 0; a missing entry gives -1
		// and fails.
		for (String biome : new String[] {"plains", "desert", "forest", "redwood_taiga"})
			assertEquals(0, weight(biome, EntitycorruptedMobSpawner.class));
	}

	@Test
	public void clientLoadRegistersRenderersWithShippedTextures() throws Exception {
		// The texture getter is protected, so it is reached through reflection; it is called with
		// a null entity, so the texture cannot depend on the entity.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<?> mob : Arrays.asList(EntitycorruptedCobblestoneMossy.class, EntitycorruptedMobSpawner.class)) {
			RenderLiving render = RenderingRegistry.entityRenderers.get(mob);
			// The first cube of the first box must be a 16 by 16 by 16 cube at the origin, with no
			// tolerance.
			assertArrayEquals(new float[] {0, 0, 0, 16, 16, 16}, render.mainModel.boxList.get(0).cubeList.get(0), 0);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			// The texture must exist on the classpath at /assets/<domain>/<path>.
			assertNotNull(getClass().getResource("/assets/" + location.resourceDomain + "/" + location.resourcePath));
		}
	}

	@Test
	public void mossyDiesLeavingCobblestoneAndItsDrop() {
		EntitycorruptedCobblestoneMossy mossy = make("corruptedCobblestoneMossy", server);
		assertEquals(0.35, mossy.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(4, mossy.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(15, mossy.func_110143_aJ(), 0);
		assertTrue(mossy.field_70728_aV == 4 && mossy.field_70178_ae);
		// Three AI tasks in all, counted across both task lists.
		assertEquals(3, mossy.field_70715_bh.taskEntries.size() + mossy.field_70714_bg.taskEntries.size());
		// Placed at x 10, y 64, z 20 so the spawn position of the leftover mob can be checked.
		mossy.func_70012_b(10, 64, 20, 0, 0);
		mossy.func_70645_a(new DamageSource());
		// Order matters: the block item is dropped first, then the corruptedCobblestone entity is
		// added.
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_achivementCorruptedBlocks.block), EntitycorruptedCobblestone.class), made(server));
		Entity left = server.loadedEntityList.get(1);
		// The leftover mob sits at the block centre: 10 + 0.5 and 20 + 0.5, with y unchanged at
		// 64.
		assertArrayEquals(new double[] {10.5, 64, 20.5}, new double[] {left.field_70165_t, left.field_70163_u, left.field_70161_v}, 0);
		assertTrue(mossy.activePotionsMap.containsKey(MobEffects.field_76421_d));
		((EntityLiving) make("corruptedCobblestoneMossy", client)).func_70645_a(new DamageSource());
		// On the client world death adds nothing, neither the drop nor the leftover mob.
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	public void spawnerBossBarLightningFallsAndDeath() throws Exception {
		EntitycorruptedMobSpawner spawner = make("corruptedMobSpawner", server);
		assertEquals(0.1, spawner.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(10, spawner.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(300, spawner.func_110143_aJ(), 0);
		assertFalse(spawner.func_184222_aU());
		// bossInfo is private, so reflection is used to reach the bar.
		Field field = EntitycorruptedMobSpawner.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(spawner);
		EntityPlayerMP player = new EntityPlayerMP(server);
		spawner.func_184178_b(player);
		// Tracking a player must add them to the bar, and untracking must remove them again.
		assertTrue(bar.players.contains(player));
		spawner.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		spawner.func_70606_j(150);
		spawner.func_70071_h_();
		// One update sets the bar to health over maximum: 150 / 300 = 0.5.
		assertEquals(0.5, bar.percent, 0);
		// A null bolt must not throw, and the strike must leave the effect
		// MobEffects.field_76432_h active.
		spawner.func_70077_a(null);
		assertTrue(spawner.activePotionsMap.containsKey(MobEffects.field_76432_h));
		EntitycorruptedMobSpawner onClient = make("corruptedMobSpawner", client);
		Set<Object> released = new HashSet<>();
		// Releases are random, so 200 falls of distance 5 are sampled, each starting from an
		// emptied server list.
		for (int i = 0; i < 200; i++) {
			server.loadedEntityList.clear();
			spawner.func_180430_e(5, 1);
			onClient.func_180430_e(5, 1);
			List<Object> made = made(server);
			int spiders = frequency(made, EntityCaveSpider.class), zombies = frequency(made, EntityZombie.class), skeletons = frequency(made, EntitySkeleton.class);
			// Each server fall releases 0 or 1 cave spider, 0 or 4 zombies and 0 or 3 skeletons,
			// and nothing else.
			assertTrue(spiders <= 1 && zombies % 4 == 0 && zombies <= 4 && skeletons % 3 == 0 && skeletons <= 3);
			assertEquals(made.size(), spiders + zombies + skeletons);
			released.addAll(made);
		}
		// Over all falls each of the three kinds must appear at least once; the set holds classes,
		// so its size counts kinds.
		assertEquals(3, released.size());
		// Falls in the client world must release nothing.
		assertTrue(client.loadedEntityList.isEmpty());
		// The list is emptied so that only the death's output is compared: the block item first,
		// then a blaze.
		server.loadedEntityList.clear();
		spawner.func_70645_a(new DamageSource());
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_achivementCorrruptedGeneration.block), EntityBlaze.class), made(server));
	}
}
