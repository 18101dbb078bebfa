// Stand-in for Minecraft's DamageTypes.
package net.minecraft;
public interface class_8111 {
    String field_42335 = "in_fire", field_42337 = "on_fire", field_42338 = "lava", field_42339 = "hot_floor";
}
