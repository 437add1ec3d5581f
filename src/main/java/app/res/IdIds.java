/*
 * Holds three mutable public static ints, idA to idC, ascending under the shared high half 0x7f09.
 */
package app.res;

public abstract class IdIds {

    public static int idA = 0x7f090002;
    public static int idB = 0x7f09002b;
    public static int idC = 0x7f090037;
}
