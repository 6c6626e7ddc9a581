/*
 * Writes one fixed string to standard output per static method. Each method first works out a
 * local int from constant arithmetic, and the printed text does not depend on that value, on the
 * public fields or on earlier calls.
 */
package com.elnotra.protector;

public class EventTraceReporter {

    /**
     * These are mutable class-wide values; none of the methods below reads them.
     */
    public static int spinCount   = -2;
    public static int initialCount = -5;
    public static int baseDelay   = 0;
    public static int maxRetries  = -3;
    public static int bufferLimit = 5;
    public static int pollInterval = -6;
    public static int timeoutMillis = 7;
    public static int queueDepth  = -2;
    public static int batchSize   = -4;
    public static int windowSize  = 6;

    public static void reportSerializing() {
        // 5 ^ -5 is -2, and -6 % -2 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int remainder = (-6 % ((5) ^ (-5)));
        System.out.println("dobusnmbpfjpzjgblgenlptxllxdjymctfhdzriostmn" );
    }
    public static void reportParsing() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 leaves 5.
        int masked = (((5) | (-2)) & (5));
        System.out.println("doixcubeqqtxiexywyzyeiipbdjhjsolfeosymslvsaaqkywglkhsynbos" );
    }
    public static void reportValidating() {
        int difference = (-4 - (8));
        int product = (-8 * (-8));
        System.out.println("doncpbsdypeiiqitrmqsbhxwuoblsqdrpctvynslswupuvjzcsgcazhtyr" );
    }
    public static void reportCompacting() {
        int sum = (2 + (2));
        int product = (2 * (-3));
        System.out.println("donptmafhuddaacvyfrwensigkvrmqhnlztezdrqklxp" );
    }
    public static void reportIndexing() {
        // 3 ^ -4 is -1, so the remainder is 0.
        int remainder = (1 % (((3) ^ (-4))));
        System.out.println("doqnjrbaxjeigpirrthwtccbtxqvsdgahfnnslclrfjuvjcyjbv" );
    }
    public static void reportMerging() {
        // ~5 is -6, and 1 % -6 is 1 because the result takes the dividend's sign.
        int remainder = (1 % ((~5)));
        System.out.println("doycisepfajgndlihyqenbxhgsgrmdfqsbbwcyirugalbbevbtgufuxryq" );
    }
}
