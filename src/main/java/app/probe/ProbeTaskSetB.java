/*
 * Keeps thirteen public static int fields that any class can reassign, and six static methods.
 * Each method works out int locals from literal arithmetic and prints one fixed line to standard
 * output. Nothing is shared between the methods, so the order in which they are called does not
 * matter.
 */
package app.probe;

public class ProbeTaskSetB {
    public static int constant1 = -3;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = 2;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -1;

    public static void runStep1() {
        int local1 = 7 + 7;
        int local2 = 7 * -4;
        System.out.println("doakikswzhxxtnowhnefaucrljcngrkcmibpwwqdnkyojrlazxydbljtqj");
    }

    public static void runStep2() {
        // 2 ^ 0xfffffffe clears bit 1 of an all-ones value and gives -4; 2 % -4 is 2 because the
        // result follows the dividend's sign.
        int local3 = 2 % (2 ^ 0xfffffffe);
        System.out.println("dobihmolmhvxvrhghmmndlrehmprdggjuzxsvpaevemq");
    }

    public static void runStep3() {
        int local4 = 5 - 6;
        int local5 = -6 * -2;
        System.out.println("docorpidiqrcbomkkyfqsgmejzwbzfakukbrukygsnkg");
    }

    public static void runStep4() {
        int local6 = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("docycrgrzlwbuxxifblcwtolslhsyyaoqbaxaidsohxhyoghywhpenoufq");
    }

    public static void runStep5() {
        // 0xfffffffa ^ 4 is -2, which divides 4 evenly, so the result is 0.
        int local7 = 4 % (0xfffffffa ^ 4);
        System.out.println("dojlpzddfudxtkprvtutmmvnotivwxhrjqzymogfcjfp");
    }

    public static void runStep6() {
        int local8 = (0xfffffffc | 6) & (3 ^ 0xffffffff);
        System.out.println("doqhiwwifryesthdcphirnvqazzxfvfieopbiysnxbvawfgmljhqowssda");
    }
}
