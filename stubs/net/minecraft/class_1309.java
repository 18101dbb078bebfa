// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
public class class_1309 extends class_1297 {
    public class_1324 maxHealth = new class_1324();
    public float health = 20;
    public List<class_1293> effects = new ArrayList<>();
    public class_1324 method_5996(String attribute) { return maxHealth; }
    public void method_6033(float health) { this.health = health; }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    /**
     * This stub skips Minecraft's armor, invulnerability and health clamping; only ALLOW_DAMAGE
     * can block the hit.
     */
    public void method_5643(class_1282 source, float amount) {
        for (var listener : ServerLivingEntityEvents.ALLOW_DAMAGE)
            if (!listener.allowDamage(this, source, amount)) return;
        health -= amount;
    }
}
