// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;
public class class_1324 {
    /**
     * This stub uses 20 for every attribute.
     */
    private double base = 20;
    public double method_6201() { return base; }
    public void method_6192(double base) { this.base = base; }
}
