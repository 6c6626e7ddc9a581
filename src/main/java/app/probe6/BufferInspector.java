/*
 * Keeps fourteen public static int fields and nine static methods; each method computes a local
 * int from constant operands and then prints one fixed literal line to standard output. No method
 * reads or writes the fields, so calls may come in any order and repeated calls print the same
 * text.
 */
package app.probe6;

public class BufferInspector {
    public static int bufferSlot1 = -8;
    public static int bufferSlot2 = -1;
    /**
     * Has no initializer, so as a static int it starts at 0; the same holds for bufferSlot12 and
     * bufferSlot13.
     */
    public static int bufferSlot3;
    public static int bufferSlot4 = 4;
    public static int bufferSlot5 = 5;
    public static int bufferSlot6 = 6;
    public static int bufferSlot7 = -4;
    public static int bufferSlot8 = 5;
    public static int bufferSlot9 = -6;
    public static int bufferSlot10 = -3;
    public static int bufferSlot11 = 2;
    public static int bufferSlot12;
    public static int bufferSlot13;
    public static int bufferSlot14 = -1;

    public static void printBufferAlpha() {
        int difference = -5 - 7;
        int product = -7 * 5;
        System.out.println("doauvbpaquxdvcafwvkkiyjwosfmmushzhziflpomjbtvbathumxgvlukd");
    }

    public static void printBufferBeta() {
        // 1 ^ 5 is 4, and Java's remainder takes the dividend's sign, so -5 % 4 gives -1.
        int remainder = -5 % (1 ^ 5);
        System.out.println("dobfikalazptcmmdfyaagcmhnvzkzsoryspmlfjwkbve");
    }

    public static void printBufferGamma() {
        // 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3, so -1 % -3 gives -1.
        int remainder = -1 % (3 ^ 0xfffffffe);
        System.out.println("doitbngvustsmkqmhkyujxarapdqfgirhzqkqyndswuurnxmtpntqlmmzr");
    }

    public static void printBufferDelta() {
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("domoigmbfvbpfirdapbkeckqwxlwxgsdpkhavnvsobco");
    }

    public static void printBufferEpsilon() {
        int masked = (2 | 4) & 2;
        System.out.println("donjclnufwixvcmdfzmsqxqtoavmdlyfbtbggkpcjsntewviajt");
    }

    public static void printBufferZeta() {
        int remainder = 4 % (6 ^ 5);
        System.out.println("doqqyuuxacancslcualhkuybhrhtsfbkhuaiceybcijhfjflvmm");
    }

    public static void printBufferEta() {
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dosbgxwsnvaxyeqrqhltxqmntwwlrofgvmrmlrhlmvdfzywlmza");
    }

    public static void printBufferTheta() {
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("dovnhoatxuxfuencrxupevpxhdqfihdzlahnzrkswtsvwvwfkkfwiehohy");
    }

    public static void printBufferIota() {
        int remainder = 3 % ~-7;
        System.out.println("dowbpeocszlgwxyxpbmrlfriuadveycfmrkvfrgxmqpubrkxnxu");
    }
}
