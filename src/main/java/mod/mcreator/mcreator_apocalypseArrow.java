/*
 * Defines a stackable item with a tooltip and a shaped recipe. The item is constructed and
 * registered when the class initializes its static block field. load binds its inventory model on
 * the client, then adds a recipe that turns antiRealityHole, antiRealityCore and blackArrow items
 * into two of this item. Reading those classes' block fields initializes and registers them if
 * that has not happened already.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_apocalypseArrow 
{
	public void load(FMLInitializationEvent event) 
	{
		
		if (event.getSide() == Side.CLIENT)
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("randomitems:ApocalypseArrow", "inventory"));
		
		{
			ItemStack ItemStackToCraft = new ItemStack(block, 2);
			// Rows read left to right: top X, antiRealityHole, antiRealityCore; middle X,
			// blackArrow, antiRealityHole; bottom antiRealityCore, X, X. Only the digits are given
			// items in the key list.
			Object[] recipe = new Object[]{"X12", "X45", "6XX", '1', mcreator_antiRealityHole.block,'2', mcreator_antiRealityCore.block,'4', mcreator_blackArrow.block,'5', mcreator_antiRealityHole.block,'6', mcreator_antiRealityCore.block};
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
	
	public static Item block = new ItemapocalypseArrow();
	
	public static Object instance;
	
	static class ItemapocalypseArrow extends Item {
		
		public ItemapocalypseArrow() 
		{
			this.func_77656_e(0);
			this.field_77777_bU=64;
			
			this.func_77655_b("ApocalypseArrow");
			// setRegistryName comes before GameRegistry.register, which files the item under that
			// name.
			this.setRegistryName("ApocalypseArrow");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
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
		
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) 
		{
			// Adds the same single line to the list passed in, whatever the stack or player.
			list.add("May death rain upon them...");
		}	}



}
