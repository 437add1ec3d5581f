/*
 * Holds seventy-two int values, each in a mutable public static field of a non-instantiable class,
 * read by other code as ColorIds.name. There are three series: colorLower A to Z, colorUpper A to
 * Z, and the 0-suffixed colorLower A0 to T0. All share the high half 0x7f06, and their value
 * ranges stack in that order without overlapping, so every field holds a distinct number.
 */
package app.res;

/**
 * No field is final, so none is a compile-time constant. Readers fetch the value when they run, a
 * switch cannot use these as case labels, and an assignment anywhere replaces the value for every
 * later read.
 */
public abstract class ColorIds {

    /**
     * Upper values climb with the letter from 0x7f0601c8 to 0x7f06035d, but unevenly. colorUpperA
     * sits far below colorUpperB at 0x7f06027e, while J through S step by exactly one.
     */
    public static int colorUpperA = 0x7f0601c8;
    public static int colorUpperB = 0x7f06027e;
    public static int colorUpperC = 0x7f060285;
    public static int colorUpperD = 0x7f060288;
    public static int colorUpperE = 0x7f06030e;
    public static int colorUpperF = 0x7f06030f;
    public static int colorUpperG = 0x7f060310;
    public static int colorUpperH = 0x7f060316;
    public static int colorUpperI = 0x7f060319;
    public static int colorUpperJ = 0x7f06031e;
    public static int colorUpperK = 0x7f06031f;
    public static int colorUpperL = 0x7f060320;
    public static int colorUpperM = 0x7f060321;
    public static int colorUpperN = 0x7f060322;
    public static int colorUpperO = 0x7f060323;
    public static int colorUpperP = 0x7f060324;
    public static int colorUpperQ = 0x7f060325;
    public static int colorUpperR = 0x7f060326;
    public static int colorUpperS = 0x7f060327;
    public static int colorUpperT = 0x7f06032c;
    public static int colorUpperU = 0x7f06032d;
    public static int colorUpperV = 0x7f060333;
    public static int colorUpperW = 0x7f060334;
    public static int colorUpperX = 0x7f060336;
    public static int colorUpperY = 0x7f06035c;
    public static int colorUpperZ = 0x7f06035d;
    /**
     * The plain lower series holds the lowest numbers, from 0x7f060061 for A up to 0x7f0600fa for
     * Z. It sits entirely below colorUpperA even though it is declared after it.
     */
    public static int colorLowerA = 0x7f060061;
    /**
     * Each 0-suffixed lower field is declared beside its plain partner, but its value comes from a
     * separate range, 0x7f06035f to 0x7f0603e8. That range begins just above colorUpperZ at
     * 0x7f06035d.
     */
    public static int colorLowerA0 = 0x7f06035f;
    public static int colorLowerB = 0x7f060062;
    public static int colorLowerB0 = 0x7f060363;
    public static int colorLowerC = 0x7f060063;
    public static int colorLowerC0 = 0x7f060364;
    public static int colorLowerD = 0x7f060064;
    public static int colorLowerD0 = 0x7f060365;
    public static int colorLowerE = 0x7f060065;
    public static int colorLowerE0 = 0x7f060371;
    public static int colorLowerF = 0x7f06006a;
    public static int colorLowerF0 = 0x7f060372;
    public static int colorLowerG = 0x7f06006b;
    public static int colorLowerG0 = 0x7f060373;
    public static int colorLowerH = 0x7f06006d;
    public static int colorLowerH0 = 0x7f060374;
    public static int colorLowerI = 0x7f06006f;
    public static int colorLowerI0 = 0x7f060375;
    public static int colorLowerJ = 0x7f060072;
    public static int colorLowerJ0 = 0x7f06038a;
    public static int colorLowerK = 0x7f06007c;
    public static int colorLowerK0 = 0x7f06038c;
    public static int colorLowerL = 0x7f06008b;
    public static int colorLowerL0 = 0x7f0603a9;
    public static int colorLowerM = 0x7f06008c;
    public static int colorLowerM0 = 0x7f0603aa;
    public static int colorLowerN = 0x7f060092;
    public static int colorLowerN0 = 0x7f0603ab;
    public static int colorLowerO = 0x7f0600b3;
    public static int colorLowerO0 = 0x7f0603cb;
    public static int colorLowerP = 0x7f0600b4;
    public static int colorLowerP0 = 0x7f0603d8;
    public static int colorLowerQ = 0x7f0600b7;
    public static int colorLowerQ0 = 0x7f0603e5;
    public static int colorLowerR = 0x7f0600b8;
    public static int colorLowerR0 = 0x7f0603e6;
    public static int colorLowerS = 0x7f0600b9;
    public static int colorLowerS0 = 0x7f0603e7;
    public static int colorLowerT = 0x7f0600bc;
    public static int colorLowerT0 = 0x7f0603e8;
    /**
     * The 0-suffixed lower series ends at T0, so from colorLowerU to Z the lines no longer
     * alternate.
     */
    public static int colorLowerU = 0x7f0600c0;
    public static int colorLowerV = 0x7f0600c2;
    public static int colorLowerW = 0x7f0600f5;
    public static int colorLowerX = 0x7f0600f7;
    public static int colorLowerY = 0x7f0600f9;
    public static int colorLowerZ = 0x7f0600fa;
}
