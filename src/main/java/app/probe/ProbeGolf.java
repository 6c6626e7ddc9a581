package app.probe;

/**
 * Holds public, non-final static int fields and eight no-argument static methods. Each method
 * works out a constant remainder or arithmetic expression into locals and prints one fixed line to
 * standard output. No method touches a field, and every divisor is a nonzero constant.
 */
public class ProbeGolf {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = 0;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 1;

    public static void logStep1() {
        // -7 ^ -4 = 5 once the high bits cancel, so -8 % 5 = -3.
        int value = -8 % (-7 ^ -4);
        System.out.println("docbwojcfhpyvshfnogqshcusqxfvxeispemzqikmqvzrybrcid");
    }

    public static void logStep2() {
        // -6 ^ 2 = -8, so 1 % -8 = 1.
        int value = 1 % (-6 ^ 2);
        System.out.println("dojhjgqdhhcggfnugxfveblddtogcmtbilzidrgcuijnwkrvdhcfxfdpkf");
    }

    public static void logStep3() {
        int value = -5 + 6;
        int product = 6 * -3;
        System.out.println("doklktmverkwyltcepuafhgtfmkijbpnhpjovpqyiycsfzvsbggxxjkorq");
    }

    public static void logStep4() {
        int value = 3 - 6;
        int product = -6 * 0;
        System.out.println("dosjmgtgnnjenoydvzqphhtahpiormggktcblestnycvzcoplcp");
    }

    public static void logStep5() {
        // 6 ^ 7 = 1, and any int % 1 is 0.
        int value = -1 % (6 ^ 7);
        System.out.println("dotswmpemstoociudcqamwmjtvywcooaxkrvklhikfmitxjautz");
    }

    public static void logStep6() {
        int value = 0 + 1;
        int product = 1 * 4;
        System.out.println("dounayvgeroqcbvsxgtcscujoedikyxnqlkgozvlwpyq");
    }

    public static void logStep7() {
        // The remainder takes the dividend's sign, so -7 % 4 = -3, not 1.
        int value = -7 % (4 ^ 0);
        System.out.println("dowjyaosbydtrekmkruiqhjepwmxbjornxxxyamhtsdoezgfpijhcejgks");
    }

    public static void logStep8() {
        // -6 ^ 7 = -3, so -8 % -3 = -2.
        int value = -8 % (-6 ^ 7);
        System.out.println("dowmzknyhglzwvnwgubzqrodxkhfdeeuzjzanmycdnca");
    }
}
