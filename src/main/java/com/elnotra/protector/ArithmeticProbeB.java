package com.elnotra.protector;

/**
 * Every % divisor here is nonzero, so no probe throws ArithmeticException.
 */
public class ArithmeticProbeB {

    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = 7;

    public static void probe1() {
        // XOR leaves 4, so 4 % 4 is 0.
        int result = 4 % ( 0xffffffff ^ 0xfffffffb );
        System.out.println("doafyxthcjezvpowvkszrjruteriajloibhshboycmsauqjpoguyygujgg");
    }

    public static void probe2() {
        // OR with -1 gives -1; masking with 2 yields 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("dojnjqfedxovlecsiiwlczufooaqihmvwtvkypefccqj");
    }

    public static void probe3() {
        int result = -5 + 6;
        result = 6 * 7;
        System.out.println("dotpfjzeqmemaomklmecceaqowceuccnklrsevvgunbrupdldxf");
    }

    public static void probe4() {
        // XOR leaves 2; -7 % 2 is -1.
        int result = -7 % ( 0xfffffff8 ^ 0xfffffffa );
        System.out.println("dotyqqthwotwuwfqqacubuuompbhxlbptrrezcezphrr");
    }
}
