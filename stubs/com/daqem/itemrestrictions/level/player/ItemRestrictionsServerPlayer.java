// Stand-in for Item Restrictions' player interface: the system property named after a type lists
// the item ids restricted for it, comma-separated, as a data pack sets them.
package com.daqem.itemrestrictions.level.player;
import com.daqem.itemrestrictions.data.RestrictionResult;
public interface ItemRestrictionsServerPlayer {
    default RestrictionResult itemrestrictions$isRestricted(Object item) {
        return type -> java.util.List.of(System.getProperty(type.name(), "").split(",")).contains(item);
    }
    // The server player as Arc's and Item Restrictions' mixins leave it.
    class Mixed extends net.minecraft.server.level.ServerPlayer implements com.daqem.arc.api.player.ArcPlayer, ItemRestrictionsServerPlayer {}
}
