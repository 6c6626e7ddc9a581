package com.elnotra.protector;

public class ArithmeticTraceBlockA {
    public static int slot1 = 3;
    public static int slot2 = 5;
    public static int slot3 = -3;
    public static int slot4 = 4;
    public static int slot5 = 0;
    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = -1;
    public static int slot9 = -5;
    public static int slot10 = -7;
    public static int slot11 = -1;
    public static int slot12 = -5;
    public static int slot13 = -6;
    public static int slot14 = -1;

    public static void runStep1() {
        // 7 ^ 0xFFFFFFF8 is -1, never zero, so 0 % -1 gives 0 without throwing.
        int marker = 0 % (7 ^ 0xFFFFFFF8);
        System.out.println("doacrqhamsdbyxhftpdivlfaccpvpibmawjzsnxjziwxgejquluqcmsdua");
    }

    public static void runStep2() {
        int marker = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dodoczdkvzauljsncoewvsdgegtebqulprohdrkhpykk");
    }

    public static void runStep3() {
        int offset = -4 - 8;
        int result = -8 * 4;
        System.out.println("dodqracohmgstimoitxtybdnkkndfesoiinysgpdhbmyoxiegom");
    }

    public static void runStep4() {
        // The divisor is 0xFFFFFFFE ^ 0xFFFFFFFC = 2, and Java's % keeps the dividend's sign, so
        // this is -1, not 1.
        int marker = -7 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dogpghnyjdusklvovceumxpfznbjxqslmngdrdaiqisjevnxirs");
    }

    public static void runStep5() {
        int marker = (5 | 0xFFFFFFFE) & 5;
        System.out.println("doinafcpkwmowyurpuywawrernukmpkexvclqdfuxmfzcteuojvriqoufe");
    }

    public static void runStep6() {
        int marker = 5 % (0xFFFFFFFB ^ 0);
        System.out.println("dolcuegjzwxjvgyjeepetuljldxgxhsvlxztpoagiipkgiobqog");
    }

    public static void runStep7() {
        // The OR sets every bit (-1), then clearing bit 1 leaves 0xFFFFFFFD, which is -3.
        int marker = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("doumhqavialoeynrrbxjawduswhhhgmhsigkknudezfi");
    }

    public static void runStep8() {
        int marker = 5 % (7 ^ 1);
        System.out.println("dovbptfdbskifwerxscvddefaezeagxijfebiqngdnhz");
    }
}
