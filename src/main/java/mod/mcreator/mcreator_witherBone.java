/*
 * Builds and registers one item when randomitems first creates this class's object, before any
 * pre-init handler runs, and later, at init, only attaches a client model to that same item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the WitherBone ingredient item and binds its inventory model. It has no recipe.
 */
public class mcreator_witherBone 
{
	public void load(FMLInitializationEvent event) 
	{
		
		// Binds the model only on the client, where the renderer exists.
		if (event.getSide() == Side.CLIENT)
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("randomitems:witherbone", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		
	}

	public void registerRenderers() 
	{
		
	}
	
	/**
	 * Creating the item registers it, as a side effect of class loading.
	 */
	public static Item block = new ItemwitherBone();
	
	public static Object instance;
	
	/**
	 * Only the static block field creates one, so extra mcreator_witherBone objects share it and
	 * never register it again; the wither skull summoner recipe takes three.
	 */
	static class ItemwitherBone extends Item {
		
		public ItemwitherBone() 
		{
			this.func_77656_e(0);
			this.field_77777_bU=64;
			
			this.func_77655_b("WitherBone");
			// The registry name is set before GameRegistry.register, which needs it; the model
			// path in load is the same name in lower case.
			this.setRegistryName("WitherBone");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
