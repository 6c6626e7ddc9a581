/*
 * Declares fourteen public static int fields and eight run methods. Each method derives a local
 * int from literals with remainder, bitwise or plain arithmetic, then prints one fixed string to
 * standard output. The methods share no state with each other or with the fields and may be called
 * in any order.
 */
package app.probe2;

public class DummyHolderB {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant13 = 7;
    public static int constant14 = -7;

    public static void run1() {
        int value1 = -4 % (0 ^ 4);
        String tmp1 = "doapxdebtdanmfzmpxrazdiuaqizhcnxgowxjmawkcuf";
        System.out.println(tmp1);
    }

    public static void run2() {
        // 0xFFFFFFFA ^ 0xFFFFFFF9 is 3, and Java's remainder keeps the sign of the dividend, so -5
        // % 3 gives -2.
        int value1 = -5 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        String tmp2 = "dogjbkpghihxbxarciazltdzgvizmwzcaoifclyajgekgnvcsdhskpvyuh";
        System.out.println(tmp2);
    }

    public static void run3() {
        int value1 = -2 - 6;
        int value2 = -6 * -7;
        String tmp3 = "dohofrzhlcszvlxpdwryyryzyefsmoenutzvicngebuh";
        System.out.println(tmp3);
    }

    public static void run4() {
        // The XOR clears all but bit 1, giving 2, so 7 % 2 is 1; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int value1 = 7 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        String tmp4 = "dojtjrbwsvqqcrsjvxyhlbbifwlbkcxzpdnjouhqidzn";
        System.out.println(tmp4);
    }

    public static void run5() {
        // The OR yields -1 and ~6 is -7, so the AND gives -7.
        int value1 = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        String tmp5 = "dokiexnouorkapepssszfhjogsksklvhsytmtbcpinxoqikzrjcpkgwjkv";
        System.out.println(tmp5);
    }

    public static void run6() {
        int value1 = -4 % (3 ^ 0);
        String tmp6 = "dopgbfxvqngnbokkecyycvudgbabizvywuhkxogxutau";
        System.out.println(tmp6);
    }

    public static void run7() {
        int value1 = (1 | 0xFFFFFFF8) & 1;
        String tmp7 = "dorjptyilvfohuftqpcgyjbcdxuqxidftvxpqtydigkcdysceie";
        System.out.println(tmp7);
    }

    public static void run8() {
        int value1 = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        String tmp8 = "dounxydaxjmzzfwnrshrhhanqvbdiualznlsolxzsukb";
        System.out.println(tmp8);
    }
}
