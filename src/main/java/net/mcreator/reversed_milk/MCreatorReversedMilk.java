/*
 * Defines the drinkable item as a mod element. initElements queues a supplier that builds it,
 * Forge later injects the registered instance into the static holder field, and registerModels
 * binds that instance to its inventory model. Drinking it hands the player to the FoodEaten
 * procedure through a string-keyed dependency map.
 */
package net.mcreator.reversed_milk;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreversed_milk.ModElement.Tag
public class MCreatorReversedMilk extends Elementsreversed_milk.ModElement {
    /**
     * Filled by Forge once an item registered as reversed_milk:reversedmilk exists; it is null in
     * code until then.
     */
    @GameRegistry.ObjectHolder("reversed_milk:reversedmilk")
    public static final Item item = null;

    public MCreatorReversedMilk(Elementsreversed_milk instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // A supplier is queued rather than an instance, so the item is built only when the element
        // list is registered.
        elements.items.add(() -> new MCreatorReversedMilk.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This reads the holder field, so it only works after registration has filled item;
        // metadata 0 gets the inventory variant.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("reversed_milk:reversedmilk", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Zero hunger, zero saturation and not wolf food, so drinking has no food value of its
            // own.
            super(0, 0f, false);
            func_77655_b("reversedmilk");
            // The registry path combines with the mod domain into reversed_milk:reversedmilk,
            // which must match the holder id above.
            setRegistryName("reversedmilk");
            func_77848_i();
            func_77637_a(CreativeTabs.field_78026_f);
            func_77625_d(1);
        }

        /**
         * DRINK makes use of the item play the drinking action instead of eating.
         */
        public EnumAction func_77661_b(ItemStack itemStack) {
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // The parent food logic runs first, then the procedure, which finds the player only
            // under the exact key "entity".
            super.func_77849_c(itemStack, world, entity);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorReversedMilkFoodEaten.executeProcedure(dependencies);
            }
        }
    }
}
