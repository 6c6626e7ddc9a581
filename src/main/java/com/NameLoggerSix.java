/*
 * Eleven public static int fields, each with an explicit start value, sit beside nine static
 * methods. Each method computes fixed integer expressions into locals and prints one constant line
 * to standard output. No method reads or writes a field or calls another, so call order has no
 * effect.
 */
package com;

public class NameLoggerSix {
    public static int value1 = 6;
    public static int value3 = 7;
    public static int value9 = -2;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value5 = 1;
    public static int value10 = 6;
    public static int value2 = 6;
    public static int value6 = -1;
    public static int value11 = -1;
    public static int value4 = -5;

    public static void logStep1() {
        int result = (7 % (-2 ^ 3));
        System.out.println("docfiuimtiolbdpogdpdeayqhqjdsnixguuwuffrbvhf");
    }

    public static void logStep2() {
        // -7 | 5 gives -3, and ~6 is -7; -3 & -7 keeps only the bits both share, yielding -7.
        int result = ((-7 | 5) & ~6);
        System.out.println("docyizwyxdvifjjephjhpnlbwpdxlfggmzknzroandiakhctgdxzldptib");
    }

    public static void logStep3() {
        int result = ((-1 | 1) & 1);
        System.out.println("dofkrsnxhrhivefwpiveqpgkiztzgchndrsgkelcxzmt");
    }

    public static void logStep4() {
        int result = (1 - 7);
        int variable = (-7 * 3);
        System.out.println("dogzpphowbubsznqfkufdmymkxsgrcmvsnwuzcrxvdwe");
    }

    public static void logStep5() {
        int result = (5 - 2);
        int variable = (-2 * -5);
        System.out.println("dolghlrprxfkbsheekrrtpgnyhotrncwesicpwakbgefqidqimh");
    }

    public static void logStep6() {
        // 5 ^ -4 is -7, and since -6 is smaller in magnitude the remainder -6 % -7 is just -6.
        int result = (-6 % (5 ^ -4));
        System.out.println("domxqustsxtywqpmiwdptlrrbnmbmpslenewdtkbldxknljhbozkvvjliv");
    }

    public static void logStep7() {
        int result = (-1 % (-2 ^ -5));
        System.out.println("dosxowgywfysjtmflqpmkrihgvjjrexpweoppcvkwukxzhbjdox");
    }

    public static void logStep8() {
        int result = ((7 | -3) & 7);
        System.out.println("doxbrgacqimxsletgarfhjstbyycjtsfiwrkvmqqgreoihnfwbbfutlhad");
    }

    public static void logStep9() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int result = (5 % (-7 ^ -8));
        System.out.println("doxphpvtuytjaypeeluksghrnkoljjrmxijyhyasslbdhwtvvdwsfiprlf");
    }
}
