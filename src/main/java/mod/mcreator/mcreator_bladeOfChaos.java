/*
 * Creates a sword item whose right-click grants a strong potion effect and whose func_77622_d hook
 * sends a server message. A static initializer builds a new tool material, wraps it in an
 * anonymous ItemSword, then names, registers and tabs the item, so all of this happens on the
 * first access to block. load adds a diagonal recipe of two chaoticBlade items and one
 * unbreakableRod, then binds the inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bladeOfChaos 
{
	public void load(FMLInitializationEvent event) 
	{
		
		{
			ItemStack ItemStackToCraft = new ItemStack(block, 1);
			// Diagonal from top right: chaoticBlade at top right and in the centre, unbreakableRod
			// at bottom left; the X cells have no key.
			Object[] recipe = new Object[]{"XX2", "X4X", "6XX", '2', mcreator_chaoticBlade.block,'4', mcreator_chaoticBlade.block,'6', mcreator_unbreakableRod.block};
			GameRegistry.addRecipe(ItemStackToCraft, recipe);
	    }
		
		
		if (event.getSide() == Side.CLIENT)
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("randomitems:bladeofchaos", "inventory"));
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
	 * Null until the static block below assigns it during class initialization.
	 */
	public static Item block;
	
	public static Object instance;
	
	static
	{
		// EnumHelper adds a new ToolMaterial constant named BLADEOFCHAOS at runtime.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BLADEOFCHAOS", 5, 0, 30f, 100, 64);
		block = (new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the result is the one-element set containing
				// "sword", and the 5 stored with it is dropped.
				HashMap ret = new HashMap();
				String toolType = "sword";
				ret.put(toolType, 5);
				return ret.keySet();
			}
		
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) 
			{
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// 1000 ticks is 50 seconds at 20 ticks per second; amplifier 127 is applied on
				// every use.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 127));
				return ar;
			}
			
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) 
			{
				super.func_77622_d(itemstack, world, entity);
				
				// Only server-side player instances get the message, and only when a server
				// instance is returned.
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null) {
						// Passes a say command string, with the player as its sender, to the
						// handler from func_71187_D().
						minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								("say You feel a strange presence lurking, watching you..."));
					}
				}
			}
			
		}.func_77655_b("BladeOfChaos"));
		// The registry name is set before GameRegistry.register so the item can be filed under it.
		block.setRegistryName("BladeOfChaos");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
	
}
