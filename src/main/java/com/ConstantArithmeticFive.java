/*
 * Declares ten public static int fields and six static methods. Each method folds int literals
 * through bitwise, XOR or remainder operators into a local variable and prints a fixed line. The
 * methods share no state and read none of the fields, so no call order is needed.
 */
package com;

public class ConstantArithmeticFive {

    public static int constantValue1 = -6;
    public static int constantValue2 = 3;
    public static int constantValue3 = -4;
    public static int constantValue4 = -8;
    public static int constantValue5 = -5;
    public static int constantValue6 = -4;
    public static int constantValue7 = -1;
    public static int constantValue8 = -7;
    public static int constantValue9 = -7;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constantValue10;

    public static void runCheck1() {
        int current = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doduapaxoqfozmtrqumrzoskkaphqbuxjujojnxfbqfuuprkhsgsvggfgt");
    }

    public static void runCheck2() {
        // -3 | -5 sets every bit to give -1; masking with ~2, which is -3, yields -3.
        int host = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofqrtcdpjrdjynylxapieyshtnidlornibyhfiadonhxvboukaerxbkxn");
    }

    public static void runCheck3() {
        // Java's % takes the sign of the dividend, so 5 % -7 is 5.
        int lastDate = 5 % (0xfffffff9 ^ 0);
        System.out.println("donviefdeidxhqijypviezyubbdndipdwfhjrymklhck");
    }

    public static void runCheck4() {
        int host = (0 | 1) & 0;
        System.out.println("dooyzxdovofaomytkvhwgyhrdghqovkclgarwpzhpqqb");
    }

    public static void runCheck5() {
        int lastDate = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dowidnrvtitthbrawsaaciyszdlwxworgmmogzmpfjobxefiugfrcvmiae");
    }

    public static void runCheck6() {
        // 2 ^ 0xfffffffe is -4, a nonzero divisor, so 0 % -4 is 0 and no ArithmeticException is
        // thrown.
        int current = 0 % (2 ^ 0xfffffffe);
        System.out.println("doymjjvlnwwvtpmzadcoilhxuwzhphfebqmxqiaspunvaugrcrpylnhjmb");
    }

}
