/*
 * Pairs fourteen mutable public static ints with nine static methods. Each method computes a
 * constant int, mostly through bitwise or remainder steps, stores it in a local and prints its own
 * fixed string followed by a line separator to standard output. None of the methods reads or
 * assigns the fields, and none calls another, so each works the same regardless of call order.
 */
package okhttp3;

public class ConstantBankThree3 {
    public static int slot1 = -3;
    public static int slot2 = 2;
    public static int slot3 = -3;
    public static int slot4 = 6;
    public static int slot5 = -1;
    public static int slot6 = 4;
    public static int slot7 = 2;
    public static int slot8 = 6;
    public static int slot9 = 6;
    public static int slot10 = 7;
    public static int slot11 = -5;
    public static int slot12 = -2;
    public static int slot13 = -5;
    public static int slot14 = -2;

    public static void probeA() {
        // (a | b) & a always reduces to a, so this is -2; probeB, probeD, probeE and probeH give
        // 7, -8, 4 and -8 by the same rule.
        int check2 = (-2 | 3) & -2;
        String marker = "dodaymjlpaifnwfkeibriutyfdtinflcababbgahpdahzjdyohv";
        System.out.println(marker);
    }

    public static void probeB() {
        int check2 = (7 | -7) & 7;
        String marker = "dojashdovpyjjwgxlprqhyepkkzhvbmlvbpndbktuukoqqrmdsz";
        System.out.println(marker);
    }

    public static void probeC() {
        int check2 = 3 % (5 ^ 7);
        String marker = "doleqvziqgykbkknrtopdjfklirlnahoafenccbxifepabikqln";
        System.out.println(marker);
    }

    public static void probeD() {
        int check2 = (-8 | -7) & -8;
        String marker = "domprqsqlhvqxkcgutobffddjeunfhytzoqihpqutszs";
        System.out.println(marker);
    }

    public static void probeE() {
        int check2 = (4 | 1) & 4;
        String marker = "domtqhiwstdnoigstkfywnnpzusndcbogtiyakkclxbrlccjgkzptfffdw";
        System.out.println(marker);
    }

    public static void probeF() {
        // -8 ^ -7 differs only in the lowest bit, giving 1, and any int % 1 is 0.
        int check2 = 7 % (-8 ^ -7);
        String marker = "donnslqxvzwhajzjzmxfiijmmsjgdczvcpbnkexdzvkulkwugdbzgoyxma";
        System.out.println(marker);
    }

    public static void probeG() {
        int check2 = -6 + 4;
        int check1 = 4 * -4;
        String marker = "doprohuzisizdnzlwewrjhsdmvaodueqomqdlawvhjysqppsfthsxegnbm";
        System.out.println(marker);
    }

    public static void probeH() {
        int check2 = (-8 | 2) & -8;
        String marker = "dotaaflimzuoufmypbcvoazazooqdajdybpbrukflmtehlmilzwzzenjus";
        System.out.println(marker);
    }

    public static void probeI() {
        int check2 = -4 + 1;
        int check1 = 1 * 4;
        String marker = "dovaaqlbykhxseajxsmmmfxwpzfbngrtiouvzljvazfp";
        System.out.println(marker);
    }
}
