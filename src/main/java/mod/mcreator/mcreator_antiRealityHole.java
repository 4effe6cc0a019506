/*
 * Defines one stackable item that hurts whoever uses it. The item is built when the class
 * initializes its static block field, and its constructor names it, registers it and places it in
 * a creative tab. load then binds its inventory model on the client. Any other class that reads
 * mcreator_antiRealityHole.block triggers that construction, as the apocalypseArrow recipe does.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_antiRealityHole 
{
	public void load(FMLInitializationEvent event) 
	{
		
		// Model binding runs only on the client, and it reads block, which class initialization
		// has already built and registered.
		if (event.getSide() == Side.CLIENT)
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("randomitems:AntiRealityHole", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		
	}

	public void registerRenderers() 
	{
		
	}
	
	/**
	 * Built during class initialization, so the constructor's registration happens the first time
	 * any code touches this class.
	 */
	public static Item block = new ItemantiRealityHole();
	
	public static Object instance;
	
	static class ItemantiRealityHole extends Item {
		
		public ItemantiRealityHole() 
		{
			this.func_77656_e(0);
			this.field_77777_bU=64;
			
			this.func_77655_b("AntiRealityHole");
			// The registry name must be set before GameRegistry.register, which files the item
			// under it.
			this.setRegistryName("AntiRealityHole");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	    {
			return 1F;
	    }
		
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) 
		{
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	        // After the superclass result is taken, the user gets 1 damage of
	        // DamageSource.field_76377_j; the result is then returned unchanged.
	        entity.func_70097_a(DamageSource.field_76377_j, 1);
			return ar;
		}	}



}
