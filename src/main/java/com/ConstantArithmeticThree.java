/*
 * Declares thirteen public static int fields and four static methods. Each method reduces literal
 * operands through XOR, remainder or masking to a local int and prints a fixed line, independent
 * of the fields and of the other methods.
 */
package com;

public class ConstantArithmeticThree {
    public static int constantValue1 = 3;
    public static int constantValue2 = 4;
    public static int constantValue3 = 2;
    public static int constantValue4 = -1;
    public static int constantValue5 = -3;
    public static int constantValue6 = -8;
    public static int constantValue7 = -3;
    public static int constantValue8 = -3;
    public static int constantValue9 = -3;
    public static int constantValue10 = -3;
    public static int constantValue11 = 1;
    public static int constantValue12 = 7;
    public static int constantValue13 = 2;

    public static void runCheck1() {
        // -7 ^ -6 cancels the sign bits and leaves 3, so this is 7 % 3, which is 1.
        int current = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dohnesbbtgysveyqyiskbhuzkgnkrvtcnkoadhmjybxssjmziehdnyfuyh");
    }

    public static void runCheck2() {
        // 7 ^ -5 is -4, and 2 % -4 is 2.
        int host = 2 % (7 ^ 0xfffffffb);
        System.out.println("doxjxhpguvqniddjjwkwsfruxhjbajgubipstqhoouooadzbkvb");
    }

    public static void runCheck3() {
        // -8 ^ -5 is 3; -7 % 3 is -1 because the remainder keeps the dividend's negative sign.
        int host = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doxnwelpymrwilajbgatobmnpoofucwenehrafweajkrqhfnekw");
    }

    public static void runCheck4() {
        // -3 | 5 is -3, and & ~2 keeps -3 since bit 1 is already clear.
        int lastDate = (0xfffffffd | 5) & ~2;
        System.out.println("doydmqyoglpwlaolpsovhyqcttihrfigdvvetqerqaodzerymyf");
    }

}
