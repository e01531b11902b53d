/*
 * Defines a mob for a Forge mod: its registration, its client renderer, its block-shaped model and
 * its behaviour. preInit takes one free global entity id, stores it in mobid, and uses it to
 * register the entity class under one name. It also adds spawn egg data, a natural spawn in one
 * biome found by name, and a dungeon weight. On the client, registerRenderers binds the same
 * entity class to a RenderLiving that draws Modelblock with a fixed texture. The entity is a melee
 * EntityMob that targets players, and when func_70645_a runs it spawns the entity registered as
 * "corruptedCobblestone" at its block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_corruptedCobblestoneMossy {

	/**
	 * Shared by all instances and 0 until preInit runs; each preInit call overwrites it with the
	 * id it found.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity, so whatever value it holds when preInit runs is the
	 * one registered; nothing here assigns it.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client side only. The anonymous RenderLiving draws a new Modelblock with shadow size 0.0F
	 * and returns the same texture for every entity, whatever its state.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitycorruptedCobblestoneMossy.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelblock(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("cobblestone_mossy.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here serves as the global id, the mod entity id and mobid, so the three
		// agree. The name string must match across the registration, egg and dungeon calls below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycorruptedCobblestoneMossy.class, "corruptedCobblestoneMossy", entityID);
		// The trailing 64, 1, true are the tracking range, update frequency and velocity-update
		// flag that Forge's registerModEntity takes.
		EntityRegistry.registerModEntity(EntitycorruptedCobblestoneMossy.class, "corruptedCobblestoneMossy", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put("corruptedCobblestoneMossy", new EntityList.EntityEggInfo("corruptedCobblestoneMossy", 6710886, 3407667));
		// Spawn weight 50, group size exactly 1, monster category, limited to the single biome
		// that the biome registry returns for "redwood_taiga".
		EntityRegistry.addSpawn(EntitycorruptedCobblestoneMossy.class, 50, 1, 1, EnumCreatureType.MONSTER,
				new BiomeGenBase[]{BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))});
		// Uses the same name string as the registration, with a dungeon weight of 180.
		DungeonHooks.addDungeonMob("corruptedCobblestoneMossy", 180);
	}

	/**
	 * Copies each element of the registry's iterator, in iteration order, into a new array sized
	 * to the count. An empty registry gives a zero-length array, and the registry itself is left
	 * unchanged.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	/**
	 * A single cube part with no animation. Its pose method only defers to super and the angles
	 * stay at zero, so it draws the same every frame.
	 */
	public static class Modelblock extends ModelBase {
		ModelRenderer block;

		public Modelblock() {
			// The texture size of 64 by 32 is set here and again on the part, so both use the same
			// dimensions for texture mapping.
			field_78090_t = 64;
			field_78089_u = 32;
			block = new ModelRenderer(this, 0, 0);
			// The box gets sizes 16, 16, 16 from its origin, and the part's point is set to (-8,
			// 8, -8).
			block.func_78789_a(0, 0, 0, 16, 16, 16);
			block.func_78793_a(-8, 8, -8);
			block.func_78787_b(64, 32);
			block.field_78809_i = true;
			this.setRotation(block, 0, 0, 0);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			block.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

// Entity Code
	public static class EntitycorruptedCobblestoneMossy extends EntityMob {
		/**
		 * Keeps the constructor's world so func_70645_a can spawn into it and read its random
		 * generator.
		 */
		World world = null;

		public EntitycorruptedCobblestoneMossy(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 4;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks go into field_70715_bh and the melee task into field_70714_bg. Lower
			// numbers run first, so hunting the nearest player (1) outranks retaliating (2).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values 0.35, 15 and 4 on three attributes. The third is set only when
			// its lookup is non-null, which avoids a NullPointerException if it is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		protected void addRandomArmor() {
			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
		}

		/**
		 * Returns the item form of mcreator_achivementCorruptedBlocks.block, obtained by wrapping
		 * it in an ItemStack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_achivementCorruptedBlocks.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// Super runs first, then the position is cast to int, which truncates toward zero. For
			// example, x 3.7 becomes 3 and the spawn lands at 3.5, while x -3.7 becomes -3 and the
			// spawn lands at -2.5.
			super.func_70645_a(par1DamageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Leaves a plain corrupted cobblestone behind in its place
			Entity sentity = EntityList.func_75620_a("corruptedCobblestone", world);
			// Spawns only if the name resolves and world.field_72995_K is false. The later cast
			// needs the spawned entity to be an EntityLiving, or it throws after the entity is
			// already in the world.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Applied to this entity after the spawn, with a duration of 35.
			this.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 35));
		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
