/*
 * Defines eleven public static int fields with starting values and five static no-argument
 * methods. Each method folds literal arithmetic into local constants and prints one fixed line to
 * standard output; no method reads the fields or depends on another.
 */
package app.probe6;

public class ProbeSetSix {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -4;

    public static void runProbe1() {
        final int localStart = -8 - 8;
        final int localLimit = -8 * -2;

        System.out.println("dokyiamwexjvpjqqflluvxxjymsimpvtujmpinsmbmtimczhxwq");
    }

    public static void runProbe2() {
        // -3 (...11101) & -4 (...11100) clears the lowest bit, which gives -4.
        final int localStart = -3 & -4;

        System.out.println("dopbawhekpbqafxahrsysjepwvmkkpyuskgkahmwfxcd");
    }

    public static void runProbe3() {
        final int localStart = -1 & -1;

        System.out.println("dovjkjvqepvxvrirmyjfvcfwbkwylhfzimbsmanojyfwyornmvl");
    }

    public static void runProbe4() {
        final int localStart = 5 % 1;

        System.out.println("dowoyicruxaefjwtuqgxqzmaaewtugaizssznbamqsmnachnieh");
    }

    public static void runProbe5() {
        // The remainder takes the dividend's sign: -5 = -1 * 4 + -1, so this is -1 rather than 3.
        final int localStart = -5 % 4;

        System.out.println("doxilppjgjkdirzwwgkjmqpnxbtyfronhqihkxxfokltmnfvnxl");
    }
}
