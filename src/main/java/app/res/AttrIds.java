/*
 * Maps ninety-six names to int values, each held in a mutable public static field of a class that
 * cannot be instantiated, so other code reads them as AttrIds.name. There are four series:
 * attrLower A to Z, attrUpper A to Z, the 0-suffixed attrLower A0 to Z0, and the 0-suffixed
 * attrUpper A0 to R0. All share the high half 0x7f03, and their ranges stack in that order without
 * overlapping, so no two fields hold the same number.
 */
package app.res;

/**
 * The class is abstract but has no abstract members, so this only blocks direct instantiation. It
 * has no instance state, and the initializers below run once, in textual order, when any field is
 * first read. No field is final, so none is a compile-time constant: a switch cannot use them as
 * case labels, and an assignment anywhere changes the value for every later read.
 */
public abstract class AttrIds {

    /**
     * Upper values climb with the letter from 0x7f030129 to 0x7f030148. Numbers that are skipped,
     * such as 0x7f03012f between F and G, belong to no field here.
     */
    public static int attrUpperA = 0x7f030129;
    /**
     * The 0-suffixed upper series has eighteen fields, A0 to R0, running from 0x7f0303cf to
     * 0x7f0305d5. It starts one above attrLowerZ0 at 0x7f0303ce, so it holds the largest values in
     * the class.
     */
    public static int attrUpperA0 = 0x7f0303cf;
    public static int attrUpperB = 0x7f03012a;
    public static int attrUpperB0 = 0x7f0303d1;
    public static int attrUpperC = 0x7f03012b;
    public static int attrUpperC0 = 0x7f0303d2;
    public static int attrUpperD = 0x7f03012c;
    public static int attrUpperD0 = 0x7f0303d5;
    public static int attrUpperE = 0x7f03012d;
    public static int attrUpperE0 = 0x7f0303e5;
    public static int attrUpperF = 0x7f03012e;
    public static int attrUpperF0 = 0x7f0303f6;
    public static int attrUpperG = 0x7f030130;
    public static int attrUpperG0 = 0x7f030474;
    public static int attrUpperH = 0x7f030132;
    public static int attrUpperH0 = 0x7f03047f;
    public static int attrUpperI = 0x7f030133;
    public static int attrUpperI0 = 0x7f0304a2;
    public static int attrUpperJ = 0x7f030134;
    public static int attrUpperJ0 = 0x7f0304c4;
    public static int attrUpperK = 0x7f030136;
    public static int attrUpperK0 = 0x7f0304c5;
    public static int attrUpperL = 0x7f030138;
    public static int attrUpperL0 = 0x7f0304c7;
    public static int attrUpperM = 0x7f030139;
    public static int attrUpperM0 = 0x7f0304c8;
    public static int attrUpperN = 0x7f03013a;
    public static int attrUpperN0 = 0x7f0304c9;
    public static int attrUpperO = 0x7f03013b;
    public static int attrUpperO0 = 0x7f0304ca;
    public static int attrUpperP = 0x7f03013d;
    public static int attrUpperP0 = 0x7f03052f;
    public static int attrUpperQ = 0x7f03013e;
    public static int attrUpperQ0 = 0x7f030551;
    public static int attrUpperR = 0x7f03013f;
    public static int attrUpperR0 = 0x7f0305d5;
    public static int attrUpperS = 0x7f030140;
    /**
     * The 0-suffixed upper series stops at R0, so from attrUpperS to Z the lines no longer
     * alternate.
     */
    public static int attrUpperT = 0x7f030141;
    public static int attrUpperU = 0x7f030142;
    public static int attrUpperV = 0x7f030143;
    public static int attrUpperW = 0x7f030144;
    public static int attrUpperX = 0x7f030145;
    public static int attrUpperY = 0x7f030146;
    public static int attrUpperZ = 0x7f030148;
    /**
     * The plain lower series holds the lowest values, 0x7f03003e to 0x7f030128, and ends one below
     * attrUpperA. Its 0-suffixed partners take 0x7f030149 to 0x7f0303ce instead, starting one
     * above attrUpperZ at 0x7f030148.
     */
    public static int attrLowerA = 0x7f03003e;
    public static int attrLowerA0 = 0x7f030149;
    public static int attrLowerB = 0x7f030066;
    public static int attrLowerB0 = 0x7f03014a;
    public static int attrLowerC = 0x7f03008a;
    public static int attrLowerC0 = 0x7f03014b;
    public static int attrLowerD = 0x7f03008b;
    public static int attrLowerD0 = 0x7f030181;
    public static int attrLowerE = 0x7f03008c;
    public static int attrLowerE0 = 0x7f0301f8;
    public static int attrLowerF = 0x7f03008d;
    public static int attrLowerF0 = 0x7f0301f9;
    public static int attrLowerG = 0x7f0300e3;
    public static int attrLowerG0 = 0x7f0301fa;
    public static int attrLowerH = 0x7f030106;
    public static int attrLowerH0 = 0x7f0301ff;
    public static int attrLowerI = 0x7f030107;
    public static int attrLowerI0 = 0x7f0302ce;
    public static int attrLowerJ = 0x7f030108;
    public static int attrLowerJ0 = 0x7f0302cf;
    public static int attrLowerK = 0x7f030109;
    public static int attrLowerK0 = 0x7f0302df;
    public static int attrLowerL = 0x7f030116;
    public static int attrLowerL0 = 0x7f03036f;
    public static int attrLowerM = 0x7f030117;
    public static int attrLowerM0 = 0x7f030370;
    public static int attrLowerN = 0x7f03011b;
    public static int attrLowerN0 = 0x7f03037e;
    public static int attrLowerO = 0x7f03011c;
    public static int attrLowerO0 = 0x7f030386;
    public static int attrLowerP = 0x7f03011d;
    public static int attrLowerP0 = 0x7f030389;
    public static int attrLowerQ = 0x7f03011e;
    public static int attrLowerQ0 = 0x7f030393;
    public static int attrLowerR = 0x7f03011f;
    public static int attrLowerR0 = 0x7f03039a;
    public static int attrLowerS = 0x7f030120;
    public static int attrLowerS0 = 0x7f0303b1;
    public static int attrLowerT = 0x7f030122;
    public static int attrLowerT0 = 0x7f0303bf;
    public static int attrLowerU = 0x7f030123;
    public static int attrLowerU0 = 0x7f0303c3;
    public static int attrLowerV = 0x7f030124;
    public static int attrLowerV0 = 0x7f0303c5;
    public static int attrLowerW = 0x7f030125;
    public static int attrLowerW0 = 0x7f0303c7;
    public static int attrLowerX = 0x7f030126;
    public static int attrLowerX0 = 0x7f0303c8;
    public static int attrLowerY = 0x7f030127;
    public static int attrLowerY0 = 0x7f0303c9;
    public static int attrLowerZ = 0x7f030128;
    public static int attrLowerZ0 = 0x7f0303ce;
}
