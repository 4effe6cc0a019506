/*
 * Used only on the client, where SidedProxy places it in randomitems.proxy. randomitems.load calls
 * registerRenderers after every element's load and passes in the mod object, whose package-private
 * element fields it reads directly.
 */
package mod.mcreator;

/**
 * The client's proxy: each element registers its renderers here.
 */
public class ClientProxyrandomitems extends CommonProxyrandomitems {

	@Override
	public void registerRenderers(randomitems ins)
	{
		// Keep this list in step with the eighteen element fields of randomitems; an element left
		// out here never gets its renderers registered.
		ins.antiChicken.registerRenderers();
		ins.apocalypseArrow.registerRenderers();
		ins.starShatter.registerRenderers();
		ins.obsidiangodArmor.registerRenderers();
		ins.invincibleArmor.registerRenderers();
		ins.diamondWillow.registerRenderers();
		ins.witherSkullSummoner.registerRenderers();
		ins.antiRealityHole.registerRenderers();
		ins.bladeOfChaos.registerRenderers();
		ins.cruxOfCreation.registerRenderers();
		ins.antiRealityCore.registerRenderers();
		ins.blackArrow.registerRenderers();
		ins.chaoticBlade.registerRenderers();
		ins.unbreakableRod.registerRenderers();
		ins.chaoticBlock.registerRenderers();
		ins.ultimateObsidianPlate.registerRenderers();
		ins.godlyAura.registerRenderers();
		ins.witherBone.registerRenderers();
	}
}
