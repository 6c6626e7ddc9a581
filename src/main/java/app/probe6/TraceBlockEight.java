/*
 * Holds eleven public static int fields with fixed start values and four methods that each compute
 * a constant int into a local, then print one fixed line to standard output; no method reads the
 * fields or another method's result, so calls may come in any order.
 */
package app.probe6;

public class TraceBlockEight {
    public static int offsetTen = 5;
    public static int offsetEleven = -3;
    public static int offsetOne = 2;
    public static int offsetTwo = -8;
    public static int offsetThree = 7;
    public static int offsetFour = 4;
    public static int offsetFive = 6;
    public static int offsetSix = 7;
    public static int offsetSeven = -4;
    public static int offsetEight = -6;
    public static int offsetNine = 6;

    public static void emitOne() {
        // 0xfffffff8 | 6 is 0xfffffffe (-2); masking with ~7 clears the low three bits, leaving
        // -8.
        @SuppressWarnings("unused")
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dobylsdjshcurnmbreqrgjgbgbnfxjsidjhfgcorertb");
    }

    public static void emitTwo() {
        @SuppressWarnings("unused")
        int value = -8 - 3;
        @SuppressWarnings("unused")
        int product = -3 * -2;
        System.out.println("dogkmgxpqxasiodsdxzzgmxkgvyderdoemlghfstvobc");
    }
    
    public static void emitThree() {
        @SuppressWarnings("unused")
        int value = -6 - 4;
        @SuppressWarnings("unused")
        int product = -4 * -1;
        System.out.println("dopeoyajtebyhvpfpqxxujvmkwloibakhbljeipjrxzd");
    }
    
    public static void emitFour() {
        // The XOR is 6, and Java's % takes the dividend's sign, so -2 % 6 is -2.
        @SuppressWarnings("unused")
        int value = -2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doviympgtczrkexlipuqhfhvpqymoqeaserabbtvndnd");
    }
}
