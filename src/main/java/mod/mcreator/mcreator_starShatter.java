/*
 * Defines a single tool item that harvests every block at a fixed speed and adds flat attack
 * damage in the main hand. Right-clicking it grants a long effect, and using it on a block sets
 * off four explosions. ItemStarShatter holds the shared tool behaviour, and the static field block
 * holds an anonymous subclass that adds the use handlers. The static block after that field
 * registers the item, which works because static initialisers run in textual order. load binds the
 * inventory model on the client and adds the shaped recipe.
 */
package mod.mcreator;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_starShatter {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, 
					new ModelResourceLocation("randomitems:starshatter", "inventory"));
		
		// Chaotic blocks go in cells 1, 2 and 5 at the top right, and rods go in the centre and
		// bottom left. This forms a diagonal handle, and the X cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X12", "X45", "6XX", '1', mcreator_chaoticBlock.block, '2', mcreator_chaoticBlock.block, '4', mcreator_unbreakableRod.block, '5', mcreator_chaoticBlock.block,
				'6', mcreator_unbreakableRod.block});

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	    }
	static class ItemStarShatter extends Item
	{
	  int harvest = 5;
	  /**
	   * Dig speed returned for every block state; the constructor sets it to 30.
	   */
	  protected float efficiencyOnProperMaterial;
	  
	  /**
	   * Sets maximum damage 0, one item per stack, and a creative tab.
	   */
	  protected ItemStarShatter() {
		this.efficiencyOnProperMaterial = 30.0F;
	    func_77656_e(0);
	    func_77625_d(1);
	    func_77637_a(CreativeTabs.field_78040_i);
	  }
	  
	  /**
	   * Starts from the parent's modifiers and, only for the main hand, adds 22 to attack damage.
	   * Operation 0 adds the value flatly, under the item's standard attack modifier ID. With a
	   * player's base attack damage of 1, the total is 23.
	   */
	  public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	  {
	    Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
	    if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
	      multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 22.0D, 0));
	    }
	    return multimap;
	  }
	  
	  /**
	   * Every block state counts as harvestable, so blocks that need a proper tool still give
	   * their drops.
	   */
	  public boolean func_150897_b(IBlockState blockIn)
	    {
	      return true;
	    }
	
	  /**
	   * Returns the same speed, 30, for any stack and block state.
	   */
	  public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	  {
	    return efficiencyOnProperMaterial;
	  }
	  
	  /**
	   * Applies one point of damage to the stack with the attacker as holder, then reports the hit
	   * as handled.
	   */
	  public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
	  {
	    par1ItemStack.func_77972_a(1, par3EntityLiving);
	    return true;
	  }
	  
	  public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
	  {
	    par1ItemStack.func_77972_a(1, par7EntityLiving);
	    return true;
	  }
	  
	  /**
	   * Marks the item to be held and rendered like a tool.
	   */
	  public boolean func_77662_d()
	  {
	    return true;
	  }
	  
	  public int func_77619_b()
	  {
	    return 64;
	  }
	}
	public static Item block = new ItemStarShatter() {
		// Keeps the parent's result and, on every right-click and on both sides, adds the
		// fast-digging effect for 500 ticks at level 100.
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			
			entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 500, 99));
			
			return ar;
		}

		// For example, using the tool on the block at (10, 64, 10) causes strength-3 explosions at
		// (12, 63, 10), (8, 63, 10), (10, 63, 12) and (10, 63, 8). The null source ties the
		// explosions to no entity, and true lets them break blocks. The parent's result is
		// returned unchanged.
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
				float hitZ) {
			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			
			// four explosions around the clicked block, one level below, made on the server only
			if (!world.field_72995_K) {
				world.func_72876_a((Entity)null, x+2, y-1, z, 3.0F, true);
				world.func_72876_a((Entity)null, x-2, y-1, z, 3.0F, true);
				world.func_72876_a((Entity)null, x, y-1, z+2, 3.0F, true);
				world.func_72876_a((Entity)null, x, y-1, z-2, 3.0F, true);
			}
			
			return ret;
		}
	}.func_77655_b("StarShatter");
	static {
		// The field initialiser above has already run, so block is set here. The name must be set
		// before registering.
		block.setRegistryName("StarShatter");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	public static Object instance;
}
