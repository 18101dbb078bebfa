/*
 * Registers server-side Fabric listeners that change how class_1593 entities behave. When such an
 * entity loads, a guarded step doubles a value read from one of its attributes. Two damage checks
 * then cancel hits on it that match any of four class_8111 keys or whose method_5526 result is a
 * class_1676. A third check gives a class_1657 entity an effect when its attacker's method_5526
 * result is a class_1593. The listeners share no state, and each returns true unless it vetoes the
 * damage.
 */
package com.seltalix.phantom_enhanced;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1324;
import net.minecraft.class_1593;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_5134;
import net.minecraft.class_8111;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PhantomEnhanced implements ModInitializer {
    public static final String MOD_ID = "phantom_enhanced";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("幻翼强化模组已加载！");

        // 生命值翻倍
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1593 phantom) {
                class_1324 healthAttr = phantom.method_5996(class_5134.field_23716);
                // The doubling runs only when method_5780(MOD_ID) returns true, since the load
                // event fires on every load; if a reloaded entity got through again, its value
                // would double twice, 20 to 40 to 80.
                if (healthAttr != null && phantom.method_5780(MOD_ID)) {
                    double original = healthAttr.method_6201();
                    // A base of 20.0 becomes 40.0, and the same figure, cast to float, goes to
                    // method_6033.
                    healthAttr.method_6192(original * 2.0);
                    phantom.method_6033((float)(original * 2.0));
                    LOGGER.info("幻翼: 生命值 {} → {}", original, original * 2.0);
                }
            }
        });

        // 免疫特定类型的伤害
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_1593) {
                if (source.method_49708(class_8111.field_42335) ||
                        source.method_49708(class_8111.field_42337) ||
                        source.method_49708(class_8111.field_42338) ||
                        source.method_49708(class_8111.field_42339)) {
                    // Returning false cancels the damage, and any one of the four keys is enough.
                    return false;
                }
            }
            return true;
        });

        // 免疫弹射物伤害
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            // This tests the object from method_5526, not the source's type key.
            if (entity instanceof class_1593 && source.method_5526() instanceof class_1676) {
                return false;
            }
            return true;
        });

        // 攻击玩家时施加虚弱 I
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_1657 player && source.method_5526() instanceof class_1593) {
                // Level 0 is the "I" of the effect. This listener always returns true, so the hit
                // still lands.
                player.method_6092(new class_1293(
                        class_1294.field_5911, 40, 0, false, true
                ));
                LOGGER.info("幻翼攻击玩家 {}，造成虚弱 I！", player.method_5477().getString());
            }
            return true;
        });

        LOGGER.info("幻翼强化完成！");

    }
}
