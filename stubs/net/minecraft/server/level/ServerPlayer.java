// Stand-in for Minecraft's server player; what its client is sent is printed.
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public class ServerPlayer {
    public int tickCount;
    public ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
    private final Inventory inventory = new Inventory();
    public final Menu inventoryMenu = new Menu();
    public Menu containerMenu = inventoryMenu;
    public ItemStack getItemBySlot(EquipmentSlot slot) { return armor[slot.ordinal()]; }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { armor[slot.ordinal()] = stack; }
    public Inventory getInventory() { return inventory; }
    public void sendSystemMessage(Component message, boolean overlay) { System.out.println(message + (overlay ? " above the hotbar" : "")); }
    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Always appends, unlike Minecraft, which first fills matching stacks and free slots and
         * drops the item when none are left.
         */
        public void placeItemBackInInventory(ItemStack stack) { add(stack); }
    }
    public class Menu {
        public void broadcastChanges() { System.out.println("Tick " + tickCount + ": " + Arrays.toString(armor) + " " + inventory); }
    }
}
