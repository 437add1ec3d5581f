/*
 * Holds fifty-six int values in mutable public static fields of a class that cannot be
 * instantiated, read as DrawableIds.name. All share the high half 0x7f08 and fall into three
 * ranges that do not overlap. drawableLower A to Z is lowest, drawableUpper A to Z comes next, and
 * the 0-suffixed drawableLower A0 to D0 sits on top. No field is final, so none can serve as a
 * switch case label.
 */
package app.res;

public abstract class DrawableIds {

    /**
     * Upper values rise from 0x7f080165, one above drawableLowerZ at 0x7f080164, to 0x7f080234.
     * The jump after P, from 0x7f080183 to 0x7f0801ed, is the widest gap in the series.
     */
    public static int drawableUpperA = 0x7f080165;
    public static int drawableUpperB = 0x7f080166;
    public static int drawableUpperC = 0x7f080167;
    public static int drawableUpperD = 0x7f08016a;
    public static int drawableUpperE = 0x7f080171;
    public static int drawableUpperF = 0x7f080173;
    public static int drawableUpperG = 0x7f080177;
    public static int drawableUpperH = 0x7f08017a;
    public static int drawableUpperI = 0x7f08017b;
    public static int drawableUpperJ = 0x7f08017c;
    public static int drawableUpperK = 0x7f08017d;
    public static int drawableUpperL = 0x7f08017e;
    public static int drawableUpperM = 0x7f08017f;
    public static int drawableUpperN = 0x7f080180;
    public static int drawableUpperO = 0x7f080181;
    public static int drawableUpperP = 0x7f080183;
    public static int drawableUpperQ = 0x7f0801ed;
    public static int drawableUpperR = 0x7f0801f8;
    public static int drawableUpperS = 0x7f0801f9;
    public static int drawableUpperT = 0x7f08022d;
    public static int drawableUpperU = 0x7f08022e;
    public static int drawableUpperV = 0x7f080230;
    public static int drawableUpperW = 0x7f080231;
    public static int drawableUpperX = 0x7f080232;
    public static int drawableUpperY = 0x7f080233;
    public static int drawableUpperZ = 0x7f080234;
    /**
     * Lower values run from 0x7f08008d to 0x7f080164 with the letter. Only A0 to D0 have a
     * 0-suffixed partner, so the lines alternate only up to drawableLowerD0 and then list plain
     * fields alone.
     */
    public static int drawableLowerA = 0x7f08008d;
    /**
     * The four 0-suffixed values, 0x7f080235 to 0x7f080255, start one above drawableUpperZ. They
     * are the largest in the class although they are declared among the lowest.
     */
    public static int drawableLowerA0 = 0x7f080235;
    public static int drawableLowerB = 0x7f080098;
    public static int drawableLowerB0 = 0x7f08023f;
    public static int drawableLowerC = 0x7f08009a;
    public static int drawableLowerC0 = 0x7f08024d;
    public static int drawableLowerD = 0x7f0800a5;
    public static int drawableLowerD0 = 0x7f080255;
    public static int drawableLowerE = 0x7f0800a8;
    public static int drawableLowerF = 0x7f0800ad;
    public static int drawableLowerG = 0x7f0800bf;
    public static int drawableLowerH = 0x7f0800c1;
    public static int drawableLowerI = 0x7f0800c2;
    public static int drawableLowerJ = 0x7f080100;
    public static int drawableLowerK = 0x7f080123;
    public static int drawableLowerL = 0x7f080145;
    public static int drawableLowerM = 0x7f080146;
    public static int drawableLowerN = 0x7f080147;
    public static int drawableLowerO = 0x7f08014a;
    public static int drawableLowerP = 0x7f08014c;
    public static int drawableLowerQ = 0x7f08014d;
    public static int drawableLowerR = 0x7f08014f;
    public static int drawableLowerS = 0x7f080156;
    public static int drawableLowerT = 0x7f08015c;
    public static int drawableLowerU = 0x7f08015e;
    public static int drawableLowerV = 0x7f08015f;
    public static int drawableLowerW = 0x7f080160;
    public static int drawableLowerX = 0x7f080161;
    public static int drawableLowerY = 0x7f080163;
    public static int drawableLowerZ = 0x7f080164;
}
