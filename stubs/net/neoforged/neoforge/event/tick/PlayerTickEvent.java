// Stand-in for NeoForge's player tick event.
package net.neoforged.neoforge.event.tick;
public abstract class PlayerTickEvent extends net.neoforged.bus.api.Event {
    public static final class Post extends PlayerTickEvent {
        private final Object player;
        public Post(Object player) { this.player = player; }
        /**
         * Returns Object, not Player as in NeoForge.
         */
        public Object getEntity() { return player; }
    }
}
