/*
 * Evaluates constant int expressions with bitwise, additive, multiplicative or remainder operators
 * into two locals per method, then prints a fixed string, across seven static methods beside
 * fourteen public static int fields. No method reads the fields or calls another method, so call
 * order does not matter.
 */
package com.elnotra;

public class ArithmeticProbeBeta {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = 5;

    public static void runCheck1() {
        int valueHolder = -4 | 1;
        // -4 | 1 is -3 (binary ...11101); clearing the low two bits with ~3 gives -4.
        int countedTotal = valueHolder & ~3;
        System.out.println("dochlgllctfgwljbfrpciagyrfrwawwtwjiwtyrhucuc");
    }

    public static void runCheck2() {
        int valueHolder = 4 | -7;
        // 4 | -7 is -3, whose bit 2 is set, so the AND leaves 4.
        int countedTotal = valueHolder & 4;
        System.out.println("dofiqvrxthzsxoiazrtpeoymyrdvdotqkavhwnlaivhf");
    }

    public static void runCheck3() {
        int valueHolder = -5 + 5;
        int countedTotal = 5 * 7;
        System.out.println("donufisowaepgookfxlkmdmhhziigfdriptkncqlevmwoilsfro");
    }

    public static void runCheck4() {
        int valueHolder = 6 | 6;
        int countedTotal = valueHolder & 6;
        System.out.println("doochfzznxydqoxkucjwxdlhqbtowtrrgeewfdngnxwmpljwozx");
    }

    public static void runCheck5() {
        int valueHolder = -6 + 5;
        int countedTotal = 5 * -8;
        System.out.println("dotzypydvtpoxplevsqxuraugabpcvcvzsamswamcqch");
    }

    public static void runCheck6() {
        int valueHolder = 4;
        // -5 ^ 4 is -1, so the remainder is 0; a divisor of 0 would throw ArithmeticException
        // instead.
        int countedTotal = valueHolder % (-5 ^ 4);
        System.out.println("doxbenzjjiikzfzpveoehdaxwktnuvfaeaglswaypktfumnwkjopzllksa");
    }

    public static void runCheck7() {
        int valueHolder = 1;
        // -1 ^ 2 is -3, and 1 % -3 is 1 because the remainder takes the dividend's sign.
        int countedTotal = valueHolder % (-1 ^ 2);
        System.out.println("dozfngakiqxmhquexdhafrrqsyopcorywjnzkioklumvycauybtkxutkdi");
    }
}
