/*
 * Declares twelve public static int fields and five static no-argument methods. Each method
 * computes int locals from literals and prints one fixed line. The methods share no state, so call
 * order has no effect.
 */
package com.google;

public class ConstantHolderGamma {

    public static int constant1 = 6;

    public static int constant2 = 0xfffffffd ;

    public static int constant3 = 0xfffffffc ;

    public static int constant4 = 7;

    public static int constant5 = 0xfffffff9 ;

    public static int constant6 = 0xffffffff ;

    public static int constant7 = 0xfffffffa ;

    public static int constant8 = 0xfffffffe ;

    public static int constant9 = 0xfffffffa ;

    public static int constant10 = 0xfffffffb ;

    public static int constant11 = 2;

    public static int constant12 = 0xffffffff ;

    public static void runStep1() {
        int i1  = (7 | 5) & 7;

        System.out.println("doeuwzwumqxwliyeawxrjpnuomktkmagxurhghxfxdtd");
    }

    public static void runStep2() {
        // 6 ^ 4 is 2, so i1 is 1 % 2 = 1.
        int i1 = 1 % (6 ^ 4);

        System.out.println("dogbuvcrxjjuqlcnqchhthxjjpfpvbrhossbdrpkyqjaqbclbdg");
    }

    public static void runStep3() {
        // 6 | -6 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int i1  = (6 | 0xfffffffa) & 6;

        System.out.println("donkmvsyjmnibphkfibunzrdqwkpktkgaihkawtwerxa");
    }

    public static void runStep4() {
        // 5 ^ 0 is 5. -7 % 5 is -2 because the remainder takes the dividend's sign.
        int i1 = -7 % (5 ^ 0);

        System.out.println("doogbregoqkfjpdkaqrzrqrytyrugwkvkqqrvfzpsncq");
    }

    public static void runStep5() {
        // 6 | -5 sets every bit, giving -1, so & 6 yields 6.
        int i1  = (6 | 0xfffffffb) & 6;

        System.out.println("dossnhefckpnczkasgpusymouqcheoacrkbanexnfloggswphmkkghvrhd");
    }

}
