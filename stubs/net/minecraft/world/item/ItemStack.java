// Stand-in for Minecraft's item stack: the item's id.
package net.minecraft.world.item;
public record ItemStack(String getItem) {
    public static final ItemStack EMPTY = new ItemStack("air");
    public boolean isEmpty() { return equals(EMPTY); }
    public ItemStack copy() { return new ItemStack(getItem); }
    public String toString() { return getItem; }
}
