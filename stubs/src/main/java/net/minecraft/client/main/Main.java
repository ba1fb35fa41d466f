// Stand-in for the game: loads each @Mod class, posts the item registry event and prints every item registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
					ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
					// Posted after each mod is built; Forge posts it once, after all mods are
					// built.
					FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			StringBuilder line = new StringBuilder(item.getRegistryName() + " " + item.getGroup() + " " + item.getMaxDamage());
			tooltip.forEach(text -> line.append(" \"").append(text.getString()).append('"'));
			System.out.println(line);
		}
	}
}
