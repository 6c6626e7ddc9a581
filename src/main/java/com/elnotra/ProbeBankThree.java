/*
 * Holds eleven public static int values and nine static printTrace methods. Each method evaluates
 * a fixed bitwise, remainder or arithmetic expression into locals and then prints one fixed line
 * to standard output, sharing no state.
 */
package com.elnotra;

public class ProbeBankThree {
    public static int sampleValue1  = 6;
    public static int sampleValue2  = 5;
    public static int sampleValue3  = 5;
    public static int sampleValue4  = 3;
    public static int sampleValue5  = 0;
    public static int sampleValue6  = -3;
    public static int sampleValue7  = 4;
    public static int sampleValue8  = 0;
    public static int sampleValue9  = -3;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 4;

    public static void printTrace1() {
        // 0xfffffffe ^ 6 is -8, and 5 % -8 gives 5 because the result follows the dividend's sign.
        int r1 = 5 % (0xfffffffe ^ 6);
        System.out.println("dockflwwsfiprtdwaewjxuxnsmudkgeyvdatabkdkinbmlqlted");
    }

    public static void printTrace2() {
        // 3 ^ 0xfffffffd is -2, so -4 % -2 gives 0.
        int r1 = -4 % (3 ^ 0xfffffffd);
        System.out.println("dofakxhdzzseclznukqcafjuuyalltqcnihcmpogeghvbhexbeo");
    }


    public static void printTrace3() {
        int r1 = (4 | 0xfffffffe) & 4;
        System.out.println("doffsoqyzmykyglaxwvhzmptkmtrowgfqhzmwbvcoxrhojnzkwx");
    }


    public static void printTrace4() {
        int r1 = -8 + 0;
        int r2 = 0 * 4;
        System.out.println("doivnkwiigigiwuihkpcghsdvypsrzxzeyzvdhyzueiptuuvijcxonxqee");
    }


    public static void printTrace5() {
        int r1 = 4 + 7;
        int r2 = 7 * -2;
        System.out.println("dojjjcjwyfzmphbyckaeujhxakqbiryhjeqnzgkskykeckzgvsb");
    }

    public static void printTrace6() {

        // 4 ^ 5 is 1, so the divisor is nonzero and 3 % 1 gives 0.
        int r1 = 3 % (4 ^ 5);
        System.out.println("dokrodjrjzscvlcfknmwdkheyzmlrxaidpabhorfwqunumgvxvq");
    }


    public static void printTrace7() {

        int r1 = (6 | 0xfffffffd) & 6;
        System.out.println("domratfqugqgtgatscumofkjupkleoggjmcbtaysbprqydmjgvumhiarid");
    }

    public static void printTrace8() {

        // ORing a value with itself leaves 0xfffffffa, and ~5 is that same bit pattern, so r1 is
        // -6.
        int r1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doqorsrsmlbkuntjwztszogvbhwijfducxslcljrmrwcacrdrji");
    }


    public static void printTrace9() {

        int r1 = (0xfffffff8 | 1) & ~7;
        System.out.println("doxlvfvzkcgtuqhyewattbvhebzugrzlgflxokgqhono");
    }
}
