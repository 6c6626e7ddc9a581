/*
 * Declares fourteen public static int fields and five static no-argument methods. Each method
 * computes int locals from literals and prints one fixed line. The methods neither read nor change
 * the fields, so they can run in any order.
 */
package com.google;

public class ConstantHolderEpsilon {

    public static int constant1 = 0xfffffffc ;

    public static int constant2 = 4;

    public static int constant3 = 0xfffffffa ;

    /**
     * 0xffffffff has every bit set and is -1 as an int.
     */
    public static int constant4 = 0xffffffff ;

    public static int constant5 = 0xfffffff9 ;

    public static int constant6 = 3;

    public static int constant7 = 0xfffffff8 ;

    public static int constant8 = 5;

    public static int constant9 = 4;

    public static int constant10 = 5;

    public static int constant11 = 5;

    public static int constant12 = 3;

    public static int constant13 = 0xfffffff9 ;

    public static int constant14 = 6;

    public static void runStep1() {
        // -7 already has its low bit set, so the OR stays -7, and ANDing with 1 leaves 1.
        int i1  = (1 | 0xfffffff9) & 1;

        System.out.println("dobchlggphfyalwzrfaaddpuctndgpxqubwzerwfaxvj");
    }

    public static void runStep2() {
        int i1 = -5 - 1;
        int i2 = -1 * -2;

        System.out.println("dojobtitnodtsluhiahxufizjpigkruobysiqfqidubzewejuxoiyqsqoj");
    }

    public static void runStep3() {
        // OR with -1 gives -1, and clearing bit 2 through ~4 yields -5.
        int i1  = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println("domnwdibrxidzagcrjjitxgymdvpocuplofztrblnoohpwuoexi");
    }

    public static void runStep4() {
        int i1  = (0 | 1) & 0;

        System.out.println("donnskuodphaoxdzakpdzpwuaivagifezrpfscffamtkxqihxxvzaycjat");
    }

    public static void runStep5() {
        // 6 | 1 is 7, and & 6 drops the low bit, leaving 6.
        int i1  = (6 | 1) & 6;

        System.out.println("dovjdbwixhyekdmwmwkancjmgeapgfyowqgfxatplzap");
    }

}
