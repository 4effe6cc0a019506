/*
 * Defines an item that, when used, places a new Wither entity near the player, plus the setup
 * hooks for it. The static `block` field builds the item when the class loads, and the constructor
 * registers it with `GameRegistry` right away. Because of that, `load` can rely on `block` already
 * existing when it binds the client inventory model and adds the crafting recipe. The remaining
 * hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_witherSkullSummoner {

	/**
	 * Created once, at class initialization; the constructor registers this same instance, and
	 * `load` reuses it.
	 */
	public static Item block = new ItemwitherSkullSummoner();

	public mcreator_witherSkullSummoner() {
	}

	static class ItemwitherSkullSummoner extends Item {
		public ItemwitherSkullSummoner() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WitherSkullSummoner");
			this.setRegistryName("WitherSkullSummoner");
			// Registration happens inside the constructor, so a second instance would try to
			// register the same name again.
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		// Spawns a Wither offset from the player's eye position when used.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			float partialTicks = 1.0F;
			// The base result is taken before spawning and returned unchanged, so spawning does
			// not alter what the call reports.
			ActionResult<ItemStack> result = super.func_77659_a(world, player, hand);
			// With partialTicks at 1.0, prev + (cur - prev) * 1.0 reduces to the current field
			// value; the int cast truncates toward zero, so -3.7 becomes -3.
			int x = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double) partialTicks);
			// The 1.62 is added before truncation, so a feet height of 64.5 gives 66.
			int y = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double) partialTicks
					+ 1.62D);
			int z = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double) partialTicks);
			Entity wither = new EntityWither(world);
			// The Wither is positioned and added only when this world flag is false; otherwise the
			// constructed entity is discarded.
			if (!world.field_72995_K) {
				// A player at (10, 64, -3) gives a spawn point of (14, 68, -3), facing a random
				// direction from 0 to 360.
				wither.func_70012_b((double) (x + 4), (double) (y + 3), (double) z,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(wither);
			}

			return result;
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomitems:WitherSkullSummoner", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "X4X", "X7X", Character.valueOf('0'), mcreator_witherBone.block,
						Character.valueOf('1'), mcreator_witherBone.block, Character.valueOf('2'),
						mcreator_witherBone.block, Character.valueOf('4'), Items.field_151045_i, Character.valueOf('7'),
						new ItemStack(Items.field_151044_h, 1, 1) });
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
