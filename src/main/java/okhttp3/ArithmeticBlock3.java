/*
 * Pairs mutable static int fields with five static methods that each compute local ints from
 * literals and then print one fixed line to standard output. constant8 has no initializer, so like
 * any static int it starts at 0.
 */
package okhttp3;

public class ArithmeticBlock3 {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -1;

    public static void runStep1() {
        int ignore = -1 - 5;
        int ignore2 = -5 * -1;
        String ignoreString = "dobkeryhuhjjbxeqqmgslshqtmcwhyvaymabtdqnxwho";
        System.out.println(ignoreString);
    }

    public static void runStep2() {
        int ignore = (0xfffffff9 | 4) & ~6;
        String ignoreString = "dogqtzhqbwkrspcawmikpwcwnvtvplteozbkahbaqvyfjlxxvwk";
        System.out.println(ignoreString);
    }

    public static void runStep3() {
        // The OR yields 0xfffffffb, and ~4 is the same bit pattern, so the AND changes nothing and
        // the value is -5.
        int ignore = (0xfffffffb | 0xfffffff9) & ~4;
        String ignoreString = "doseslmziqiprkleglpqudmhzamefbgzougunuewebvvonyqxhf";
        System.out.println(ignoreString);
    }

    public static void runStep4() {
        // OR with 0xfffffff9 only adds bits that the mask 2 then drops, so the value is just 2.
        int ignore = (2 | 0xfffffff9) & 2;
        String ignoreString = "dotxyyjyjqnpfcmbfscpompfxoixbdhnpogydhsdudggiqsazwa";
        System.out.println(ignoreString);
    }

    public static void runStep5() {
        int ignore = 1 + 3;
        int ignore2 = 3 * 0;
        String ignoreString = "doznajplxgjzzrwoyxayulgixhvhyfcqomrnyphinigzxiqbelxdqbimmr";
        System.out.println(ignoreString);
    }

}
