/*
 * Holds eleven public static int fields set to small constants and five static methods without
 * parameters. Each method computes fixed int results into locals and prints a single fixed line.
 * None of the methods reads the fields or depends on another call, so order does not matter.
 */
package com.elnotra;

public class ArithmeticProbeSetC {
    public static int tableValue1  =  0;
    public static int tableValue2  =  -8;
    public static int tableValue3  =  2;
    public static int tableValue4  =  5;
    public static int tableValue5  =  5;
    public static int tableValue6  =  1;
    public static int tableValue7  =  6;
    public static int tableValue8  =  -7;
    public static int tableValue9  =  -8;
    public static int tableValue10  =  -2;
    public static int tableValue11  =  3;

    public static void probeStep1() {
        // ~-2 is 1, and any int % 1 is 0, so acc is 0.
        @SuppressWarnings("unused")
		int acc = 4 % ~-2;
        System.out.println("doakuwqykgzkgurenziujzpgxakgdkgvhsuivejzhjhfngufvhlubiifbt");
    }

    public static void probeStep2() {
        @SuppressWarnings("unused")
		int acc = 6 - 8;
        @SuppressWarnings("unused")
		int product = -8 * 0;
        System.out.println("docznflracprgbwvtxtucixqqzaerbrxgslroskqarjdlqzqdww");
    }

    public static void probeStep3() {
        @SuppressWarnings("unused")
		int acc = -2 - 7;
        @SuppressWarnings("unused")
		int product = -7 * 3;
        System.out.println("dofuquszbeesrrbtobktpjbgjkaavoevyhrlmqbanlzu");
    }

    public static void probeStep4() {
        // 0xfffffffc is -4, and its low two bits are already clear. OR with 0 and AND with ~3
        // therefore both leave -4.
        @SuppressWarnings("unused")
		int acc = (0xfffffffc | 0) & ~3;
        System.out.println("doqljoehazlrlnpfhbndukztezakavfuxtonacivlsrksuflayovjxstzw");
    }

    public static void probeStep5() {
        @SuppressWarnings("unused")
		int acc = -1 - 3;
        @SuppressWarnings("unused")
		int product = -3 * -7;
        System.out.println("dozzdcozjijqjmarktrfekvymuzjogbronwoifkdggmycdrvioravohaza");
    }
}
