// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public float field_6017;
    public class_5454 target;

    /**
     * Only stores the target and returns this same entity; the real method actually moves it.
     */
    public class_1297 method_5731(class_5454 target) {
        this.target = target;
        return this;
    }
}
