package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class: the host loads it and calls its handlers, which hand each event on to
 * every element.
 */
@Mod(modid = randomitems.MODID, version = randomitems.VERSION)
public class randomitems 
{
	public static final String MODID = "randomitems";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrandomitems", serverSide = "mod.mcreator.CommonProxyrandomitems")
	public static CommonProxyrandomitems proxy;

	@Mod.Instance(MODID)
	public static randomitems instance;

	mcreator_antiChicken mcreator_0 = new mcreator_antiChicken();
	mcreator_apocalypseArrow mcreator_1 = new mcreator_apocalypseArrow();
	mcreator_starShatter mcreator_2 = new mcreator_starShatter();
	mcreator_obsidiangodArmor mcreator_3 = new mcreator_obsidiangodArmor();
	mcreator_invincibleArmor mcreator_4 = new mcreator_invincibleArmor();
	mcreator_diamondWillow mcreator_5 = new mcreator_diamondWillow();
	mcreator_witherSkullSummoner mcreator_6 = new mcreator_witherSkullSummoner();
	mcreator_antiRealityHole mcreator_7 = new mcreator_antiRealityHole();
	mcreator_bladeOfChaos mcreator_8 = new mcreator_bladeOfChaos();
	mcreator_cruxOfCreation mcreator_9 = new mcreator_cruxOfCreation();
	mcreator_antiRealityCore mcreator_10 = new mcreator_antiRealityCore();
	mcreator_blackArrow mcreator_11 = new mcreator_blackArrow();
	mcreator_chaoticBlade mcreator_12 = new mcreator_chaoticBlade();
	mcreator_unbreakableRod mcreator_13 = new mcreator_unbreakableRod();
	mcreator_chaoticBlock mcreator_14 = new mcreator_chaoticBlock();
	mcreator_ultimateObsidianPlate mcreator_15 = new mcreator_ultimateObsidianPlate();
	mcreator_godlyAura mcreator_16 = new mcreator_godlyAura();
	mcreator_witherBone mcreator_17 = new mcreator_witherBone();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		mcreator_antiChicken.instance = instance;
		mcreator_apocalypseArrow.instance = instance;
		mcreator_starShatter.instance = instance;
		mcreator_obsidiangodArmor.instance = instance;
		mcreator_invincibleArmor.instance = instance;
		mcreator_diamondWillow.instance = instance;
		mcreator_witherSkullSummoner.instance = instance;
		mcreator_antiRealityHole.instance = instance;
		mcreator_bladeOfChaos.instance = instance;
		mcreator_cruxOfCreation.instance = instance;
		mcreator_antiRealityCore.instance = instance;
		mcreator_blackArrow.instance = instance;
		mcreator_chaoticBlade.instance = instance;
		mcreator_unbreakableRod.instance = instance;
		mcreator_chaoticBlock.instance = instance;
		mcreator_ultimateObsidianPlate.instance = instance;
		mcreator_godlyAura.instance = instance;
		mcreator_witherBone.instance = instance;

		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
	}

	/**
	 * Renderers are registered last, since the client's render manager and item models exist from
	 * init on.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);

		proxy.registerRenderers(this);
	}
}
