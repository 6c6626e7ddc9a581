/*
 * Eight static methods each evaluate constant int expressions into a local variable and then print
 * one fixed string to standard output. They share no state, so any order of calls is fine, and the
 * public, non-final sampleValue fields stay untouched by them.
 */
package app.probe2;

public class ConstantsBlockE {
    public static void stepOne() {
        int value = 7 - 3;
        // value is 4, then any product with 0 gives 0.
        value = -3 * 0;
        System.out.println("docbdbjaihzjkhshldkrjsurgbohfdhzkkebvcmkaqblwhzwjhz");
    }
    public static void stepTwo() {
        // 6 | -2 is -2 and ~1 is also -2, so value is -2.
        int value = (6 | -2) & ~1;
        System.out.println("dohygrgllpolcawrjwndmrhznvtgjufmnybgyfzgnnnaemtthdepdhkzri");
    }
    public static void stepThree() {
        int value = (7 | 6) & 7;
        System.out.println("dorjcyezqtewgqydhvbcazgpqjfnbopuoiolwrbnpurk");
    }
    public static void stepFour() {
        int value = (2 | 6) & 2;
        System.out.println("dorkxtbxnblxlrwslrnleirdyvsefefytyzpsyvteuol");
    }
    public static void stepFive() {
        // 2 | -3 fills every bit (-1), so the AND with 2 yields 2.
        int value = (2 | -3) & 2;
        System.out.println("doslubnbuezayzcrliqartqiuzcsxyeiqxdpjkilxyvwlwiztsw");
    }
    public static void stepSix() {
        // -5 | -2 is -1 and ~4 is -5, giving -5.
        int value = (-5 | -2) & ~4;
        System.out.println("dowjmjixavbsstqybdkixbnhqtomghwqxmobffclfkopvyjtyvp");
    }
    public static void stepSeven() {
        int value = 4 + 1;
        value = 1 * -6;
        System.out.println("doyjquzvdwarjbwnibaecsxtxyrcyfcnzhbpqztnmcuzwumgdfj");
    }
    public static void stepEight() {
        int value = 3 - 5;
        value = -5 * 1;
        System.out.println("doyottuwrszlugfotwbzcmnxlrkunkspannydqljqjswqkdcokc");
    }
    
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -7;
}
