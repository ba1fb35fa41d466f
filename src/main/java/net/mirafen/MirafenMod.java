package net.mirafen;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs; it registers the items of every mod element.
 */
@Mod("mirafen")
public class MirafenMod {
	public final MirafenModElements elements;

	public MirafenMod() {
		elements = new MirafenModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so items are built when the registry event arrives,
		// not when elements are created.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
