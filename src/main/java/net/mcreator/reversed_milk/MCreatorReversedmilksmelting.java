/*
 * Registers one furnace recipe during initialization: a single Items.field_151117_aB smelts into
 * one reversed milk item and grants 1 experience.
 */
package net.mcreator.reversed_milk;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsreversed_milk.ModElement.Tag
public class MCreatorReversedmilksmelting extends Elementsreversed_milk.ModElement {
    public MCreatorReversedmilksmelting(Elementsreversed_milk instance) {
        super(instance, 2);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // MCreatorReversedMilk.item is read at init, after registration has filled the holder.
        GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(MCreatorReversedMilk.item, 1), 1f);
    }
}
