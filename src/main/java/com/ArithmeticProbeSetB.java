/*
 * Holds twelve public static int fields and seven static methods, each of which computes fixed
 * integer values into locals and prints one fixed string. No method reads the fields or calls
 * another method, so call order has no effect.
 */
package com;

public class ArithmeticProbeSetB {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = 3;
    public static void checkExpression1() {
        // 2 | 5 is 7, and 7 & 2 leaves 2.
        int localVariable1 = (2 | 5) & 2;
        System.out.println("doegiplbsgndrakyaevftetxverlyzhwixudijikzcsa");
    }
    public static void checkExpression2() {
        int localVariable1 = 5 - 7;
        int localVariable2 = -7 * 2;
        System.out.println("dolymxgfwycpfsueoqrqkbobwlvedbjootodmbbmievd");
    }
    public static void checkExpression3() {
        // 2 ^ 3 is 1, so -6 % 1 is 0.
        int localVariable1 = -6 % (2 ^ 3);
        System.out.println("domuotmmfiiqsybodbfutrzoiqmgqgfskzdxznjpkrcyrxuhcow");
    }
    public static void checkExpression4() {
        // 0xfffffff9 is -7, OR with 3 gives 0xfffffffb, and masking with 3 then leaves 3.
        int localVariable1 = (3 | 0xfffffff9) & 3;
        System.out.println("dovhmrufadzdhihjwrmzbyzyompvbdfxytnwwxpltunbsysrcxfjbizhxw");
    }
    public static void checkExpression5() {
        // The two operands share every bit except bit 1, so the XOR is 2 and -8 % 2 is 0.
        int localVariable1 = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dowzqcfdgazcgptpmmulqlqvvpwpbbtrnvobizjckgnqqakdlheymwjqcb");
    }
    public static void checkExpression6() {
        int localVariable1 = -5 - 4;
        // Together with -9 on the line above, this gives 32.
        int localVariable2 = -4 * -8;
        System.out.println("doxycfnulmzbagglygquxsexvvqufyafqjuqpcqtewrk");
    }
    public static void checkExpression7() {
        int localVariable1 = 0 - 4;
        int localVariable2 = -4 * -8;
        System.out.println("doyzgangjljbbbbbupnblerrmpfifglfuttseccoanescazkgcb");
    }
}
