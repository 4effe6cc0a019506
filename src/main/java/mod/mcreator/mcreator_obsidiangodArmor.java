/*
 * Defines a second four-piece armor set on the same pattern: one shared material, one anonymous
 * ItemArmor subclass per slot that grants status effects on each armor tick, and registration of
 * all four items in the static initialiser when the class loads. These effects last from 100 to
 * 1001 ticks rather than one tick. Re-adding them every tick keeps them topped up while worn, and
 * they keep running down after the armor is taken off. load binds the inventory models on the
 * client only, adds four shaped recipes built from ultimate obsidian plates and godly aura blocks,
 * and sets the creative tab.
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

public class mcreator_obsidiangodArmor
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

   /**
    * Follows the same order as the other armor set: client-only model binding first, then recipes
    * and tab assignment on both sides.
    */
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("randomitems:obsidiangodarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("randomitems:obsidiangodarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("randomitems:obsidiangodarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("randomitems:obsidiangodarmorboots", "inventory"));
      }

      // The digits map to cells and X cells stay empty. The helmet uses plates in the top row and
      // at the sides of the middle row, with the aura at the bottom middle.
      GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "3X5", "X7X", Character.valueOf('0'), mcreator_ultimateObsidianPlate.block, Character.valueOf('1'), mcreator_ultimateObsidianPlate.block, Character.valueOf('2'), mcreator_ultimateObsidianPlate.block, Character.valueOf('3'), mcreator_ultimateObsidianPlate.block, Character.valueOf('5'), mcreator_ultimateObsidianPlate.block, Character.valueOf('7'), mcreator_godlyAura.block});
      // The chestplate leaves the top middle empty, puts the aura in the centre and uses plates in
      // the other seven cells.
      GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", Character.valueOf('0'), mcreator_ultimateObsidianPlate.block, Character.valueOf('2'), mcreator_ultimateObsidianPlate.block, Character.valueOf('3'), mcreator_ultimateObsidianPlate.block, Character.valueOf('4'), mcreator_godlyAura.block, Character.valueOf('5'), mcreator_ultimateObsidianPlate.block, Character.valueOf('6'), mcreator_ultimateObsidianPlate.block, Character.valueOf('7'), mcreator_ultimateObsidianPlate.block, Character.valueOf('8'), mcreator_ultimateObsidianPlate.block});
      // The leggings put the aura at the top middle, with six plates around an empty centre and an
      // empty bottom middle.
      GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8", Character.valueOf('0'), mcreator_ultimateObsidianPlate.block, Character.valueOf('1'), mcreator_godlyAura.block, Character.valueOf('2'), mcreator_ultimateObsidianPlate.block, Character.valueOf('3'), mcreator_ultimateObsidianPlate.block, Character.valueOf('5'), mcreator_ultimateObsidianPlate.block, Character.valueOf('6'), mcreator_ultimateObsidianPlate.block, Character.valueOf('8'), mcreator_ultimateObsidianPlate.block});
      // The boots use the same layout as the other set's boots, with the aura at the top middle.
      GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"X1X", "3X5", "6X8", Character.valueOf('1'), mcreator_godlyAura.block, Character.valueOf('3'), mcreator_ultimateObsidianPlate.block, Character.valueOf('5'), mcreator_ultimateObsidianPlate.block, Character.valueOf('6'), mcreator_ultimateObsidianPlate.block, Character.valueOf('8'), mcreator_ultimateObsidianPlate.block});
      helmet.func_77637_a(CreativeTabs.field_78037_j);
      body.func_77637_a(CreativeTabs.field_78037_j);
      legs.func_77637_a(CreativeTabs.field_78037_j);
      boots.func_77637_a(CreativeTabs.field_78037_j);
   }

   /**
    * Returns zero burn time for any stack.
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
	      // Maximum damage is the multiplier 1024 times the per-slot base (boots 13, legs 15,
	      // chest 16, helmet 11). For example, helmet 11 × 1024 = 11264 and chest 16 × 1024 =
	      // 16384. Reductions by slot are boots 5, legs 10, chest 14, helmet 6. Enchantability is
	      // 99, with the generic equip sound, and toughness 5.
	      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANGODARMOR", "obsidiangodarmor", 1024, new int[]{5, 10, 14, 6}, 99, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5.0F);
	      // Render index shared by all four pieces.
	      int armorPreffix = 0;

//////HELMET//////
	      helmet = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
	         // These effects last 200 and 999 ticks, which at 20 ticks a second is 10 seconds and
	         // just under 50 seconds. Amplifiers 1 and 9 mean levels 2 and 10.
	         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 1));
	            
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 999, 9));
	            
	         }
	      }).func_77655_b("obsidiangodarmorhelmet");
	      
	      // Limits each piece to one per stack.
	      helmet.func_77625_d(1);
	      
////////BODY////////
	      body = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
	         // Durations are 900, 650 and 100 ticks. The last effect has amplifier 0, which is
	         // level 1.
	         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 900, 24));//fast digging 25
	            
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 650, 5));//jump height 6
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0));
	         }
	      }).func_77655_b("obsidiangodarmorbody");
	      
	      body.func_77625_d(1);
	      
////////LEGS//////
	      legs = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
	         // Grants one effect for 999 ticks at level 10 and another for 300 ticks at level 3.
	         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999, 9));
	            
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 2));
	            
	         }
	      }).func_77655_b("obsidiangodarmorlegs");
	      
	      legs.func_77625_d(1);
	      
	  ////////BOOTS//////
	      boots = (new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
	         // Grants one effect for 1001 ticks at level 8 and another for 500 ticks at level 4.
	         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1001, 7));
	            
	            entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 500, 3));
	            
	         }
	      }).func_77655_b("obsidiangodarmorboots");
	      
	      boots.func_77625_d(1);
	      
	      // Names are set before each register call and match the model paths used in load.
	      helmet.setRegistryName("obsidiangodarmorhelmet");
	      GameRegistry.register(helmet);
	      body.setRegistryName("obsidiangodarmorbody");
	      GameRegistry.register(body);
	      legs.setRegistryName("obsidiangodarmorlegs");
	      GameRegistry.register(legs);	      
	      boots.setRegistryName("obsidiangodarmorboots");
	      GameRegistry.register(boots);
   }
   
   
}
