/*
 * Holds ten mutable public static ints, dimenA to dimenJ. They share the high half 0x7f07 and rise
 * with the letter from 0x7f0700c1 to 0x7f07011c.
 */
package app.res;

public abstract class DimenIds {

    public static int dimenA = 0x7f0700c1;
    public static int dimenB = 0x7f0700ee;
    public static int dimenC = 0x7f0700f0;
    public static int dimenD = 0x7f0700f8;
    public static int dimenE = 0x7f0700f9;
    public static int dimenF = 0x7f0700fa;
    public static int dimenG = 0x7f070103;
    public static int dimenH = 0x7f070106;
    public static int dimenI = 0x7f07010c;
    public static int dimenJ = 0x7f07011c;
}
