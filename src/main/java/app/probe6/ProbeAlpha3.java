/*
 * Holds mutable public static int fields and four static methods, each of which computes a local
 * int from literals alone and then prints one fixed string on its own line. No method touches the
 * fields or relies on another, so calls may come in any order.
 */
package app.probe6;

public class ProbeAlpha3 {
    public static int constant10 = 7;
    public static int constant11 = (int)-8;
    public static int constant12 = 4;
    public static int constant1 = (int)-8;
    /**
     * With no initializer, this field holds the int default of 0 until something assigns it.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = (int)-8;
    public static int constant6 = 3;
    public static int constant7 = (int)-5;
    public static int constant8 = (int)-3;
    public static int constant9 = 7;

    public static void reportStep1() {
        // The XOR of -4 and -3 is 1, so this is -6 % 1, which is 0.
        int result = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doblxorvupxxssvzcmgttedbqojvjthkxauqstemnwqkijvutlt");
    }

    public static void reportStep2() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dojzkbqjrtuehwsiohymoeixcwkupbvxlpbtfcbfskaghnmokvt");
    }

    public static void reportStep3() {
        // 7 ^ -2 is -7, and Java's % takes the sign of the dividend, so 6 % -7 is 6.
        int result = 6 % (7 ^ 0xfffffffe);
        System.out.println("dornglxxqtfviwjzuqvxtkowjypepblhiusacrtldeit");
    }

    public static void reportStep4() {
        int result = 6 + 0;
        int product = 0 * -7;
        System.out.println("doromzljrpxmvwmgjsgqrtzqsywjbacrayyvmdwxtitfzwaczmdssktjtb");
    }

}
