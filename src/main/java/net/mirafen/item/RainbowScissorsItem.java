/*
 * Registers a shears item named rainbow_scissors through a supplier that builds it only when
 * invoked, and exposes the registered instance through a static holder field. The item returns
 * fixed constants from two overrides, passes 50 where the plain scissors pass 100, and adds two
 * tooltip lines.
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
public class RainbowScissorsItem extends MirafenModElements.ModElement {
	/**
	 * Forge injects the registered item here by this id, so the field reads null before
	 * registration, or for good if the registry name below ever differs.
	 */
	@ObjectHolder("mirafen:rainbow_scissors")
	public static final Item item = null;
	public RainbowScissorsItem(MirafenModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(50)) {
			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack stack, BlockState block) {
				return 4.0F;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps its lines ahead of the two appended ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Same as the scissors"));
				list.add(new StringTextComponent("but 2x stronger"));
			}
		}.setRegistryName("rainbow_scissors"));
	}
}
