/*
 * Declares fixed integer values in public static fields and seven methods that each evaluate a
 * constant integer expression into locals, then print one fixed line to standard output. The
 * printed text does not depend on the computed values. No method keeps state, so call order does
 * not matter. Every divisor is nonzero, so none of the remainders throws.
 */
package app.probe;

public class ArithmeticProbeB {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = -8;

    public static void runCheck1() {
        int delta = -7 - 3;
        int product = -3 * 1;
        System.out.println("dofmjjimmjgpmlhhiwmpsnsmoaebcrxhzwbbwhsibrcotglzqoa");
    }

    public static void runCheck2() {
        // -3 ^ -8 is 5, which divides -5 exactly, so the remainder is 0.
        int remainder = -5 % (-3 ^ -8);
        System.out.println("doixoxezvanzsajmyqomlixlpixqziqklsbxgzgvirybudcduxegoigivw");
    }

    public static void runCheck3() {
        int bitwise = (4 | 7) & 4;
        System.out.println("dojvhkxjczezwcqmkypzxavcfvzpbtcsjepyawxkyvjy");
    }

    public static void runCheck4() {
        // 7 ^ -2 is -7, and since -4 is smaller in magnitude, -4 % -7 is -4.
        int remainder = -4 % (7 ^ -2);
        System.out.println("domjcnazlfzktdukwrmfuvcekvdmtckravurlrrpcdjrfvvflxzfvafsxi");
    }

    public static void runCheck5() {
        int delta = 7 + 6;
        int product = 6 * -6;
        System.out.println("dowtyifgkumzqpjglbednbkeshpflnrvykqrfcijdugibuqvpjd");
    }

    public static void runCheck6() {
        // -6 lacks bit 2, so 4 | -6 is -2, and masking with 4 keeps that bit, giving 4.
        int bitwise = (4 | -6) & 4;
        System.out.println("doxivfdeikxoczzlunkugxobofbextlxtegxrsontpzztyasqrfwuonmhv");
    }

    public static void runCheck7() {
        // -6 ^ 4 is -2, so -3 % -2 is -1, negative like the dividend.
        int remainder = -3 % (-6 ^ 4);
        System.out.println("dozraqtavxdrafzsbituatuccyrtpbktxtikrncrqczj");
    }
}
