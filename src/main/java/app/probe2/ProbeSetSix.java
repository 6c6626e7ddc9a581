/*
 * Each static method fills int locals from constant expressions and prints one fixed string to
 * standard output. The methods share no state and make no use of the public static fields, so they
 * do not depend on call order.
 */
package app.probe2;

public class ProbeSetSix {

    public static int probeValue1 = 0;
    public static int probeValue2 = -3;
    public static int probeValue3 = 5;
    public static int probeValue4 = -3;
    public static int probeValue5 = -7;
    public static int probeValue6 = 3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -4;
    public static int probeValue9 = -8;
    public static int probeValue10 = 7;
    public static int probeValue11 = -4;
    public static int probeValue12 = -7;
    public static int probeValue13 = -8;

    public static void probeStep1() {
        int probeFact1 = (0xFFFFFFFC | 0) & ~3;
        System.out.println("dobfthudnfxnhmqzhfqklbnfrcxuqjkjgpriximsybor");
    }

    public static void probeStep2() {
        // 0xFFFFFFFF ^ 6 is 0xFFFFFFF9 (-7), and -7 % -7 is 0.
        int probeFact1 = -7 % (0xFFFFFFFF ^ 6);
        System.out.println("dobrwnzyiukoajmhkzbfanyofvlijhnjtsiozafsejfwahwgtpd");
    }

    public static void probeStep3() {
        // The divisor is -5; the remainder keeps the dividend's sign, so 2 % -5 is 2.
        int probeFact1 = 2 % (0 ^ 0xFFFFFFFB);
        System.out.println("dohouczqdvyxlbeumngacqmszdwonvczfttiylvlonymqejueecxpsgfko");
    }

    public static void probeStep4() {
        int probeFact1 = -8 - 6;
        int probeFact2 = -6 * 4;
        System.out.println("dohtyrrivwasumorabvtcjjtfjmnnxjwdfdlqtsmsmji");
    }

    public static void probeStep5() {
        // The OR gives 0xFFFFFFFE and ~5 is 0xFFFFFFFA; their AND is 0xFFFFFFFA, or -6.
        int probeFact1 = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("donkmtydbtonoeeuxmepojdbgjibqabsaogvanxdfcbscfdinrlwxpgwom");
    }

    public static void probeStep6() {
        int probeFact1 = (5 | 0xFFFFFFFD) & 5;
        System.out.println("doqtvwcnjtvnqjzmdvngruhbytxmknvycpffaqonebipcvwjyok");
    }

}
