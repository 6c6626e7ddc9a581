/*
 * Holds public static int fields and static methods that each compute an int from literals and
 * then write one fixed line to standard output. No method reads the fields or another method's
 * result, so the methods can be called in any order.
 */
package app.probe;

// Each method evaluates a constant expression that is never used and prints a fixed string.
public class FoldingProbeFive {
    
    /**
     * These fields are public, static and not final, so any class can reassign them.
     */
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 2;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = -1;
    public static int constant14 = 5;
    
    public static void printOrMaskFour() {
        // 0xfffffffb is ~4, so the OR sets every bit (-1), and masking with 4 leaves 4.
        int a = (4 | 0xfffffffb) & 4;
        System.out.println("doghlpsqxlpctyryjbchsfsanwkukjmmfnnozvahykqzlespgqclnxlazf");
    }
    
    public static void printOrMaskThree() {
        int a = (3 | 7) & 3;
        System.out.println("dogpcvhgzaferdubgneembdzvuwpfcghpaxiycnaavwklktwcdlyhnjmvh");
    }
    
    public static void printFourModXor() {
        // 6 ^ 3 is 5, so a is 4 % 5 = 4.
        int a = 4 % (6 ^ 3);
        System.out.println("doictihyfyfmxmzuyluvcvvedzpxkwbijxtyclyaxdcwudqjdvrondanwe");
    }
    
    public static void printSixModFourXor() {
        // 4 ^ 0xfffffffe is -6, so a is 6 % -6 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int a = 6 % (4 ^ 0xfffffffe);
        System.out.println("dojwxdatarnntxytzkaiftoenvgxgcymehopszwzqqdedbtfbtw");
    }
    
    public static void printSixModNegativeXor() {
        // The high bits cancel and the low bits 1100 ^ 1001 give 5, so a is 6 % 5 = 1.
        int a = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dowuxpqfmddaeeretnkaamcqhacrlnrjfbivapovdqqa");
    }
    
    public static void printOneMinusFive() {
        int a = 1 - 5;
        int b = -5 * -6;
        System.out.println("doyodyawhatolqtlrmksyemmzytuebtiyszvzckrugfclxqbolbgloyolm");
    }

    public static void printOrMaskFive() {
        int a = (5 | 5) & 5;
        System.out.println("dozejcwdnysbjmjiaanbspqkblbavmfepstyqopucndelcrhwts");
    }
    
    
}
