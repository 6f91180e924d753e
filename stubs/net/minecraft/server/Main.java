// Stand-in for the Minecraft server: constructs the mod, then ticks five times a player who wears
// the arguments' item ids, head to feet ("air" for an empty slot).
package net.minecraft.server;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
public class Main {
    public static void main(String[] args) {
        new pl.solbetia.SolbeTia();
        var player = new com.daqem.itemrestrictions.level.player.ItemRestrictionsServerPlayer.Mixed();
        for (int i = 0; i < args.length; i++) player.armor[i] = new ItemStack(args[i]);
        while (player.tickCount++ < 5) NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
    }
}
