// Stand-in for Minecraft's block position.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public double method_40081(double x, double y, double z) {
        return Math.pow(method_10263 - x, 2) + Math.pow(method_10264 - y, 2) + Math.pow(method_10260 - z, 2);
    }
}
