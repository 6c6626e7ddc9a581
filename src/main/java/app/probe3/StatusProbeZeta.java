/*
 * Holds thirteen public static int settings and seven emitPhase methods; each computes a local int
 * from constant arithmetic and prints one fixed line to standard output. None of the methods reads
 * a setting, so they run independently in any order.
 */
package app.probe3;

public class StatusProbeZeta {
    public static int zetaSetting1 = -1;
    public static int zetaSetting2 = -4;
    public static int zetaSetting3 = 2;
    public static int zetaSetting4 = -1;
    public static int zetaSetting5 = -2;
    public static int zetaSetting6 = 7;
    public static int zetaSetting7 = 2;
    public static int zetaSetting8 = -4;
    public static int zetaSetting9 = -5;
    public static int zetaSetting10 = 6;
    public static int zetaSetting11 = 5;
    /**
     * 16 - (2 * -3) is 22, AND with 0 gives 0, and adding 3 leaves 3.
     */
    public static int zetaSetting12 = (0 & (16 - (2 * -3))) + 3;
    public static int zetaSetting13 = -7;

    public static void emitPhase1() {
        int tail = (-7 + 0);
        tail = (0 * -6);
        System.out.println("doekaqhnuiznyrggcegllonhinndrxltkdqmdylunakuzsfxwvrasktahw");
    }

    public static void emitPhase2() {
        int tail = (-6 % (0xFFFFFFFB ^ 1));
        System.out.println("dogkzizbrbtqoxkrdzstnuayaxktatdwfemclfeeybpzgeigefb");
    }

    public static void emitPhase3() {
        int tail = ((5 | 6) & 5);
        System.out.println("dohcaoyrfgtwixqjmergejtdfrqbayvuoiwyhsncjtsqemychazvwdowfe");
    }

    public static void emitPhase4() {
        // ~6 is -7, so tail is -3 % -7 = -3.
        int tail = (-3 % ~6);
        System.out.println("dopwhuuohrwoaxtedsctnctqrksenewlomymmvfnmxaeralitrw");
    }

    public static void emitPhase5() {
        // OR with 3 gives 0xFFFFFFFB, and & ~7 clears the low three bits back to 0xFFFFFFF8, which
        // is -8.
        int tail = ((0xFFFFFFF8 | 3) & ~7);
        System.out.println("doqijbxfbyxxljkifyuoulfbswpdpvsysqtkmdwdgsar");
    }

    public static void emitPhase6() {
        int tail = (0 - 2);
        tail = (-2 * 3);
        System.out.println("doryexcpbcvkanyhsinpgqbpyqzkkviyccxpunqhlxwyjgaxjmz");
    }

    public static void emitPhase7() {
        int tail = (-5 % (0xFFFFFFFF ^ 0xFFFFFFF9));
        System.out.println("dowwfcvaudeslylethqhqhwgkaajpegwyrjenxtpkwcsnhhmhwoplfnwzq");
    }

}
