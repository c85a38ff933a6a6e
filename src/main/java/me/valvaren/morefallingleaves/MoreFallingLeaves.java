/*
 * Reads the guaranteed leaf distance once from a system property, defaulting to 0.
 */
package me.valvaren.morefallingleaves;

public class MoreFallingLeaves {
    public static double guaranteedLeafDistance = Double.parseDouble(System.getProperty("morefallingleaves.guaranteedLeafDistance", "0"));
}
