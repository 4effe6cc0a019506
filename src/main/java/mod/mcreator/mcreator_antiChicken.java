/*
 * Registers and renders a hostile, chicken-modelled mob with a boss bar. preInit registers
 * EntityantiChicken with Forge under an ID derived from its name, and adds spawn entries for every
 * biome that allBiomes collects from the biome registry. registerRenderers exists only on the
 * client and binds a chicken model with its own image to that entity class. The nested entity sets
 * up its AI tasks in its constructor and its attribute values in func_110147_ax. It keeps a server
 * boss bar: player-tracking callbacks add and remove its viewers, and each update refreshes how
 * full it is.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_antiChicken 
{
	/**
	 * Holds the ID that preInit computes; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) 
	{	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
        // Anonymous renderer using a chicken model; its override returns the image location
        // anti-chicken.png for every entity it draws.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("anti-chicken.png");
            }
        };
		RenderingRegistry.registerEntityRenderingHandler(EntityantiChicken.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		
		{
			// Entity ID taken from the hash of the entity's name, so client and server register the same one
			int entityID = "randomitems:antiChicken".hashCode();
	        // The hash can be negative; it is copied into mobid so the ID stays readable after
	        // registration.
	        mobid=entityID;
			// The same name string feeds both the ResourceLocation and the hash, so changing only
			// one of them changes the ID.
			EntityRegistry.registerModEntity(new ResourceLocation("randomitems:antiChicken"), EntityantiChicken.class, "antiChicken", entityID, instance, 64, 1, true, 4276545, 52224);
			// allBiomes supplies every registered biome, so this spawn entry is added to all of
			// them.
			EntityRegistry.addSpawn(EntityantiChicken.class, 0, 0, 50, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
		}
		
	}
	
	// Collects every registered biome into an array
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) 
	{
		// The array follows the registry iterator's order; an empty registry gives an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Mob whose AI, attribute values, drops, sounds and boss bar are all set up by the members
	 * below.
	 */
	public static class EntityantiChicken extends EntityMob 
	{
		/**
		 * Holds the world passed to the constructor; only the constructor sets it.
		 */
		World field_70170_p = null;
		
		public EntityantiChicken(World world) 
		{
		
			super(world);
			// Assigned after super(world) returns, so the field is still null while the superclass
			// constructor runs.
			field_70170_p = world;
			field_70728_aV = 750;
			field_70178_ae = true;
			// Calls this class's own addRandomArmor, which does nothing here.
			addRandomArmor();
			func_94061_f(false);
			// The int given with each task is its priority within that list; tasks in one list may
			// share a number, as several share 18 below.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second list, field_70715_bh, gets the player-seeking task at 20 and the
			// EntityAIHurtByTarget task at 21.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			// Two door tasks are added at priority 18, one built with true and one with false.
			this.field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(18, new EntityAILeapAtTarget(this, 0.8F));
		}
		
		/**
		 * Runs the superclass version first, then overwrites three attribute values with 0.85, 750
		 * and 40.
		 */
		protected void func_110147_ax() 
		{
	    	super.func_110147_ax();
	    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85);
	    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
	    	// This attribute is set only when the lookup returns an instance, so a missing one is
	    	// skipped instead of throwing NullPointerException.
	    	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
	    }
		
	    protected void addRandomArmor()
	    {

	    }
		
		public boolean func_184222_aU() 
		{
			return false;
		}
		
		//Boss health bar
		
		private final net.minecraft.world.BossInfoServer bossInfo = new net.minecraft.world.BossInfoServer(this.func_145748_c_(), net.minecraft.world.BossInfo.Color.WHITE, net.minecraft.world.BossInfo.Overlay.PROGRESS); 

		/**
		 * Adds each player passed in to bossInfo after the superclass handling, so that player
		 * sees the bar.
		 */
		public void func_184178_b(EntityPlayerMP player) {
		    super.func_184178_b(player);
		    this.bossInfo.func_186760_a(player);
		}
		
		/**
		 * Counterpart of the method above: after the superclass call, the player is taken off
		 * bossInfo.
		 */
		public void func_184203_c(EntityPlayerMP player) {
		    super.func_184203_c(player);
		    this.bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70071_h_() {
		    super.func_70071_h_();
		    // Sets the bar's fill to the ratio of the two values and recomputes it on each call;
		    // for example, 375 / 750 gives 0.5, a half-full bar.
		    this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		protected void dropRareDrop(int par1) 
		{
			// Reading mcreator_cruxOfCreation.block runs that class's static setup if it has not
			// run yet.
			func_145779_a(mcreator_cruxOfCreation.block, 1);
		}
		
		protected Item func_146068_u() 
		{
			return mcreator_antiRealityCore.block;
		}
		
		protected SoundEvent func_184639_G() 
		{
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call rather
			// than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}
		
		protected SoundEvent func_184601_bQ() 
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
		}
		
		protected SoundEvent func_184615_bR() 
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"));
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) 
		{
			super.func_70077_a(entityLightningBolt);
			// After the superclass handles the bolt, adds an effect of 250 ticks (12.5 seconds at
			// 20 ticks per second) with amplifier 2.
			this.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 250, 2));
		}
		public void func_180430_e(float distance, float damageMultiplier) 
		{
			super.func_180430_e(distance, damageMultiplier);
		}
		
		public void func_70645_a(DamageSource source) 
		{
			super.func_70645_a(source);
		}	
		
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) 
		{
			// The superclass result is discarded; true is returned in every case.
			super.func_184645_a(entity, hand);
			return true;
		}
		
		protected float func_70599_aP() 
		{
			return 1;
		}
		
		
	}
}
