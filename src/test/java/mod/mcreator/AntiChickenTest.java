/*
 * Checks the anti-chicken element against the host's registries and against a spawned entity. It
 * covers its registration, spawn rule and renderer, its attributes, AI tasks, sounds and
 * reactions, and how its boss bar follows players and health. The mod is started once, on the
 * client side, and each test gets its own world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Lists;

import mod.mcreator.mcreator_antiChicken.EntityantiChicken;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class AntiChickenTest {
	/**
	 * Shared by all tests; its antiChicken field supplies the mobid that the registry entries must
	 * carry.
	 */
	static randomitems mod;
	/**
	 * An instance field, so JUnit gives each test a fresh world; HandItemsTest uses World(true)
	 * for its client-world cases.
	 */
	final World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		mod = Started.mod(Side.CLIENT);
	}

	/** Created as the host creates it: from the registered class, with a world. */
	EntityantiChicken spawn() throws Exception {
		// Entry 0 is the list the first test checks, and its element 1 is the entity class; the
		// cast fails if another entity class was registered first.
		return (EntityantiChicken) ((Class<?>) EntityRegistry.entities.get(0).get(1)).getConstructor(World.class).newInstance(world);
	}

	/**
	 * priorities maps each task object to its priority, so two tasks of one class both appear, as
	 * the two EntityAIOpenDoor entries at 18 do.
	 */
	static String tasks(EntityAITasks tasks) {
		return tasks.priorities.entrySet().stream().map(task -> task.getValue() + " " + task.getKey().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	public void registeredWithItsSpawnEntryAndRenderer() throws Exception {
		assertEquals(Arrays.asList(new ResourceLocation("randomitems:antichicken"), EntityantiChicken.class, "antiChicken", mod.antiChicken.mobid, mod, 64, 1, true, 4276545, 52224),
				EntityRegistry.entities.get(0));
		// A fresh element's preInit, called with no event, adds entry 1, which must carry the same
		// mobid as the first.
		new mcreator_antiChicken().preInit(null); // as the other side runs it
		assertEquals(mod.antiChicken.mobid, EntityRegistry.entities.get(1).get(3));
		assertEquals(Arrays.asList(EntityantiChicken.class, 0, 0, 50, EnumCreatureType.MONSTER, Lists.newArrayList(Biome.field_185377_q)), EntityRegistry.spawns.get(0));
		// The renderer is looked up by entity class; its texture sits under the minecraft
		// namespace, not randomitems.
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(EntityantiChicken.class);
		assertTrue(render.model instanceof ModelChicken);
		assertEquals(0, render.shadowSize, 0);
		assertEquals(new ResourceLocation("minecraft:anti-chicken.png"), Started.texture(render));
	}

	@Test
	public void aFireproofBossThatHuntsPlayers() throws Exception {
		EntityantiChicken chicken = spawn();
		// Health starts at the maximum of 750, which the boss-bar test below halves.
		assertEquals(750, chicken.func_110143_aJ(), 0);
		assertEquals(750, chicken.func_110138_aP(), 0);
		assertEquals(0.85, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(40, chicken.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertTrue(chicken.field_70178_ae);
		assertEquals(750, chicken.field_70728_aV);
		assertFalse(chicken.func_184222_aU());
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 20 EntityAIAttackMelee, 18 EntityAIOpenDoor, 18 EntityAIOpenDoor, 16 EntityAIWatchClosest, 18 EntityAILeapAtTarget",
				tasks(chicken.field_70714_bg));
		assertEquals("20 EntityAINearestAttackableTarget, 21 EntityAIHurtByTarget", tasks(chicken.field_70715_bh));
		assertSame(mcreator_antiRealityCore.block, chicken.func_146068_u());
		assertEquals(new ResourceLocation("block.anvil.land"), chicken.func_184639_G().name);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), chicken.func_184601_bQ().name);
		assertEquals(new ResourceLocation("item.bucket.fill_lava"), chicken.func_184615_bR().name);
		assertEquals(1, chicken.func_70599_aP(), 0);
		assertTrue(chicken.func_184645_a(new EntityPlayer(world, "Steve"), EnumHand.MAIN_HAND));
		chicken.func_70077_a(new EntityLightningBolt(world));
		assertEquals("haste (2, 250)", chicken.activePotions.get(MobEffects.field_76422_e).toString());
	}

	@Test
	public void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		EntityantiChicken chicken = spawn();
		// bossInfo is private, so it is read by reflection; renaming that field breaks this test.
		Field field = EntityantiChicken.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(chicken);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		// func_184178_b puts exactly this player in the bar's set, and func_184203_c takes it out
		// again.
		chicken.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		chicken.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		// 375 of 750 damage, then one func_70071_h_ call, leaves the bar at (750 - 375) / 750 =
		// 0.5.
		chicken.func_70097_a(DamageSource.field_76377_j, 375);
		chicken.func_70071_h_();
		assertEquals(0.5, bar.percent, 0);
	}
}
