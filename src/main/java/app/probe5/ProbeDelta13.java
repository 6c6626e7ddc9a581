/*
 * Declares thirteen public static int fields and nine static no-argument methods. Each method
 * computes one or two constant int values into locals, with a second assignment replacing the
 * first, and then prints a fixed string to standard output. The fields are not read here, and the
 * methods can be called in any order.
 */
package app.probe5;

public class ProbeDelta13 {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 2;

    public static void runProbe1() {
        // -2 has every bit set except bit 0, and 7 fills that bit, so the OR is -1.
        int bitToken = 7 | -2;
        int computedTarget = bitToken;
        // Masking -1 with 7 keeps the low three bits, giving 7.
        computedTarget = bitToken & 7;
        String messageText = "doatnjedwqhswlgkzvpnmvazuizheketbudgzqewzjhcukigfuvmjdhcza";
        System.out.println(messageText);
    }

    public static void runProbe2() {
        // 3 | -7 sets bits 0 and 1 of ...1001, giving -5.
        int bitToken = 3 | -7;
        int computedTarget = bitToken;
        // The low two bits of -5 are both set, so only they survive and the result is 3.
        computedTarget = bitToken & 3;
        String messageText = "doetytnfwpoicfcabmffeujaueofapzdpxhjkgfyzawx";
        System.out.println(messageText);
    }

    public static void runProbe3() {
        int arithToken = -3 + 5;
        int computedTarget = arithToken;
        computedTarget = 5 * 3;
        String messageText = "dojgqabgvfognwnjbmzgpqcxxvhauhxgqkvvdncgpaolzekudnnosomrtm";
        System.out.println(messageText);
    }

    public static void runProbe4() {
        int bitToken = 7 | 6;
        int computedTarget = bitToken;
        computedTarget = bitToken & 7;
        String messageText = "dolgaeonlrqmlievdlngiicfjddubdyrvtkfxryjovoj";
        System.out.println(messageText);
    }

    public static void runProbe5() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0 without a division by zero.
        int arithToken = -5 % ((4 ^ 5));
        int computedTarget = arithToken;
        String messageText = "dollorchakjqsocnyejztcjosjxmahyrzmckvqgtfzfkmvqpepawpfqupw";
        System.out.println(messageText);
    }

    public static void runProbe6() {
        int arithToken = 2 + 4;
        int computedTarget = arithToken;
        // The sum 6 is replaced by 4 * -7, which is -28.
        computedTarget = 4 * -7;
        String messageText = "domsaaewvffxwbtmityrrxyylmdrntsgqgkrokxrqwpa";
        System.out.println(messageText);
    }

    public static void runProbe7() {
        int arithToken = 0 + 1;
        int computedTarget = arithToken;
        computedTarget = 1 * -2;
        String messageText = "doohhqdbrfnjsrpcqxtlnwhujocxecrfhnooaerngsmhzezxxod";
        System.out.println(messageText);
    }

    public static void runProbe8() {
        // 3 ^ 7 is 4, so 6 % 4 gives 2.
        int arithToken = 6 % (3 ^ 7);
        int computedTarget = arithToken;
        String messageText = "dotmsqglrrhyqttxzcwsiilgcbuvivzwbzqsmxtekemx";
        System.out.println(messageText);
    }

    public static void runProbe9() {
        int arithToken = 0 - 2;
        int computedTarget = arithToken;
        // The difference -2 is replaced by -2 * -5, which is 10.
        computedTarget = -2 * -5;
        String messageText = "doxptxmlhumjqwkcwskxrdbkbjrievomeciylffzoniyzodizbpfibhhvm";
        System.out.println(messageText);
    }
}
