/*
 * Holds public static int fields and eight methods that each evaluate small integer expressions
 * into locals and then print one fixed line to standard output. The fields are set once during
 * class initialization and stay writable from any class. printMarker2, printMarker4, printMarker6
 * and printMarker7 read fields, so they compute from whatever values those fields hold at call
 * time. No method writes a field, and the methods need no call order.
 */
package app.probe2;

public class ProbeAlpha5 {
    public static int level1 = -4;
    public static int level2 = 5;
    public static int level3 = -6;
    public static int level4 = -6;
    /**
     * With no initializer, level5 starts at 0.
     */
    public static int level5;
    public static int level6 = 1;
    public static int level7 = 1;
    public static int level8 = 2;
    public static int level9 = -2;
    /**
     * Subtraction groups left to right: (5 - 4) - 4 gives -3.
     */
    public static int level10 = 5 - 4 - 4;
    public static int level11 = 7;
    public static int level12 = 4;
    public static int level13 = 1;

    public static void printMarker1() {
        // -6 | 3 sets the low two bits to give -5, and ~5 is -6, so -5 & -6 yields -6.
        int marker1 = (-6 | 3) & ~5;
        System.out.println("dofkrlwzlcdvexaoorfnnkmwglsaaxjtpfzyizlmailrqvmymdfbtmntki");
    }

    public static void printMarker2() {
        int marker2 = 1 + level1;
        int marker2b = 1 * 2;
        System.out.println("domahghfkeigtwmttgucboqgishmhbkidrxdcrlwrqvatncpofm");
    }

    public static void printMarker3() {
        int marker3 = -3 + 3;
        int marker3b = 3 * -7;
        System.out.println("donguayiucwaultczcnycilzwbxuwicoumgixrvubqprsczvgfbtwmaygn");
    }

    public static void printMarker4() {
        // With the initial values this gives -2 - 2 = -4, and the next line gives -2 * -6 = 12.
        int marker4 = level9 - 2;
        int marker4b = level9 * level3;
        System.out.println("donskfyybfpgsnezufkztnxsizcrfozvftejxyfqnakxquazjupdthzibv");
    }

    public static void printMarker5() {
        int marker5 = 3 + 3;
        int marker5b = 3 * -5;
        System.out.println("donvndpzpugahvsvjctwrnpiduynrsgyutzbhvjbkaunpgnuhrpsagjhff");
    }

    public static void printMarker6() {
        int marker6 = level11 - 8;
        int marker6b = -8 * -8;
        System.out.println("doodmwlbvitaksdewllcvcyvdlvhfqxbposrcsqgeunjdyxiwttrqwnsus");
    }

    public static void printMarker7() {
        int marker7 = level9 - 2;
        int marker7b = -2 * 2;
        System.out.println("dowfroyvxjuadcziqcvxklspmvprycodsmqhhwzwxwtmftkaqfo");
    }

    public static void printMarker8() {
        // -8 | -3 is -3 and ~7 is -8, so the AND clears the low three bits and yields -8.
        int marker8 = (-8 | -3) & ~7;
        System.out.println("dowohgnwronsrlqsctwhdgadoxnkrvccqwjsxyhazyqc");
    }
}
