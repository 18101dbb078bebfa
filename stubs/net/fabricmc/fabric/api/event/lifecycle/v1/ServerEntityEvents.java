// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ServerEntityEvents {
    /**
     * Listeners are only stored here; Fabric API calls them when an entity loads.
     */
    Event<Load> ENTITY_LOAD = new Event<>();
    interface Load { void onLoad(class_1297 entity, class_3218 world); }
}
