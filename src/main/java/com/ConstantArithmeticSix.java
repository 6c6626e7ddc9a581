/*
 * Declares fourteen public static int fields and four static methods. Each method evaluates int
 * expressions made of literals into locals and prints one fixed line. No method reads a field, so
 * they can be called in any order.
 */
package com;

public class ConstantArithmeticSix {
    public static int constantValue1 = 1;
    /**
     * With no initializer, this field, like constantValue5 below, starts at 0.
     */
    public static int constantValue2;
    public static int constantValue3 = 4;
    public static int constantValue4 = 1;
    public static int constantValue5;
    public static int constantValue6 = -1;
    public static int constantValue7 = 4;
    public static int constantValue8 = -2;
    public static int constantValue9 = -2;
    public static int constantValue10 = 6;
    public static int constantValue11 = -5;
    public static int constantValue12 = -1;
    public static int constantValue13 = -6;
    public static int constantValue14 = 3;

    public static void runCheck1() {
        // ~4 is -5, and -1 % -5 is -1 since the remainder keeps the dividend's sign.
        int lastDate = -1 % ~4;
        System.out.println("dojkhxcxnunmakoslfmymgcervkmjctmkkxjyqxorzblrxpxrkxemnfyte");
    }

    public static void runCheck2() {
        // -5 | 2 stays -5 because bit 1 is already set; & 2 then leaves 2.
        int host = (2 | 0xfffffffb) & 2;
        System.out.println("dolaacqmftuhyhmernugnvzfpaxezquxmbblqkqvylmrcwnftub");
    }

    public static void runCheck3() {
        // 0xfffffff9 ^ 0 is -7, so this is 3 % -7, which is 3.
        int current = 3 % (0xfffffff9 ^ 0);
        System.out.println("dooglaemnpzxvwfaogwzhbiictmrkfocxgchxkzqqmyxrearasfvuayxmg");
    }

    public static void runCheck4() {
        int host = 7 - 1;
        int lastDate = -1 * 3;
        System.out.println("dovwddadtluqvlyyyidntanlxskvhjamttnldkwcceibfltxpfejqigdik");
    }

}
