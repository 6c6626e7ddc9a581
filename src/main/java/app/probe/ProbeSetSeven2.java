/*
 * Bundles ten public static int fields with eight static methods that each turn literal constants
 * into int locals and print one fixed line. The methods share no state and ignore the fields, so
 * each call is independent.
 */
package app.probe;

public class ProbeSetSeven2 {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 3;
    /**
     * Left without an initializer, so its value is the int default 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = -2;

    public static void announceStep1() {
        int sampleOperateVar = -8 - 4;
        int sampleProductVar = -4 * 5;
        System.out.println("dodyztlnnxpocjobhpexklsnqcdjzxjabjhahxbcdkjcjcrhaaj");
    }

    public static void announceStep2() {
        // 0xfffffffd ^ 7 flips the low three bits to give 0xfffffffa (-6), and -5 % -6 is -5
        // because the result follows the dividend's sign.
        int sampleOperateVar = -5 % (0xfffffffd ^ 7);
        System.out.println("doeagovmhefrfyurvbmzpsdjqapmkoelmytovrzxfkhdrfsmkkqakhlbuv");
    }

    public static void announceStep3() {
        int sampleOperateVar = -1 + 4;
        int sampleProductVar = 4 * -1;
        System.out.println("dogvokqcwckyrbmeqamjjrnhwvycozmvvimkwavpyxzzrurpcrp");
    }

    public static void announceStep4() {
        int sampleOperateVar = (5 | 0xfffffff8) & 5;
        System.out.println("doneonyijnkflgrngybmhkgnyzrlafhtanmasflbwphxwxkfblb");
    }

    public static void announceStep5() {
        int sampleOperateVar = 3 - 4;
        int sampleProductVar = -4 * -6;
        System.out.println("doqvdxxwibuwtytlluuiqxwxwvlwvvlkffsgcywlwcoh");
    }

    public static void announceStep6() {
        // The two operands differ only in bits 0 and 2, so the divisor is 5 and the result is 0.
        int sampleOperateVar = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotyvflchgjqdiyqmtzcesqyqhecqubvdfzocboovmfkaovxrkgdvltziu");
    }

    public static void announceStep7() {
        // 0 ^ 5 is 5, so 6 % 5 leaves 1.
        int sampleOperateVar = 6 % (0 ^ 5);
        System.out.println("dotzuegefvdcotflzslidbaydafnstaitywindwalifo");
    }

    public static void announceStep8() {
        int sampleOperateVar = -4 + 5;
        int sampleProductVar = 5 * -2;
        System.out.println("dowttspepksyilabmpjqngmjmyimojoeorjeycrspbcwjzozvbbsjqpvfm");
    }

}
