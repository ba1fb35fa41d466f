/*
 * Registers a pickaxe named redstone_pickaxe whose tier is an anonymous object returning fixed
 * constants, the same values the other redstone tools in this package use. The supplier builds
 * both the tier and the item only when invoked, and Forge then fills the static holder field by
 * id. The trailing empty class body adds no overrides, so the item behaves as a plain PickaxeItem
 * built with 1 and 11f.
 */
package net.mirafen.item;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.mirafen.MirafenModElements;

@MirafenModElements.ModElement.Tag
public class RedstonePickaxeItem extends MirafenModElements.ModElement {
    /**
     * This stays null until registration, and for good if this id and the registry name below
     * diverge.
     */
    @ObjectHolder("mirafen:redstone_pickaxe")
    public static final Item item = null;

    public RedstonePickaxeItem(MirafenModElements instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Each call creates a new Ingredient wrapping a one-item stack of that block.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
            }
        }, 1, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("redstone_pickaxe"));
    }
}
