/*
 * Declares fixed integer values in public static fields and seven methods that each evaluate
 * constant integer expressions into locals, then print one fixed line to standard output. The
 * printed text does not depend on the computed values. No method keeps state between calls, so
 * call order does not matter.
 */
package app.probe;

public class ArithmeticProbeG {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = -7;

    public static void runCheck1() {
        // 6 adds no bits to -2, so the OR is -2, which equals ~1, giving -2.
        int bitwise = (-2 | 6) & ~1;
        System.out.println("doaeyqiyglofghuzisbexlydbgxrtwtibpvwurapqjqikfosrsw");
    }

    public static void runCheck2() {
        // ORing -5 with itself gives -5, and ~4 is -5, so the result is -5.
        int bitwise = (-5 | -5) & ~4;
        System.out.println("dohaxgvbdlygcikwsyconhpkppumizssmvcggkpstspmihrgmwb");
    }

    public static void runCheck3() {
        int delta = 1 - 1;
        int product = -1 * -2;
        System.out.println("doihiitzbtkhdrqsbpynumgitwxlsqkzmwxmaulsfbkugutmjvugvzjcra");
    }

    public static void runCheck4() {
        // Any value masked with 0 is 0.
        int bitwise = (0 | 1) & 0;
        System.out.println("doljluhudsgdfhscmbydlcwwdenmuvzfzhwtylvalrfd");
    }

    public static void runCheck5() {
        // 2 | -7 is -5, and -5 & 2 is 2.
        int bitwise = (2 | -7) & 2;
        System.out.println("dorwcssrfjsfdrlyersmnouqtvrfabziwdxpexoiwzdh");
    }

    public static void runCheck6() {
        int delta = -7 + 4;
        int product = 4 * -4;
        System.out.println("dotnfsakdlbdgbnrdjjiatwuhcjpoknzpttxgnupwsud");
    }

    public static void runCheck7() {
        // 4 adds no bits to -2, so the OR is -2, and -2 & 4 is 4.
        int bitwise = (4 | -2) & 4;
        System.out.println("dotxkimjtetgthfdpiikuurccixnzlymsgbdmjzhfkzltbnkaihtxplzir");
    }
}
