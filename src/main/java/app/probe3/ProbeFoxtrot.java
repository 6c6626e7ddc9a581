/*
 * Thirteen public static int fields hold fixed values. Five static methods each evaluate literal
 * sums, differences, products, an AND with zero or a remainder by an XOR divisor, then print one
 * fixed line to standard output. No method depends on another or on call order.
 */
package app.probe3;

public class ProbeFoxtrot {
    public static int slot10 = -5;
    public static int slot11 = -7;
    public static int slot12 = 1;
    public static int slot13 = 7;
    public static int slot1 = 0;
    public static int slot2 = -5;
    public static int slot3 = -7;
    public static int slot4 = 2;
    public static int slot5 = -3;
    public static int slot6 = -6;
    public static int slot7 = -1;
    public static int slot8 = -7;
    public static int slot9 = -6;

    public static void traceOne() {
        int localValue = 7 - 1;
        int helperValue = -1 * -7;
        System.out.println("docxjxvuexlojrbdcgvjxyzeupgxypwrvcacbcxlrglv");
    }

    public static void traceTwo() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int helperValue = (0 | 4) & 0;
        System.out.println("doddliegmonjzirnaaydduglpiokoudqdpyswzkayvssgtkarazbqszsss");
    }

    public static void traceThree() {
        int localValue = 0 + 2;
        int helperValue = 2 * -6;
        System.out.println("doslxgjkyqaqyficofwyosoubzkpfaemhgdeahjmaptkzlsmrqd");
    }

    public static void traceFour() {
        // -7 ^ 0 is -7, so -3 % -7 is -3.
        int localValue = -3 % (-7 ^ 0);
        System.out.println("dotjxxdcbxijmeywkrunycwxhpkqtftblexecbazekzzpakkbnmaesbdyw");
    }

    public static void traceFive() {
        // 1 ^ -7 is -8, and 5 % -8 is 5 because the result follows the dividend's sign.
        int localValue = 5 % (1 ^ -7);
        System.out.println("dowegyigutjrviodwhgfzoftsxtcuffzsmracvjcbehudjijnac");
    }
}
