// Stand-in for Minecraft's Entity.
package net.minecraft;
public class class_1297 {
    private java.util.Set<String> tags = new java.util.HashSet<>();
    /**
     * This stub has no 1024-tag cap, unlike Minecraft.
     */
    public boolean method_5780(String tag) { return tags.add(tag); }
    public class_2561 method_5477() { return new class_2561(getClass().getSimpleName()); }
}
