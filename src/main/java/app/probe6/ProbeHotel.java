/*
 * Holds public static int fields and seven static methods, each of which computes a constant
 * integer into a local and prints one fixed line without using any field.
 */
package app.probe6;

// Holds fixed integer values; each step computes an unused value and prints its label.
public class ProbeHotel {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = -2;

    public static void step1() {
        // The two operands differ only in their low three bits, so the XOR is 7 and 7 % 7 is 0.
        int i = 7 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dodlczjvloefpbgsgrnvdnapadxxxrewlduyacxpleiadlelimgxeabczo");
    }

    public static void step2() {
        // 3 ^ 7 is 4, and -2 % 4 is -2 since the remainder takes the dividend's sign.
        int i = -2 % (3 ^ 7);
        System.out.println("dodzenlsbnkbhpnuqxqkswkdjteyndbxrzvfdpiasxkh");
    }

    public static void step3() {
        // The XOR gives 3, and -8 % 3 is -2 rather than 1 because Java's integer division
        // truncates toward zero.
        int i = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dojgnvkksqjqyggorjdktzuzjvzwcuflehirrnohwgkgplxtkiu");
    }

    public static void step4() {
        int i = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dotjwrwnhylymqxpxduwonpokyygmtzekysyxhrxkiymuqzhvvk");
    }

    public static void step5() {
        // 0 ^ 0xFFFFFFF9 is -7, and 0 % -7 is 0.
        int i = 0 % (0 ^ 0xFFFFFFF9);
        System.out.println("doufzysqboygonxzrpmwlfodttyqkqjjyfhqdsitfthk");
    }

    public static void step6() {
        int i = 2 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("doukiumgiseuxjyfzlpzlolkgrlcszmrynzgopvrsfatbdgrcxzcvzqxmj");
    }

    public static void step7() {
        // OR of a value with itself is that value, and ~4 equals 0xFFFFFFFB, so the result stays
        // -5.
        int i = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dovduejtlnrmfzbfkepiifgvzhsrrydpfqmgpnoepmvcmfctdow");
    }
}
