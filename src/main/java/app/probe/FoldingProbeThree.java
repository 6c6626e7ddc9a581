/*
 * Holds public static int fields and static methods that each compute an int from literals and
 * then write one fixed line to standard output. The methods share no state and read none of the
 * fields, so they can be called in any order.
 */
package app.probe;

// Each method evaluates a constant expression that is never used and prints a fixed string.
public class FoldingProbeThree {

    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -1;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant9;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = -5;

    public static void printOrMaskFour() {
        // 4 | 3 is 7, and masking with 4 leaves 4.
        int a = (4 | 3) & 4;
        System.out.println("docotwrrlnonbpknnortiwsidhxpestxhbwpwqufhjrpyhghkqm");
    }
    
    public static void printMinusFourModXor() {
        // 0xffffffff ^ 4 equals ~4, which is -5, so a is -4 % -5 = -4.
        int a = -4 % (0xffffffff ^ 4);
        System.out.println("doftjokjwamufswhcnskfhdfhcuvcqmqykhfhatqywiunbcijgmmwquyva");
    }

    public static void printMinusTwoPlusThree() {
        int a = -2 + 3;
        int b = 3 * 5;
        System.out.println("dognvwukracubljyisgzllweauipjkgomwjpchreiysf");
    }

    public static void printOneModXor() {
        // 2 ^ 0xfffffffe is -4, so a is 1 % -4 = 1.
        int a = 1 % (2 ^ 0xfffffffe);
        System.out.println("doiybmwvopbwzpdmffackjyltlhmxbgkuzlnxywinxrwsabhsbc");
    }
    
    public static void printMinusSixMinusOne() {
        // -6 - 1 is -7, and -1 * -5 is 5.
        int a = -6 - 1;
        int b = -1 * -5;
        System.out.println("dolwfpfjynircaepphisomscssjzuvzpukitcbthcezenbybdcmvixveai");
    }
    
    public static void printOneMinusOne() {
        int a = 1 - 1;
        int b = -1 * -8;
        System.out.println("dopprehysbdaebscdvmdqkgqneilkcahaoxfxyvjtgluxbxvoiw");
    }
    
    public static void printOneMinusEight() {
        int a = 1 - 8;
        // 1 - 8 gives -7, and -8 * -8 gives 64.
        int b = -8 * -8;
        System.out.println("dowtklzcnstqgatvqxtlmyedkvbpfngzlodmtcfjgfvzvibfnoa");
    }
    
    
    public static void printFiveModXor() {
        // The operands differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int a = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dozniehidlbnboebhtnhebtwbabrntquhydejwyjfogeatqqdxl");
    }
    
}
