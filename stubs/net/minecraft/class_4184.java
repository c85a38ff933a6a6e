// Stand-in for Minecraft's camera.
package net.minecraft;

public class class_4184 {
    /**
     * Always the origin, unlike Minecraft's camera, which moves.
     */
    public class_2338 method_19328() { return new class_2338(0, 0, 0); }
}
