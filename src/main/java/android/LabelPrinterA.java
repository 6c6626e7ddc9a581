/*
 * Five static methods each work out constant integer values into locals and then print one fixed
 * line to standard output; no method takes input, returns a value or reads the class fields, so
 * the printed text is all a caller sees.
 */
package android;

public class LabelPrinterA {
    public static int value10 = 7, value11 = -4, value12 = -4, value13 = -2, value1 = -2, value2 = 7, value3 = 3;
    public static int value4 = 2, value5 = 0, value6 = -8, value7 = 6, value8 = 0, value9 = -8;
    public static void printFirstLabel () {
        // 7 ^ -5 is -4, and Java's remainder keeps the sign of the dividend, so -5 % -4 gives -1.
        int val1 = -5 % (7 ^ -5);
        System.out.println("doggyvrxfiszrzjxqbrxyitbjukyvfmfealfmbrkzusj");
    }
    public static void printSecondLabel () {
        int val1 = 3 - 4;
        int val2 = -4 * -2;
        System.out.println("dolozdhcwwlsikbdzmetsyucdygqdfyxccyjoioogsbttjwtyvp");
    }
    public static void printThirdLabel () {
        int val1 = 4 - 1;
        int val2 = -1 * -6;
        System.out.println("dossnlkoaeioawjqsfbtopdzyskyllmclvgslyvruauk");
    }
    public static void printFourthLabel () {
        int val1 = -4 - 6;
        int val2 = -6 * 0;
        System.out.println("dotdjdhuioexdktbzvmvqndkpjgyeqjdeovpcbdbwfcr");
    }
    public static void printFifthLabel () {
        int val1 = -5 % (5 ^ 3);
        System.out.println("dotjlbwqyrxnqflsorxpmzxbjtcnsipfqrxsqfxnrquk");
    }
}
