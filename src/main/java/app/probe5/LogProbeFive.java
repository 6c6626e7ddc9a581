/*
 * Holds thirteen public static int fields that any class may reassign, and seven static methods
 * that each evaluate fixed integer locals and then print one fixed line to standard output. No
 * method reads or writes the fields or calls another, so calls share no state and may come in any
 * order.
 */
package app.probe5;

public class LogProbeFive {
    public static int level10 = 7;
    public static int level11 = -4;
    public static int level12 = -7;
    public static int level13 = -8;
    public static int level1 = 4;
    public static int level2 = 5;
    public static int level3 = 6;
    public static int level4 = -1;
    public static int level5 = 5;
    public static int level6 = -5;
    public static int level7 = 4;
    public static int level8 = 5;
    public static int level9 = 4;

    public static void recordAlpha() {
        int first = -1 + 2;
        int second = 2 * 5;
        System.out.println("doagctcbngjohybgqqkfwhslmiogrnskrnyzkiksjalc");
    }

    public static void recordBeta() {
        // 0xffffffff is -1, so the OR stays -1, and masking with ~0, also -1, leaves first at -1.
        int first = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dogdfuirfdwrygagrlpwoybxpyvhlomllczivecapxli");
    }

    public static void recordGamma() {
        // The XOR gives 0xfffffffc, which is -4; Java's % takes the sign of the dividend, so 7 %
        // -4 is 3.
        int first = 7 % (0xfffffffd ^ 1);
        System.out.println("doitusduninvykteqcqspjaukucqngehapsnbulslpciiuyorlipjeihyo");
    }

    public static void recordDelta() {
        int first = -8 - 6;
        int second = -6 * -7;
        System.out.println("dojfdbwuijttqujooiydwxgxfzyvxnejvgiezzhaqhbbmlrtmmrflcrkrm");
    }

    public static void recordEpsilon() {
        int first = -3 - 5;
        int second = -5 * 1;
        System.out.println("domvlllxttzpyhrdkhnrytssbvqciflbmcjlgfhovbgn");
    }

    public static void recordZeta() {
        int first = 0 + 0;
        int second = 0 * 4;
        System.out.println("dorusctoqppuuevkanywtacwigrwvwqzvmmsatahyzhjunponql");
    }

    public static void recordEta() {
        // The OR gives 0xfffffffb (-5), and ~4 is that same bit pattern, so first ends as -5.
        int first = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dovekxjmfoobympwekuiejlvzxtoymmydxpkfxcnihgxddnpcnncgwxrlz");
    }
}
