/*
 * Declares twelve public static int fields and four independent static step methods. Each step
 * evaluates literal integer expressions, then prints one fixed line to standard output.
 */
package okhttp3;

// The arithmetic results are never used; each method only prints its fixed label.
public class ArithmeticConstantsOne {

    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 4;

    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -2;

    public static void step1() {
        // The parenthesised XOR is the divisor: 7 ^ 3 is 4, so 2 % 4 is 2.
        int first = 2 % (7^3);
        String msg = "doujozjnpobhfcillsfznbxhsueqbcykgbydqwgmxpxs";
        System.out.println(msg);
    }

    
    public static void step2() {
        int first = 3 - 3;
        int second = -3 * 6;
        String msg = "doukobjyowuqkqbcbjvqzvuiznmmgbepavmuliqwghfbduogbag";
        System.out.println(msg);
    }


    public static void step3() {
        // -3 | -6 sets every bit, giving -1; masking with ~2, which is -3, leaves -3.
        int first = (-3 | -6) & ~2;
        String msg = "doumlbowrmrfqoehrstzksqtefyglfumgcnhzzxoijps";
        System.out.println(msg);
    }


    public static void step4() {
        int first = (-6 | -1) & ~5;
        String msg = "doxdaezqyfmqtuslnqrbedeuplscxdeiacsqdzyfgkax";
        System.out.println(msg);
    }

}
