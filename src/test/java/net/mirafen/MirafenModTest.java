/*
 * Sets the mirafen namespace, constructs the mod once for all tests and posts the item registry
 * event. It then checks the registered items through ForgeRegistries: their names and order, each
 * element's ObjectHolder fields, and the tabs, durability, enchantability, tooltips, armor
 * material and tool tier. All tests read one shared registry, and only the armor test writes to a
 * registry, adding a sound event.
 */
package net.mirafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.mirafen.item.RainbowScissorsItem;
import net.mirafen.item.RedstoneArmorItem;
import net.mirafen.item.RedstoneAxeItem;
import net.mirafen.item.RedstoneHoeItem;
import net.mirafen.item.RedstonePickaxeItem;
import net.mirafen.item.RedstoneShovelItem;
import net.mirafen.item.RedstoneSwordItem;
import net.mirafen.item.ScissorsItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MirafenModTest {
	/**
	 * Ingredient matches stacks by block only, so this one-item stack stands for any stack of that
	 * block in the mining and repair checks.
	 */
	private static final ItemStack REDSTONE_BLOCK = new ItemStack(Blocks.field_150451_bX, 1);

	@BeforeAll
	static void loadMod() {
		// This must come before construction: entries named without a colon take the active
		// namespace, which is otherwise minecraft.
		ModLoadingContext.get().setActiveNamespace("mirafen");
		new MirafenMod();
		// This is the only post, so each supplier in the mod's items list runs exactly once across
		// all tests.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
	}

	private static Item item(String name) {
		// Returns null for an unknown name, so a missing item shows up as a NullPointerException
		// in the calling test.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mirafen:" + name));
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Stack, world and flag are passed as null, so the tooltip code must not use them.
		item.func_77624_a(null, null, lines, null);
		List<String> texts = new ArrayList<>();
		lines.forEach(line -> texts.add(line.getString()));
		return texts;
	}

	@Test
	void registersElevenItemsInSortIdOrder() {
		List<String> names = new ArrayList<>();
		// The registry keeps insertion order, so this also checks that nothing else was registered
		// and that the items came in sort id order.
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName().toString()));
		assertEquals(Arrays.asList("mirafen:scissors", "mirafen:rainbow_scissors", "mirafen:redstone_armor_helmet",
				"mirafen:redstone_armor_chestplate", "mirafen:redstone_armor_leggings", "mirafen:redstone_armor_boots",
				"mirafen:redstone_pickaxe", "mirafen:redstone_axe", "mirafen:redstone_sword", "mirafen:redstone_shovel",
				"mirafen:redstone_hoe"), names);
		// Every public field of these classes must carry ObjectHolder, or getAnnotation gives null
		// and the lookup throws. The named item must also be registered.
		for (Class<?> element : Arrays.asList(ScissorsItem.class, RainbowScissorsItem.class, RedstoneArmorItem.class, RedstonePickaxeItem.class,
				RedstoneAxeItem.class, RedstoneSwordItem.class, RedstoneShovelItem.class, RedstoneHoeItem.class))
			for (Field field : element.getFields())
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.toString());
	}

	@Test
	void scissorsCutMapsIntoPaper() {
		Item scissors = item("scissors");
		assertSame(ItemGroup.field_78040_i, scissors.getGroup());
		assertEquals(100, scissors.getMaxDamage());
		assertEquals(2, scissors.func_77619_b());
		assertEquals(4.0F, scissors.func_150893_a(REDSTONE_BLOCK, new BlockState()));
		assertEquals(Arrays.asList("Cuts maps into paper"), tooltip(scissors));
	}

	@Test
	void rainbowScissorsHaveHalfTheDurability() {
		Item rainbowScissors = item("rainbow_scissors");
		assertSame(ItemGroup.field_78040_i, rainbowScissors.getGroup());
		assertEquals(50, rainbowScissors.getMaxDamage());
		assertEquals(2, rainbowScissors.func_77619_b());
		assertEquals(4.0F, rainbowScissors.func_150893_a(REDSTONE_BLOCK, new BlockState()));
		assertEquals(Arrays.asList("Same as the scissors", "but 2x stronger"), tooltip(rainbowScissors));
	}

	@Test
	void redstoneArmorSharesOneMaterial() {
		// The sound is registered only now, after the items were built. So the assertSame at the
		// end passes only if the material looks the sound up when asked, rather than keeping one
		// from construction.
		SoundEvent equipSound = new SoundEvent().setRegistryName("minecraft:entity.item_frame.place");
		ForgeRegistries.SOUND_EVENTS.register(equipSound);
		IArmorMaterial material = ((ArmorItem) item("redstone_armor_helmet")).getArmorMaterial();
		// By slot index: feet, legs, chest, head.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// These are 758 times 13, 15, 16 and 11 in turn. ArmorItem takes its durability from the
		// material for its slot.
		int[] durability = {9854, 11370, 12128, 8338};
		int[] protection = {2, 6, 5, 2};
		String[] layers = {"1", "2", "1", "1"};
		// The four slots have ordinals 0 to 3, which match the array indexes.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int index = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) item("redstone_armor_" + pieces[index]);
			assertSame(material, piece.getArmorMaterial());
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			assertEquals(durability[index], piece.getMaxDamage());
			assertEquals(protection[index], material.func_200902_b(slot));
			// Stack, entity and type are null, so the texture must depend only on the slot.
			String texture = piece.getArmorTexture(null, null, slot, null);
			assertEquals("mirafen:textures/models/armor/redstone_armor__layer_" + layers[index] + ".png", texture);
			// Turns mirafen:textures/... into /assets/mirafen/textures/..., so the PNG must be on
			// the test class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertEquals(9, material.func_200900_a());
		assertEquals(2.3F, material.func_200901_e());
		assertEquals(0.2F, material.func_230304_f_());
		assertEquals("redstone_armor", material.func_200897_d());
		assertTrue(material.func_200898_c().test(REDSTONE_BLOCK));
		assertSame(equipSound, material.func_200899_b());
	}

	@Test
	void redstoneToolsShareOneTier() {
		for (String tool : Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe")) {
			TieredItem item = (TieredItem) item("redstone_" + tool);
			IItemTier tier = item.getTier();
			assertEquals(250, item.getMaxDamage());
			// These are compared as boxed values, so 6f and 0f must stay Float and the rest
			// Integer; writing 6 for 6f would fail.
			assertEquals(Arrays.asList(250, 6f, 0f, 2, 14),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), tool);
			assertTrue(tier.func_200924_f().test(REDSTONE_BLOCK), tool);
			assertSame(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(), tool);
		}
	}
}
