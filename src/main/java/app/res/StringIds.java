/*
 * Holds thirty-two int values in mutable public static fields of a non-instantiable class, read as
 * StringIds.name. Every value shares the high half 0x7f11. The two series, stringUpper A to F and
 * stringLower A to Z, do not overlap, so no two fields are equal.
 */
package app.res;

public abstract class StringIds {

    /**
     * The six upper values, 0x7f11012d to 0x7f110153, begin one above stringLowerZ. The upper
     * series therefore sits wholly above the lower one, even though it is declared first.
     */
    public static int stringUpperA = 0x7f11012d;
    public static int stringUpperB = 0x7f11012e;
    public static int stringUpperC = 0x7f11012f;
    public static int stringUpperD = 0x7f110130;
    public static int stringUpperE = 0x7f11013f;
    public static int stringUpperF = 0x7f110153;
    /**
     * Lower values rise with the letter from 0x7f110022 to 0x7f11012c. Runs such as A to C and M
     * to R step by one, while K to L jumps from 0x7f110088 to 0x7f1100f9.
     */
    public static int stringLowerA = 0x7f110022;
    public static int stringLowerB = 0x7f110023;
    public static int stringLowerC = 0x7f110024;
    public static int stringLowerD = 0x7f110052;
    public static int stringLowerE = 0x7f110053;
    public static int stringLowerF = 0x7f110054;
    public static int stringLowerG = 0x7f110055;
    public static int stringLowerH = 0x7f110071;
    public static int stringLowerI = 0x7f110073;
    public static int stringLowerJ = 0x7f110086;
    public static int stringLowerK = 0x7f110088;
    public static int stringLowerL = 0x7f1100f9;
    public static int stringLowerM = 0x7f110104;
    public static int stringLowerN = 0x7f110105;
    public static int stringLowerO = 0x7f110106;
    public static int stringLowerP = 0x7f110107;
    public static int stringLowerQ = 0x7f110108;
    public static int stringLowerR = 0x7f110109;
    public static int stringLowerS = 0x7f110114;
    public static int stringLowerT = 0x7f110115;
    public static int stringLowerU = 0x7f11011a;
    public static int stringLowerV = 0x7f11011b;
    public static int stringLowerW = 0x7f110123;
    public static int stringLowerX = 0x7f11012a;
    public static int stringLowerY = 0x7f11012b;
    public static int stringLowerZ = 0x7f11012c;
}
