/*
 * Registers a shears item named scissors through a supplier that builds it only when invoked, and
 * exposes the registered instance through a static holder field. It matches the rainbow scissors
 * except that it passes 100 instead of 50 and adds a single tooltip line.
 */
package net.mirafen.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.mirafen.MirafenModElements;

@MirafenModElements.ModElement.Tag
public class ScissorsItem extends MirafenModElements.ModElement {
	/**
	 * Forge injects the registered item here by this id, so the field reads null before
	 * registration, or for good if the registry name differs.
	 */
	@ObjectHolder("mirafen:scissors")
	public static final Item item = null;
	public ScissorsItem(MirafenModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100)) {
			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack stack, BlockState block) {
				return 4.0F;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps its lines ahead of the appended one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Cuts maps into paper"));
			}
		}.setRegistryName("scissors"));
	}
}
