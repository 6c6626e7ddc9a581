/*
 * Holds mutable public static ints and five routines that each compute a local int from literal
 * operands and then print one fixed string to standard output. No routine reads the fields, takes
 * input or returns a value, so they can run in any order.
 */
package android;

public class ConstantTableAlpha2 {
    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void runRoutineOne() {
        // (2 | 3) is 3, and 3 & 2 leaves 2.
        int result = (2 | 3) & 2;
        String code = "dojlxfjvtlckuosepiwdkqjuiyaceqgnsuhabqoicqjjacoruid";
        System.out.println(code);
    }

    public static void runRoutineTwo() {
        int result = (0xFFFFFFFF | 7) & (~0);
        String code = "dolmzscclpghxfgdscpzyyxsaesjlaamqjhtkaoapzypfuptltcbqyclyt";
        System.out.println(code);
    }

    public static void runRoutineThree() {
        int result = 1 + 7;
        result = 7 * 7;
        String code = "dolouroyntsnojzzimfpzxrxyvsgvuqnuawhnakdauyajobocmpgheavzn";
        System.out.println(code);
    }

    public static void runRoutineFour() {
        // The high bits cancel in the XOR, giving 3, so 6 % 3 is 0; the divisor is nonzero, so no
        // ArithmeticException.
        int result = 6 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        String code = "doupqbsypprkekguywiwwyfqjsaicecrsbiuesokqpvmotsbkemcmzswue";
        System.out.println(code);
    }

    public static void runRoutineFive() {
        int result = (4 | 0) & 4;
        String code = "dozocyehqcfosagrdyuobugaugkjhvnpnzbqbmopduzhemjolcfewmrzly";
        System.out.println(code);
    }

}
