// Stand-in for Minecraft's Entity.
package net.minecraft;
public class class_1297 {
    public class_2561 method_5477() { return new class_2561(getClass().getSimpleName()); }
}
