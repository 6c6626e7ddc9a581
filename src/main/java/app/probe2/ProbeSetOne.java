/*
 * Each static method evaluates constant int expressions into locals and then prints a fixed string
 * to standard output. No method here reads the thirteen public static fields, and no call depends
 * on another.
 */
package app.probe2;

public class ProbeSetOne {

    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = -3;
    public static int probeValue4 = 6;
    public static int probeValue5 = 0;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = -6;
    public static int probeValue11 = -2;
    public static int probeValue12 = -6;
    public static int probeValue13 = -6;

    public static void probeStep1() {
        // Bit 2 is already set in 0xFFFFFFFE, so OR with 4 changes nothing and AND with ~1 keeps
        // -2.
        int probeFact1 = (0xFFFFFFFE | 4) & ~1;
        System.out.println("doerokcksoatrtsfhyvndzyuuystleouksdmucgfhazk");
    }

    public static void probeStep2() {
        int probeFact1 = -3 - 3;
        int probeFact2 = -3 * -1;
        System.out.println("dofdfmglsdubtmvbbtqhpaqdazbdgzoeetirbuoxrhfv");
    }

    public static void probeStep3() {
        // 4 ^ 0xFFFFFFFC clears bit 2, giving 0xFFFFFFF8 (-8); -6 % -8 is -6 since the dividend is
        // smaller in magnitude.
        int probeFact1 = -6 % (4 ^ 0xFFFFFFFC);
        System.out.println("dohqefdrrtlogwqmcqkhfidzqaqlonkoavqufxfkeyhe");
    }

    public static void probeStep4() {
        // The OR sets every bit (-1), and AND with ~1 clears only bit 0, leaving -2.
        int probeFact1 = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dookewrudikwqsiyoafiyqglfrqfczojcdxhxujytyzdkfqmzcl");
    }

    public static void probeStep5() {
        int probeFact1 = 4 - 1;
        int probeFact2 = -1 * -8;
        System.out.println("doxartxtuoccfldfspqxzddahftqhvvusnxliyxkgzndyrjmocmgslmaox");
    }

    public static void probeStep6() {
        int probeFact1 = -8 - 1;
        int probeFact2 = -1 * 4;
        System.out.println("doykajpuotgoxbebewofqoppcayjsuikagezuuoqztxd");
    }

    public static void probeStep7() {
        int probeFact1 = 3 - 6;
        int probeFact2 = -6 * 6;
        System.out.println("doyysapofniizlfbulwnqxfgkhyfwrmoqgtzuvpjkrylllpeusc");
    }

    public static void probeStep8() {
        int probeFact1 = (5 | 1) & 5;
        System.out.println("doztiksnrwtrgqzqabpwgbeiocgawxkfljznojqhqyxfsolvmjn");
    }

}
