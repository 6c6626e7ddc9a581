/*
 * Holds ten public static int fields and nine static methods. Each method reduces a constant
 * arithmetic or bitwise expression to a local, then prints one fixed line to standard output. No
 * state passes between the methods, so any subset can be called in any order.
 */
package app.probe;

public class StubBlockD {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = 0;

    public static void step1() {
        int value = 1 + 3;
        value = 3 * -8;
        System.out.println("dodbgrerlgkvjjshfvpehghwlnqxpngfqgjzcebbjrjnyxfnkzaazqwsrh");
    }

    public static void step2() {
        // 1 ^ 6 is 7, and -8 % 7 is -1, since the remainder follows the dividend's sign.
        int value = -8 % (1 ^ 6);
        System.out.println("doeekntydfioefggwpyufcombxzoiiwnqlkulslygwaynwhgqxm");
    }

    public static void step3() {
        // -4 | -2 is -2, and masking off the low two bits with ~3 gives -4.
        int value = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        System.out.println("doiftwwwgdyaifwuobogplbvaghcguinxlhrssztboud");
    }

    public static void step4() {
        int value = 6 - 7;
        value = -7 * 1;
        System.out.println("doiypjvichaxexmjmjpqwmwdivkwtqffybmufdsxxlbs");
    }

    public static void step5() {
        int value = 4 - 1;
        value = -1 * -4;
        System.out.println("dompuyzylhfzurzhainrixorviqrxciqqziwzzkjuvochgsueayaufdpfu");
    }

    public static void step6() {
        // ~-4 flips the bits of -4 to give 3, and 6 % 3 is 0.
        int value = 6 % ~-4;
        System.out.println("dorpaudlydmfnptpmvkdxyfbvcvfarynlvplpehtuzjnfmldhyi");
    }

    public static void step7() {
        // The XOR cancels the high bits, leaving 5, and -2 % 5 is -2.
        int value = -2 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dovscnoepuivytvmueeznibpyfqsylwhmswaytpxkbhgpsxnldc");
    }

    public static void step8() {
        int value = 3 % (7 ^ 3);
        System.out.println("dovwjclwtlluzgsimjllnsamieweqwvmaudewklmxeje");
    }

    public static void step9() {
        // 7 | 0xFFFFFFFE is -1, and -1 & 7 keeps only the low three bits, giving 7.
        int value = (7 | 0xFFFFFFFE) & 7;
        System.out.println("doyaffczteauovqxuxohdnqmgfzkrhvoiacpkmtrdnqu");
    }
}
