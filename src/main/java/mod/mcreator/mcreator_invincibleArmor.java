/*
 * Defines a four-piece armor set whose pieces share one material and, while worn, re-apply status
 * effects on every armor tick. The static initialiser builds the material, creates each piece as
 * an anonymous ItemArmor subclass and registers all four items when the class loads, so the public
 * static fields are filled before any instance method can run. load then binds each item to its
 * inventory model on the client only, adds one shaped recipe per piece and places the pieces in a
 * creative tab. The other instance methods do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_invincibleArmor
{
	/**
	 * Each piece is assigned once in the static block below and read by load. The fields hold null
	 * only until the class has initialised.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

   /**
    * Model binding uses the client renderer, so it sits behind the side check, while recipes and
    * tab assignment run on both sides. Each model location pairs the mod's domain with the item
    * name and the inventory variant, and binds metadata 0 only.
    */
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("randomitems:invinciblearmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("randomitems:invinciblearmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("randomitems:invinciblearmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("randomitems:invinciblearmorboots", "inventory"));
      }

      // In these patterns each digit names one grid cell, and X is given no ingredient, so its
      // cells stay empty. The helmet fills the top two rows with five chaotic blocks, puts the
      // crux in the centre and leaves the bottom row empty.
      GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "XXX", Character.valueOf('0'), mcreator_chaoticBlock.block, Character.valueOf('1'), mcreator_chaoticBlock.block, Character.valueOf('2'), mcreator_chaoticBlock.block, Character.valueOf('3'), mcreator_chaoticBlock.block, Character.valueOf('4'), mcreator_cruxOfCreation.block, Character.valueOf('5'), mcreator_chaoticBlock.block});
      // The chestplate uses all nine cells: eight chaotic blocks with the crux at the top middle.
      GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), mcreator_chaoticBlock.block, Character.valueOf('1'), mcreator_cruxOfCreation.block, Character.valueOf('2'), mcreator_chaoticBlock.block, Character.valueOf('3'), mcreator_chaoticBlock.block, Character.valueOf('4'), mcreator_chaoticBlock.block, Character.valueOf('5'), mcreator_chaoticBlock.block, Character.valueOf('6'), mcreator_chaoticBlock.block, Character.valueOf('7'), mcreator_chaoticBlock.block, Character.valueOf('8'), mcreator_chaoticBlock.block});
      // The leggings ring an empty centre with seven chaotic blocks and put the crux at the bottom
      // middle.
      GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "678", Character.valueOf('0'), mcreator_chaoticBlock.block, Character.valueOf('1'), mcreator_chaoticBlock.block, Character.valueOf('2'), mcreator_chaoticBlock.block, Character.valueOf('3'), mcreator_chaoticBlock.block, Character.valueOf('5'), mcreator_chaoticBlock.block, Character.valueOf('6'), mcreator_chaoticBlock.block, Character.valueOf('7'), mcreator_cruxOfCreation.block, Character.valueOf('8'), mcreator_chaoticBlock.block});
      // The boots put the crux at the top middle and chaotic blocks at the left and right of the
      // middle and bottom rows, leaving the rest of the centre column empty.
      GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"X1X", "3X5", "6X8", Character.valueOf('1'), mcreator_cruxOfCreation.block, Character.valueOf('3'), mcreator_chaoticBlock.block, Character.valueOf('5'), mcreator_chaoticBlock.block, Character.valueOf('6'), mcreator_chaoticBlock.block, Character.valueOf('8'), mcreator_chaoticBlock.block});
      helmet.func_77637_a(CreativeTabs.field_78037_j);
      body.func_77637_a(CreativeTabs.field_78037_j);
      legs.func_77637_a(CreativeTabs.field_78037_j);
      boots.func_77637_a(CreativeTabs.field_78037_j);
   }

   /**
    * Returns zero burn time for any stack, so nothing here counts as furnace fuel.
    */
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
   public static Object instance;
   
   static {
	      // A durability multiplier of 0 gives every piece a maximum damage of 0, so the items
	      // never take wear. Reduction values are indexed boots, legs, chest, helmet: boots 10,
	      // legs 22, chest 32, helmet 15. Enchantability is 100, with the generic equip sound and
	      // toughness 5.
	      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INVINCIBLEARMOR", "invinciblearmor", 0, new int[]{10, 22, 32, 15}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5.0F);
	      // Render index passed to every ItemArmor constructor below; all four pieces use the same
	      // value.
	      int armorPreffix = 0;
	      
//////HELMET//////
	      helmet = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
	         // Runs for the worn piece on every tick. Each effect lasts one tick with amplifier
	         // 99, which is level 100 because amplifiers start at 0. The effects therefore hold
	         // only while the helmet stays on and run out almost at once after it is removed.
	         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 99));
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1, 99));
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 99));
	         }
	      }).func_77655_b("invinciblearmorhelmet");
	      
	      // A maximum stack size of 1 keeps each piece unstackable.
	      helmet.func_77625_d(1);
	      
	      
////////BODY////////
	      body = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
	         // Uses the same one-tick refresh as the helmet. Amplifiers 99, 49 and 6 give levels
	         // 100, 50 and 7.
	         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 99));
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 49));
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 99));
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 99));
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 6));
	         }
	      }).func_77655_b("invinciblearmorbody");
	      
	      // Unstackable, like the helmet.
	      body.func_77625_d(1);
	      
////////LEGS//////
	      legs = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
	         // Amplifiers 15, 11 and 4 mean levels 16, 12 and 5, again refreshed each tick while
	         // the leggings are worn.
	         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 15));
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 11));
	            entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1, 4));

	         }
	      }).func_77655_b("invinciblearmorlegs");
	      
	      legs.func_77625_d(1);
	      
	  ////////BOOTS//////
	      boots = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
	         // Both effects last one tick, at levels 10 and 50.
	         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 9));//jump boost
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 49));//fast digging

	         }
	      }).func_77655_b("invinciblearmorboots");
	      
	      boots.func_77625_d(1);
	      
	      // Each registry name must be set before its register call. The names match the
	      // unlocalised names and the model paths bound in load.
	      helmet.setRegistryName("invinciblearmorhelmet");
	      GameRegistry.register(helmet);
	      body.setRegistryName("invinciblearmorbody");
	      GameRegistry.register(body);
	      legs.setRegistryName("invinciblearmorlegs");
	      GameRegistry.register(legs);	      
	      boots.setRegistryName("invinciblearmorboots");
	      GameRegistry.register(boots);   	  
   }
}
