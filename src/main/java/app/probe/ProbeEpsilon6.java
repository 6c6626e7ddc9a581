/*
 * Provides thirteen public static int fields with fixed start values and nine methods that each
 * compute a local int from constants and print one fixed line to standard output. The methods
 * share no state with the fields or with each other, so no call order is needed.
 */
package app.probe;

public class ProbeEpsilon6 {
    /**
     * epsilonValue1 and epsilonValue9 have no initializer and start at 0.
     */
    public static int epsilonValue1;
    public static int epsilonValue2 = -1;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = -1;
    public static int epsilonValue5 = 5;
    public static int epsilonValue6 = -8;
    public static int epsilonValue7 = -8;
    public static int epsilonValue8 = 3;
    public static int epsilonValue9;
    public static int epsilonValue10 = 6;
    public static int epsilonValue11 = 3;
    public static int epsilonValue12 = 3;
    public static int epsilonValue13 = -1;

    public static void printStep1() {
        // 0xFFFFFFFB | 0xFFFFFFFE is -1, so the mask leaves just ~4, which is -5.
        int junk = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("dobkotmoomwxflvhhwsjpphhblicbcjrvindufypgibv");
    }
    public static void printStep2() {
        int junk = (5 | 4) & 5;
        System.out.println("dobsfwkxupxssqnackrtqsxkveuhpleugmdwtjazaywjlzpugir");
    }
    public static void printStep3() {
        int junk = -7 + 0;
        junk = 0 * 5;
        System.out.println("doeelzdhizticljmldfcxxrmcydchnmbxbpgxyyssaeeawvexvqsacnuer");
    }
    public static void printStep4() {
        // 6 ^ 3 is 5, and -4 % 5 is -4 since the dividend's magnitude is below the divisor.
        int junk = -4 % (6 ^ 3);
        System.out.println("doevrcrdkstsebohiovvuaciiqavpthkfvsgefhguljb");
    }
    public static void printStep5() {
        int junk = (2 | 0xFFFFFFFA) & 2;
        System.out.println("dohblkepzinqydvpeujbkcmxkvhmhfzpnypqmbxibozoearropmldebrlj");
    }
    public static void printStep6() {
        int junk = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dojqnavgycvmbcvorkimjjhdchobjqbkbwmwgdukjouditfeyxsqpukerg");
    }
    public static void printStep7() {
        int junk = 3 - 8;
        junk = -8 * -2;
        System.out.println("dotrwacdhikcmgnrhtkrsrvnywpzahuijmoedcmzxwrnzimihpbyltbfdf");
    }
    public static void printStep8() {
        // 0xFFFFFFF9 is -7, and ~6 clears only bits 1 and 2, which are already 0 in -7, so the
        // result stays -7.
        int junk = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("dovmslbvdpnemkxtmmfcyflxuavnubfwlwrzjrhluitg");
    }
    public static void printStep9() {
        int junk = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dozobszrjnfhkuwaioqjgskgwxqljayjlputrzxpnryc");
    }
}
