/*
 * Strips restricted armor from server-side players on a fixed tick interval. On each player tick
 * the listener skips any player that does not implement both restriction and action interfaces,
 * then checks the four armor slots in turn. Any worn piece whose use is restricted is copied,
 * cleared from its slot and placed back into the inventory. Open menus are then resynced and a red
 * action-bar message is shown.
 */
package pl.solbetia;

import com.daqem.arc.api.action.data.ActionDataBuilder;
import com.daqem.arc.api.action.data.type.ActionDataType;
import com.daqem.arc.api.player.ArcPlayer;
import com.daqem.itemrestrictions.data.RestrictionResult;
import com.daqem.itemrestrictions.data.RestrictionType;
import com.daqem.itemrestrictions.level.player.ItemRestrictionsServerPlayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@Mod(SolbeTia.MOD_ID)
public final class SolbeTia {

    public static final String MOD_ID = "solbetia";

    /**
     * Fixed check order of the armor slots; hand slots are never inspected.
     */
    private static final EquipmentSlot[] ARMOR_SLOTS = {
        EquipmentSlot.HEAD,
        EquipmentSlot.CHEST,
        EquipmentSlot.LEGS,
        EquipmentSlot.FEET
    };

    public SolbeTia() {
        // Only the Post phase of the player tick is handled, so checks run after that tick's own
        // updates.
        NeoForge.EVENT_BUS.addListener(this::onPlayerTick);
    }

    private void onPlayerTick(final PlayerTickEvent.Post event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) {
            return;
        }

        // Players lacking either interface are skipped, since both are needed to build and
        // evaluate the restriction query.
        if (!(player instanceof ItemRestrictionsServerPlayer restrictionPlayer)) {
            return;
        }

        if (!(player instanceof ArcPlayer arcPlayer)) {
            return;
        }

        // Only check the equipped armor every 5 ticks.
        if (player.tickCount % 5 != 0) {
            return;
        }

        List<ItemStack> returnedArmor = new ArrayList<>();

        for (EquipmentSlot slot : ARMOR_SLOTS) {
            final ItemStack equipped = player.getItemBySlot(slot);
            if (equipped.isEmpty()) {
                continue;
            }

            if (isUseRestricted(restrictionPlayer, arcPlayer, equipped)) {
                // The copy is taken before the slot is cleared, so the returned stack keeps its
                // count and data.
                returnedArmor.add(equipped.copy());
                player.setItemSlot(slot, ItemStack.EMPTY);
            }
        }

        if (returnedArmor.isEmpty()) {
            return;
        }

        for (ItemStack stack : returnedArmor) {
            player.getInventory().placeItemBackInInventory(stack);
        }

        player.inventoryMenu.broadcastChanges();
        // When another container is open, it is a separate menu and needs its own sync for the
        // client to see the change.
        if (player.containerMenu != player.inventoryMenu) {
            player.containerMenu.broadcastChanges();
        }

        // The true argument shows the message in the action bar rather than in chat.
        player.sendSystemMessage(
            Component.translatable("message.solbetia.armor_removed")
                .withStyle(ChatFormatting.RED),
            true
        );
    }

    private static boolean isUseRestricted(
        final ItemRestrictionsServerPlayer restrictionPlayer,
        final ArcPlayer arcPlayer,
        final ItemStack stack
    ) {
        final RestrictionResult result = restrictionPlayer.itemrestrictions$isRestricted(
            new ActionDataBuilder(arcPlayer, null)
                .withData(ActionDataType.ITEM_STACK, stack)
                .withData(ActionDataType.ITEM, stack.getItem())
                .build()
        );
        // Only the USE_ITEM type decides removal; other restriction types on the same result are
        // ignored.
        return result.isRestricted(RestrictionType.USE_ITEM);
    }
}
