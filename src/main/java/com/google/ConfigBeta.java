/*
 * Holds eleven public static int fields with small initial values and four independent
 * parameterless methods. Each method folds a literal bit or arithmetic expression into a local and
 * prints one fixed line, so no call order matters.
 */
package com.google;

public class ConfigBeta {
    public static int value1 = (-3);
    public static int value2 = 2;
    public static int value3 = (-8);
    public static int value4 = (-2);
    public static int value5 = (-5);
    public static int value6 = (-7);
    public static int value7 = 7;
    public static int value8 = (-7);
    public static int value9 = (-3);
    public static int value10 = 2;
    public static int value11 = (-7);
    
    public static void runActionOne() {
        // ORing with 0xffffffff sets every bit, which gives -1, so masking with 7 yields 7.
        int variableOne = (7 | 0xffffffff) & 7;
        System.out.println("doanwvepoukiqcymcvlxtwjznrofxyeyastepccclhtv");
    }
    public static void runActionTwo() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int variableOne = (0 | 0xfffffffc) & 0;
        System.out.println("dompirtqwxtqpgdsvinrfyjztnndbcmkamhqpzxpxipklbyigcy");
    }
    public static void runActionThree() {
        int variableOne = 0 + 3;
        int variableTwo = 3 * 5;
        System.out.println("dopwzjtzbugbpzncoqnqssnkhyvoywyimprgfhzscpdbdnmyilb");
    }
    public static void runActionFour() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, so the divisor is nonzero, and 0 % -2 is 0.
        int variableOne = 0 % (0xfffffffb ^ 5);
        System.out.println("dotacclnxuaafgysppmhxjuwatjmlcozkfsveybvpfwjpbxvnpe");
    }
}
