/*
 * Defines a stackable crafting item and its recipe. The item is built and registered when the
 * class initializes its static block field. load binds its inventory model on the client, then
 * adds a full 3x3 shaped recipe that yields two of the item. The remaining hooks are empty or
 * return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondWillow 
{
	public void load(FMLInitializationEvent event) 
	{
		
		if (event.getSide() == Side.CLIENT)
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("randomitems:DiamondWillow", "inventory"));
		
		{
			ItemStack ItemStackToCraft = new ItemStack(block, 2);
			// Keys 0 to 8 fill every cell. The four corners take metadata 0 of
			// Blocks.field_150364_r, the middle cells of the left and right columns take metadata
			// 1 of it, and the centre column takes Items.field_151045_i.
			Object[] recipe = new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150364_r, 1, 0),'1', Items.field_151045_i,'2', new ItemStack(Blocks.field_150364_r, 1, 0),'3', new ItemStack(Blocks.field_150364_r, 1, 1),'4', Items.field_151045_i,'5', new ItemStack(Blocks.field_150364_r, 1, 1),'6', new ItemStack(Blocks.field_150364_r, 1, 0),'7', Items.field_151045_i,'8', new ItemStack(Blocks.field_150364_r, 1, 0)};
			GameRegistry.addRecipe(ItemStackToCraft, recipe);
	    }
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
	
	public static Item block = new ItemdiamondWillow();
	
	public static Object instance;
	
	static class ItemdiamondWillow extends Item {
		
		public ItemdiamondWillow() 
		{
			this.func_77656_e(0);
			this.field_77777_bU=64;
			
			this.func_77655_b("DiamondWillow");
			// Set before GameRegistry.register, which files the item under this name.
			this.setRegistryName("DiamondWillow");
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
		
		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	    {
			return 1F;
	    }	}



}
