/*
 * Building this object builds the eighteen element objects, and loading their classes registers
 * their static items. The host then calls preInit and load, and each forwards its event to the
 * elements in one fixed order. load ends with the proxy's renderer pass, and
 * ClientProxyrandomitems reads the package-private element fields by name.
 */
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

	/**
	 * The host fills this in before any handler runs: ClientProxyrandomitems on the client,
	 * CommonProxyrandomitems on a dedicated server, so load calls it without a side check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrandomitems", serverSide = "mod.mcreator.CommonProxyrandomitems")
	public static CommonProxyrandomitems proxy;

	/**
	 * Filled in by the host with the constructed mod object; preInit copies it into every element.
	 */
	@Mod.Instance(MODID)
	public static randomitems instance;

	/**
	 * Field initialisers run when the host constructs the mod, so each element's class, and with
	 * it its static item, is set up before preInit. A new element needs a field here, calls in
	 * both handlers and a line in ClientProxyrandomitems.
	 */
	mcreator_antiChicken antiChicken = new mcreator_antiChicken();
	mcreator_apocalypseArrow apocalypseArrow = new mcreator_apocalypseArrow();
	mcreator_starShatter starShatter = new mcreator_starShatter();
	mcreator_obsidiangodArmor obsidiangodArmor = new mcreator_obsidiangodArmor();
	mcreator_invincibleArmor invincibleArmor = new mcreator_invincibleArmor();
	mcreator_diamondWillow diamondWillow = new mcreator_diamondWillow();
	mcreator_witherSkullSummoner witherSkullSummoner = new mcreator_witherSkullSummoner();
	mcreator_antiRealityHole antiRealityHole = new mcreator_antiRealityHole();
	mcreator_bladeOfChaos bladeOfChaos = new mcreator_bladeOfChaos();
	mcreator_cruxOfCreation cruxOfCreation = new mcreator_cruxOfCreation();
	mcreator_antiRealityCore antiRealityCore = new mcreator_antiRealityCore();
	mcreator_blackArrow blackArrow = new mcreator_blackArrow();
	mcreator_chaoticBlade chaoticBlade = new mcreator_chaoticBlade();
	mcreator_unbreakableRod unbreakableRod = new mcreator_unbreakableRod();
	mcreator_chaoticBlock chaoticBlock = new mcreator_chaoticBlock();
	mcreator_ultimateObsidianPlate ultimateObsidianPlate = new mcreator_ultimateObsidianPlate();
	mcreator_godlyAura godlyAura = new mcreator_godlyAura();
	mcreator_witherBone witherBone = new mcreator_witherBone();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		// All instance fields are assigned before the first element's preInit, so any element's
		// preInit can already read them.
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

		// Each element gets the same event object, in the same order that load uses.
		antiChicken.preInit(event);
		apocalypseArrow.preInit(event);
		starShatter.preInit(event);
		obsidiangodArmor.preInit(event);
		invincibleArmor.preInit(event);
		diamondWillow.preInit(event);
		witherSkullSummoner.preInit(event);
		antiRealityHole.preInit(event);
		bladeOfChaos.preInit(event);
		cruxOfCreation.preInit(event);
		antiRealityCore.preInit(event);
		blackArrow.preInit(event);
		chaoticBlade.preInit(event);
		unbreakableRod.preInit(event);
		chaoticBlock.preInit(event);
		ultimateObsidianPlate.preInit(event);
		godlyAura.preInit(event);
		witherBone.preInit(event);
	}

	/**
	 * Renderers are registered last, since the client's render manager and item models exist from
	 * init on.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		antiChicken.load(event);
		apocalypseArrow.load(event);
		starShatter.load(event);
		obsidiangodArmor.load(event);
		invincibleArmor.load(event);
		diamondWillow.load(event);
		witherSkullSummoner.load(event);
		antiRealityHole.load(event);
		bladeOfChaos.load(event);
		cruxOfCreation.load(event);
		antiRealityCore.load(event);
		blackArrow.load(event);
		chaoticBlade.load(event);
		unbreakableRod.load(event);
		chaoticBlock.load(event);
		ultimateObsidianPlate.load(event);
		godlyAura.load(event);
		witherBone.load(event);

		proxy.registerRenderers(this);
	}
}
