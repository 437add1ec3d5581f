/*
 * Holds twenty-two int values, layoutA to layoutV, in mutable public static fields of a
 * non-instantiable class, read as LayoutIds.name.
 */
package app.res;

public abstract class LayoutIds {

    /**
     * Values share the high half 0x7f0b and rise with the letter from 0x7f0b0023 to 0x7f0b0061.
     * Gaps between neighbours, such as 0x7f0b0024 to 0x7f0b002f from B to C, belong to no field
     * here.
     */
    public static int layoutA = 0x7f0b0023;
    public static int layoutB = 0x7f0b0024;
    public static int layoutC = 0x7f0b002f;
    public static int layoutD = 0x7f0b0030;
    public static int layoutE = 0x7f0b0031;
    public static int layoutF = 0x7f0b003a;
    public static int layoutG = 0x7f0b003b;
    public static int layoutH = 0x7f0b0042;
    public static int layoutI = 0x7f0b0043;
    public static int layoutJ = 0x7f0b0044;
    public static int layoutK = 0x7f0b0046;
    public static int layoutL = 0x7f0b0047;
    public static int layoutM = 0x7f0b0048;
    public static int layoutN = 0x7f0b0051;
    public static int layoutO = 0x7f0b0052;
    public static int layoutP = 0x7f0b0053;
    public static int layoutQ = 0x7f0b0055;
    public static int layoutR = 0x7f0b0057;
    public static int layoutS = 0x7f0b005a;
    public static int layoutT = 0x7f0b005b;
    public static int layoutU = 0x7f0b0060;
    public static int layoutV = 0x7f0b0061;
}
