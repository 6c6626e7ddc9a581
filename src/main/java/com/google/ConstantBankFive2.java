package com.google;

/**
 * value10 and value12 stay 0. The probes read none of the fields.
 */
public class ConstantBankFive2 {

    public static int value1 = 2; // A statically declared integer value.
    public static int value2 = -7; // A statically declared integer value.
    public static int value3 = 7; // A statically declared integer value.
    public static int value4 = -3; // A statically declared integer value.
    public static int value5 = -7; // A statically declared integer value.
    public static int value6 = 6; // A statically declared integer value.
    public static int value7 = -2; // A statically declared integer value.
    public static int value8 = 3 ; // A statically declared integer value.
    public static int value9 = 7; // A statically declared integer value.
    public static int value10; // A statically declared integer value, defaults to 0.
    public static int value11 = -7; // A statically declared integer value.
    public static int value12; // A statically declared integer value, defaults to 0.
    public static int value13 = -4; // A statically declared integer value.

    public static void probeStep1() {
        int left = 2; // A local integer value.
        int right = 4; // A local integer value.
        // 4 ^ 5 is 1, so 2 % 1 is 0.
        left = left % (right ^ 5);
        System.out.println("doavedkuvtqxkfvlnxoawiwbhwlfivocawtibgmvdmixwljjaiv");
    }

    public static void probeStep2() {
        int left = -1; // A local integer value.
        int right = -7; // A local integer value.
        // ~0 is -1, which keeps every bit, so left is just -1 | -7, which is -1.
        left = (left | right) & (~0);
        System.out.println("doftabeezqmjqezvcgkkcmbjaloqoldyfdqlfmejhygt");
    }

    public static void probeStep3() {
        int left = -4; // A local integer value.
        int right = 5; // A local integer value.
        // 5 ^ -7 is -4, and -4 % -4 is 0.
        left = left % (right ^ -7);
        System.out.println("dohwwgkgjlvweslibdpewinumfclkgfllcfjybsbnhwk");
    }

    public static void probeStep4() {
        int left = 3; // A local integer value.
        int right = 0; // A local integer value.
        // 3 | 0 is 3, and & 3 keeps it at 3.
        left = (left | right) & 3;
        System.out.println("dolzohremaeoxnlnkgktxkazfvncfaaskegmxcrfdyah");
    }

    public static void probeStep5() {
        int left = 6; // A local integer value.
        int right = -5; // A local integer value.
        // ~x equals -x - 1, so ~(-5) is 4 and 6 % 4 is 2.
        left = left % (~right);
        System.out.println("domuelxzzyvtpnnponoemonqpbbcdgiyjjrccqynhermjtpwtis");
    }
}
