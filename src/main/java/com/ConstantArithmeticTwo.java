/*
 * Holds fourteen public static int fields and five static methods. Each method computes an int
 * from literal operands with bitwise operators or remainder and prints one fixed line to standard
 * output. Nothing reads the fields, and the methods do not depend on each other.
 */
package com;

public class ConstantArithmeticTwo {
    /**
     * With no initializer, this field, like constantValue14, defaults to 0.
     */
    public static int constantValue1;
    public static int constantValue2 = 1;
    public static int constantValue3 = -1;
    public static int constantValue4 = -5;
    public static int constantValue5 = 2;
    public static int constantValue6 = -8;
    public static int constantValue7 = 6;
    public static int constantValue8 = -2;
    public static int constantValue9 = 1;
    public static int constantValue10 = 6;
    public static int constantValue11 = -6;
    public static int constantValue12 = 1;
    public static int constantValue13 = 5;
    public static int constantValue14;

    public static void runCheck1() {
        // 3 | 4 is 7, and 7 & 3 keeps only the low two bits, giving 3.
        int host = (3 | 4) & 3;
        System.out.println("doaxniwngqxxyfmgfpcfxgrgwfojizcvrmemaibyhozidpbuhxn");
    }

    public static void runCheck2() {
        // -5 ^ 6 is -3, and -5 % -3 is -2, which takes the dividend's sign.
        int a = -5 % (0xfffffffb ^ 6);
        System.out.println("dopczwlhpgxidguvkrxswsdvxuzzjrmocpygtmyvysfqcmxbmwckwuaxuu");
    }

    public static void runCheck3() {
        // -6 | 2 stays -6 because bit 1 is already set; & 2 gives 2.
        int a = (2 | 0xfffffffa) & 2;
        System.out.println("dottbitnegncglaafxoeyjhjdgducklklxrftghtetjsuajpthsqdfwmqj");
    }

    public static void runCheck4() {
        // 4 ^ 6 is 2, a nonzero divisor, so 0 % 2 is 0.
        int b = 0 % (4 ^ 6);
        System.out.println("douudqiuvgypvzezppcxobvrvhfbeojqmofjpxrkavxauahgrmb");
    }

    public static void runCheck5() {
        int b = (2 | 6) & 2;
        System.out.println("doxtjfninbysctenmslwynmpcrhpamzhtynuhwtgkszverubvkibthyyli");
    }

}
