/*
 * Builds the mod's feature elements and the shared item-supplier list that the main mod class
 * reads at item registration. Each element is handed this object; the constructor orders them by
 * ascending sortid and only then calls initElements on each, and the main class later calls init
 * and registerModels in that same order.
 */
package net.mcreator.reversed_milk;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsreversed_milk {
    /**
     * Holds suppliers; reversed_milk.registerItems calls get on each only once the item registry
     * event fires.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<ModElement> elements = new ArrayList<>();

    public Elementsreversed_milk() {
        elements.add(new MCreatorReversedMilk(this));
        elements.add(new MCreatorReversedMilkFoodEaten(this));
        elements.add(new MCreatorReversedmilksmelting(this));
        // List.sort is stable, so elements with equal sortid keep the order they were added in.
        elements.sort((first, second) -> first.sortid - second.sortid);
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final Elementsreversed_milk elements;
        protected final int sortid;

        public ModElement(Elementsreversed_milk elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
