// Stand-in for Minecraft's ServerWorld.
package net.minecraft;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
public class class_3218 {
    /**
     * This stub returns the entity, where Minecraft's spawnEntity returns a boolean.
     */
    public <T extends class_1297> T method_8649(T entity) {
        for (var listener : ServerEntityEvents.ENTITY_LOAD) listener.onLoad(entity, this);
        return entity;
    }
}
