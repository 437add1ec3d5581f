/*
 * Holds one mutable public static int, menuA, which keeps 0x7f0f0000 until something reassigns it.
 */
package app.res;

public abstract class MenuIds {

    public static int menuA = 0x7f0f0000;
}
