// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public class_757 field_1773 = new class_757();
    /**
     * A new client on each call, unlike Minecraft, which returns one instance.
     */
    public static class_310 method_1551() { return new class_310(); }
}
