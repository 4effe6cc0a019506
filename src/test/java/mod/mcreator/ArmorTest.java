/*
 * Checks both armor sets piece by piece. pieces compares each piece's material, registry path,
 * slot, field_77777_bU and tab with the expected values, runs one onArmorTick on a new wearer, and
 * collects the recipe text and the effects that tick gave. Each test compares all eight strings at
 * once, with recipe and effects alternating from helmet to boots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ArmorTest {
	/**
	 * Same order as names in pieces, so pieces[i], SLOTS[i] and names[i] must all describe the
	 * same piece.
	 */
	static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

	@BeforeClass
	public static void start() throws Exception {
		Started.mod(Side.CLIENT);
	}

	/** Checks each piece, helmet to boots, and returns its recipe and the effects it gives on one armor tick. */
	static List<String> pieces(String set, List<Object> material, Item... pieces) {
		// Needs at least four pieces, passed as helmet, body, legs, boots; a piece that is not an
		// ItemArmor fails the cast.
		String[] names = {"helmet", "body", "legs", "boots"};
		// Two entries per piece: the recipe at 2 * i and the effects at 2 * i + 1, so the legs, at
		// i = 2, fill entries 4 and 5.
		String[] found = new String[8];
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			ItemArmor.ArmorMaterial m = piece.material;
			assertEquals(material, Arrays.asList(m.name, m.textureName, m.durability, m.reductions[0], m.reductions[1], m.reductions[2], m.reductions[3], m.enchantability, m.sound.name.path, m.toughness));
			assertEquals(Arrays.asList(set + names[i], SLOTS[i], 1, CreativeTabs.field_78037_j), Arrays.asList(piece.registryName.path, piece.slot, piece.field_77777_bU, piece.tab));
			// A new wearer and world for each piece, so the effects recorded are those of this
			// piece alone.
			EntityPlayer wearer = new EntityPlayer(new World(false), "Steve");
			piece.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(piece, 1));
			found[2 * i] = Started.recipe(piece);
			found[2 * i + 1] = wearer.activePotions.values().toString();
		}
		return Arrays.asList(found);
	}

	@Test
	public void invincibleArmor() {
		// Recipe strings give the output count, then three rows split by '/', with '-' for an
		// empty cell.
		assertEquals(Arrays.asList(
				"1 from chaoticblock chaoticblock chaoticblock / chaoticblock cruxofcreation chaoticblock / - - -",
				"[night_vision (99, 1), invisibility (99, 1), saturation (99, 1)]",
				"1 from chaoticblock cruxofcreation chaoticblock / chaoticblock chaoticblock chaoticblock / chaoticblock chaoticblock chaoticblock",
				"[resistance (99, 1), strength (49, 1), fire_resistance (99, 1), water_breathing (99, 1), absorption (6, 1)]",
				"1 from chaoticblock chaoticblock chaoticblock / chaoticblock - chaoticblock / chaoticblock cruxofcreation chaoticblock",
				"[speed (15, 1), regeneration (11, 1), health_boost (4, 1)]",
				"1 from - cruxofcreation - / chaoticblock - chaoticblock / chaoticblock - chaoticblock",
				"[jump_boost (9, 1), haste (49, 1)]"),
				pieces("invinciblearmor", Arrays.asList("INVINCIBLEARMOR", "invinciblearmor", 0, 10, 22, 32, 15, 100, "item.armor.equip_generic", 5f),
						mcreator_invincibleArmor.helmet, mcreator_invincibleArmor.body, mcreator_invincibleArmor.legs, mcreator_invincibleArmor.boots));
	}

	@Test
	public void obsidianGodArmor() {
		String plate = "ultimateobsidianplate";
		// P stands for the plate name. The check runs on whole toString texts because the
		// replacement needs a string, and no other capital P occurs in them.
		assertEquals(Arrays.asList(
				"1 from P P P / P - P / - godlyaura -",
				"[resistance (1, 200), night_vision (9, 999)]",
				"1 from P - P / P godlyaura P / P P P",
				"[haste (24, 900), jump_boost (5, 650), fire_resistance (0, 100)]",
				"1 from P godlyaura P / P - P / P - P",
				"[strength (9, 999), regeneration (2, 300)]",
				"1 from - godlyaura - / P - P / P - P",
				"[speed (7, 1001), absorption (3, 500)]").toString().replace("P", plate),
				pieces("obsidiangodarmor", Arrays.asList("OBSIDIANGODARMOR", "obsidiangodarmor", 1024, 5, 10, 14, 6, 99, "item.armor.equip_generic", 5f),
						mcreator_obsidiangodArmor.helmet, mcreator_obsidiangodArmor.body, mcreator_obsidiangodArmor.legs, mcreator_obsidiangodArmor.boots).toString());
	}
}
