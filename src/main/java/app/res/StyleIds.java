/*
 * Holds thirty-four int values in mutable public static fields of a class that cannot be
 * instantiated, read as StyleIds.name. All share the high half 0x7f12. styleUpper A to H and
 * styleLower A to Z occupy separate ascending ranges, so every value is distinct.
 */
package app.res;

public abstract class StyleIds {

    /**
     * Upper values run from 0x7f12049b to 0x7f1204e7, starting above styleLowerZ at 0x7f120491.
     * The upper series lies entirely above the lower one despite being declared first.
     */
    public static int styleUpperA = 0x7f12049b;
    public static int styleUpperB = 0x7f12049c;
    public static int styleUpperC = 0x7f12049f;
    public static int styleUpperD = 0x7f1204a3;
    public static int styleUpperE = 0x7f1204a4;
    public static int styleUpperF = 0x7f1204bc;
    public static int styleUpperG = 0x7f1204df;
    public static int styleUpperH = 0x7f1204e7;
    /**
     * Lower values climb with the letter from 0x7f120147 to 0x7f120491 in uneven steps. Only N to
     * Q, 0x7f12039b to 0x7f12039e, and W to X step by one.
     */
    public static int styleLowerA = 0x7f120147;
    public static int styleLowerB = 0x7f120197;
    public static int styleLowerC = 0x7f1201fc;
    public static int styleLowerD = 0x7f120243;
    public static int styleLowerE = 0x7f120249;
    public static int styleLowerF = 0x7f12027c;
    public static int styleLowerG = 0x7f120282;
    public static int styleLowerH = 0x7f120288;
    public static int styleLowerI = 0x7f120290;
    public static int styleLowerJ = 0x7f120292;
    public static int styleLowerK = 0x7f120296;
    public static int styleLowerL = 0x7f120298;
    public static int styleLowerM = 0x7f12029e;
    public static int styleLowerN = 0x7f12039b;
    public static int styleLowerO = 0x7f12039c;
    public static int styleLowerP = 0x7f12039d;
    public static int styleLowerQ = 0x7f12039e;
    public static int styleLowerR = 0x7f1203a4;
    public static int styleLowerS = 0x7f1203a5;
    public static int styleLowerT = 0x7f1203b6;
    public static int styleLowerU = 0x7f120417;
    public static int styleLowerV = 0x7f12044c;
    public static int styleLowerW = 0x7f12047a;
    public static int styleLowerX = 0x7f12047b;
    public static int styleLowerY = 0x7f120483;
    public static int styleLowerZ = 0x7f120491;
}
