/*
 * Holds a set of shared mutable integers and five no-argument methods, each of which computes a
 * sum or difference and a product from integer literals into locals and then prints one fixed line
 * to standard output.
 */
package com;

public class ArithmeticPrintStubs {
    /**
     * These fields are static and non-final, so there is one copy for the whole program and any
     * caller may reassign it. The methods below read none of them and work from their own
     * literals.
     */
    public static int constantTen = -1;
    public static int constantEleven = -3;
    public static int constantTwelve = 4;
    public static int constantThirteen = -2;
    public static int constantOne = -6;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = 4;

    public static void printStubOne() {
        // 1 + 4 gives 5. The product's first factor repeats the sum's second operand, so 4 * 1
        // gives 4.
        int value = (1 + 4);
        int product = (4 * 1);
        System.out.println("dobvowycswqzhvceqotojjhgoshxgpvcwuryefpxoqjy");
    }

    public static void printStubTwo() {
        // -1 + 4 gives 3, and 4 * -2 gives -8. The printed text is the same literal on every call.
        int value = (-1 + 4);
        int product = (4 * -2);
        System.out.println("doccttwjgtpkrzapdwfgzjogqzjqnpqecrnhxisiybyaimtddjfcgqwyew");
    }

    public static void printStubThree() {
        int value = (1 + 0);
        int product = (0 * -4);
        System.out.println("doeegnryuikkvfkrsmbclcmjqkoogyslcacfadtmtbvguycrird");
    }

    public static void printStubFour() {
        // A difference follows the same pattern: 1 - 2 gives -1, then -2 * 3 gives -6.
        int value = (1 - 2);
        int product = (-2 * 3);
        System.out.println("dopqxezosepzynodmyppdwbnbnlsbozjlhouubntjtfiaakaqofiyxsivc");
    }

    public static void printStubFive() {
        int value = (0 - 1);
        int product = (-1 * 5);
        System.out.println("dorckizltrudxhylnxdgfnejoyluodawyxtfhxyetrkslyjiynqzjnerrh");
    }
}
