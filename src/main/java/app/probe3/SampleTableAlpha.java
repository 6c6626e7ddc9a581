/*
 * Declares fourteen public static int fields and six static methods. Each method computes fixed
 * integer values into locals, then prints one fixed line to standard output. The methods touch no
 * shared state, so call order does not matter.
 */
package app.probe3;

public class SampleTableAlpha {

    /**
     * These fields are not final, so any class can reassign them; no method here reads them.
     */
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve = -6;
    public static int constantThirteen = 2;
    public static int constantFourteen = -2;
    public static int constantOne = 0;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = 5;
    public static int constantSix = -4;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = -6;

    public static void printFirst() {
        int computedValue1 = -1 + 5;
        int computedValue2 = 5 * 5;

        System.out.println("dobqumslbdtlwoqthwokahxsfumqsctjpzqhgxchfwqlpygjkcq");
    }

    public static void printSecond() {
        int computedValue1 = -4 + 1;
        int computedValue2 = 1 * 5;

        System.out.println("docmcwdbdopyrbaaykxedrdafoabvqspgqihbfziyihnahblqafrjbigsb");
    }

    public static void printThird() {
        int computedValue1 = -2 - 4;
        int computedValue2 = -4 * -5;

        System.out.println("doesqodwdgsxkacgmibijbvuijjalbpylroadtwftsioxtyisojkdybvyj");
    }

    public static void printFourth() {
        // ORing with all ones gives -1, and the ~3 mask clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int computedValue1 = (0xfffffffc |
                             0xffffffff) &
                             ~3;

        System.out.println("donjlaacsyjkwwyimktheerlcgncfqmgntvuuxlcgddsbfcjlcpgsnraeb");
    }

    public static void printFifth() {
        // The OR gives -1, and the ~4 mask clears bit 2, leaving 0xfffffffb, which is -5.
        int computedValue1 = (0xfffffffb |
                             0xfffffffe) &
                             ~4;

        System.out.println("dotjgzdbowqmmwnyuvgzoplasrvhxhdscmuhmmtxpmuqrjiuvws");
    }

    public static void printSixth() {
        // ~0 is -1, and any int remainder by -1 is 0, even for Integer.MIN_VALUE, so this never
        // throws.
        int computedValue1 = -3 % ~0;

        System.out.println("doxyjakequdsbyyiomnpsudglxdwfvzxtniniwuriuna");
    }

}
