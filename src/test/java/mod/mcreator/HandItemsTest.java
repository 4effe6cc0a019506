/*
 * Drives the hand-held items through single calls on a fresh world and player, checking their
 * recipes, material values, the effects and chat lines they produce, and the explosions and
 * entities they leave in the world. Tests built on a World(true) check that starShatter and
 * witherSkullSummoner leave that client world untouched. The server's chat list is shared by all
 * tests, so it is emptied before each one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class HandItemsTest {
	/**
	 * Instance fields, so every test starts from a new world and a new player.
	 */
	final World world = new World(false);
	final EntityPlayer player = new EntityPlayer(world, "Steve");

	@BeforeClass
	public static void start() throws Exception {
		Started.mod(Side.CLIENT);
	}

	/**
	 * Read through FMLCommonHandler, so messages from every test land in this one list.
	 */
	static List<String> chat() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().chat;
	}

	@Before
	public void clearChat() {
		chat().clear();
	}

	@Test
	public void antiRealityHoleHurtsItsUser() {
		ItemStack held = new ItemStack(mcreator_antiRealityHole.block, 1);
		// The stack is placed in the main hand first, so the result can be checked to be that very
		// object.
		player.held.put(EnumHand.MAIN_HAND, held);
		ActionResult<ItemStack> result = mcreator_antiRealityHole.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The use lowers the user's health to 19 and returns PASS together with the same held
		// stack.
		assertEquals(19, player.func_110143_aJ(), 0);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(held, result.result);
	}

	@Test
	public void apocalypseArrowRecipeAndTooltip() {
		// The recipe yields two arrows; the tooltip call gets no stack and adds exactly one line.
		assertEquals("2 from - antirealityhole antirealitycore / - blackarrow antirealityhole / antirealitycore - -", Started.recipe(mcreator_apocalypseArrow.block));
		List<String> tooltip = new ArrayList<>();
		mcreator_apocalypseArrow.block.func_77624_a(null, player, tooltip, false);
		assertEquals(Arrays.asList("May death rain upon them..."), tooltip);
	}

	@Test
	public void bladeOfChaos() {
		Item.ToolMaterial material = ((ItemSword) mcreator_bladeOfChaos.block).material;
		// Order: name, harvest level, max uses, efficiency, damage, enchantability.
		assertEquals(Arrays.asList("BLADEOFCHAOS", 5, 0, 30f, 100f, 64), Arrays.asList(material.name, material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		assertEquals(Collections.singleton("sword"), mcreator_bladeOfChaos.block.getToolClasses(null));
		assertEquals("1 from - - chaoticblade / - chaoticblade - / unbreakablerod - -", Started.recipe(mcreator_bladeOfChaos.block));
		mcreator_bladeOfChaos.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("strength (127, 1000)", player.activePotions.get(MobEffects.field_76420_g).toString());
		// Crafting by an EntityPlayerMP posts one chat line, prefixed with the crafter's name.
		mcreator_bladeOfChaos.block.func_77622_d(new ItemStack(mcreator_bladeOfChaos.block, 1), world, new EntityPlayerMP(world, "Alex"));
		assertEquals(Arrays.asList("[Alex] You feel a strange presence lurking, watching you..."), chat());
	}

	@Test
	public void bladeOfChaosSaysNothingWhenCraftedOffTheServer() {
		// Same call in the same world with a plain EntityPlayer, so only the crafter's type
		// differs from the test above.
		mcreator_bladeOfChaos.block.func_77622_d(new ItemStack(mcreator_bladeOfChaos.block, 1), world, player);
		assertTrue(chat().isEmpty());
	}

	@Test
	public void diamondWillowRecipe() {
		assertEquals("2 from log diamond log / log@1 diamond log@1 / log diamond log", Started.recipe(mcreator_diamondWillow.block));
	}

	@Test
	public void starShatter() {
		Item shatter = mcreator_starShatter.block;
		assertEquals("1 from - chaoticblock chaoticblock / - unbreakablerod chaoticblock / unbreakablerod - -", Started.recipe(shatter));
		shatter.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("haste (99, 500)", player.activePotions.get(MobEffects.field_76422_e).toString());
		// Clicking at (10, 64, -3) sets off four explosions one block lower and two blocks out
		// along each axis: x 10 ± 2 gives 12 and 8, z -3 ± 2 gives -1 and -5, all with 3f and
		// true.
		shatter.func_180614_a(player, world, new BlockPos(10, 64, -3), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(Arrays.asList(Arrays.asList(12.0, 63.0, -3.0, 3f, true), Arrays.asList(8.0, 63.0, -3.0, 3f, true), Arrays.asList(10.0, 63.0, -1.0, 3f, true),
				Arrays.asList(10.0, 63.0, -5.0, 3f, true)), world.explosions);
		ItemStack stack = new ItemStack(shatter, 1);
		// A fresh stack's damage goes from 0 to 1 after one func_77644_a call.
		shatter.func_77644_a(stack, new EntityPlayer(world, "Alex"), player);
		assertEquals(1, stack.damage);
		// Exactly one modifier in the main hand: generic.attackDamage, with amount 22 and
		// operation 0.
		Multimap<String, AttributeModifier> modifiers = shatter.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier damage = modifiers.get("generic.attackDamage").iterator().next();
		assertEquals(1, modifiers.size());
		assertEquals(22, damage.amount, 0);
		assertEquals(0, damage.operation);
		assertTrue(shatter.func_150897_b(null));
		assertEquals(30, shatter.func_150893_a(stack, null), 0);
		assertEquals(Arrays.asList(64, 1, CreativeTabs.field_78040_i), Arrays.asList(shatter.func_77619_b(), shatter.field_77777_bU, shatter.tab));
	}

	@Test
	public void starShatterAddsNoDamageOffTheMainHand() {
		// The modifier map depends on the slot; off the main hand it is empty.
		assertTrue(mcreator_starShatter.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void starShatterMakesNoExplosionsInAClientWorld() {
		World client = new World(true);
		mcreator_starShatter.block.func_180614_a(new EntityPlayer(client, "Steve"), client, new BlockPos(10, 64, -3), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void witherSkullSummonerSpawnsAWitherBesidePlayer() {
		assertEquals("1 from witherbone witherbone witherbone / - diamond - / - coal@1 -", Started.recipe(mcreator_witherSkullSummoner.block));
		// A player at (10.5, 64, -3.7) gets the wither at (14.0, 68.0, -3.0); only the yaw's
		// range, 0 up to 360, is checked, not its value.
		player.func_70012_b(10.5, 64, -3.7, 0, 0);
		mcreator_witherSkullSummoner.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.spawned.size());
		Entity wither = world.spawned.get(0);
		assertTrue(wither instanceof EntityWither);
		assertEquals(Arrays.asList(14.0, 68.0, -3.0), Arrays.asList(wither.field_70165_t, wither.field_70163_u, wither.field_70161_v));
		assertTrue(wither.field_70177_z >= 0 && wither.field_70177_z < 360);
	}

	@Test
	public void witherSkullSummonerSpawnsNothingInAClientWorld() {
		World client = new World(true);
		// The same call in a client world spawns nothing.
		mcreator_witherSkullSummoner.block.func_77659_a(client, new EntityPlayer(client, "Steve"), EnumHand.MAIN_HAND);
		assertTrue(client.spawned.isEmpty());
	}
}
