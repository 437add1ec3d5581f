/*
 * Holds six mutable public static ints, boolA to boolF, ascending from 0x7f05005d to 0x7f0503af.
 */
package app.res;

public abstract class BoolIds {

    public static int boolA = 0x7f05005d;
    public static int boolB = 0x7f050377;
    public static int boolC = 0x7f050390;
    public static int boolD = 0x7f0503ab;
    public static int boolE = 0x7f0503ac;
    public static int boolF = 0x7f0503af;
}
