/*
 * Six static methods each compute int locals from literals and print one fixed string per call on
 * standard output; none reads or writes the public static fields, so there is no shared state and
 * no required call order.
 */
package com.elnotra;

public class PrintRoutines5To10 {
    public static int constantTen = 7;
    public static int constantEleven = -8;
    public static int constantTwelve = 7;
    public static int constantThirteen = 4;
    public static int constantFourteen = 3;
    public static int constantOne = 0;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = 0;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = 0;

    public static void printRoutine5() {
        // -6 | 1 is -5; ~5 is -6, and -5 & -6 is -6.
        int localSeven = (-6 | 1) & ~5;
        String localEight = "dojlkrqwtzfcdimnwdehwcbqskwblaadthzjipztwiie";
        System.out.println(localEight);
    }

    public static void printRoutine6() {
        int localSeven = -1 + 1;
        int localNine = 1 * -2;
        String localEight = "dooutmoiismmxfdtqfrnxbhvuiwlabjhjkptgvrpuxbk";
        System.out.println(localEight);
    }

    public static void printRoutine7() {
        // -3 ^ 3 is -2, so -5 % -2 is -1, the remainder keeping the dividend's sign.
        int localSeven = -5 % (-3 ^ 3);
        String localEight = "doozzuqjksooylsarbduzfxnpucdfagdxhozbmyzlnrbkkmfbdjntagdyb";
        System.out.println(localEight);
    }

    public static void printRoutine8() {
        // 5 ^ 3 is 6, and 4 % 6 is 4 because the dividend is smaller.
        int localSeven = 4 % (5 ^ 3);
        String localEight = "dopcxexwkcssauolsybjwjcfgdllntxmhvehvycywlpgpxzzixqfcctirk";
        System.out.println(localEight);
    }

    public static void printRoutine9() {
        // 5 ^ 7 is 2; -3 % 2 is -1.
        int localSeven = -3 % (5 ^ 7);
        String localEight = "doqegkfpgquwdmkuwqieldqdsjfbvqlcifkcybimtkbg";
        System.out.println(localEight);
    }

    public static void printRoutine10() {
        int localSeven = (-7 | -2) & ~6;
        String localEight = "dorkbdvboatalqdhhiednpjmunctaaxjfxovjqidnibtnvgyqqu";
        System.out.println(localEight);
    }

}
