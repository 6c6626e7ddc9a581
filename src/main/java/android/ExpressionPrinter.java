/*
 * Computes bitwise and arithmetic int expressions on hex and decimal literals, then prints one
 * fixed line from each of eight static methods. The static fields are public and writable, and no
 * method reads them or another method's result, so there is no required call order.
 */
package android;

public class ExpressionPrinter {

    public static int expressionValue1 = 3;
    public static int expressionValue2 = -3;
    public static int expressionValue3 = -3;
    public static int expressionValue4 = -7;
    public static int expressionValue5 = 6;
    public static int expressionValue6 = 1;
    public static int expressionValue7 = 7;
    public static int expressionValue8 = -7;
    public static int expressionValue9 = -3;
    public static int expressionValue10 = 6;
    public static int expressionValue11 = -1;
    public static int expressionValue12 = -8;
    public static int expressionValue13 = 7;
    public static int expressionValue14 = 7;


    public static void printInvertedMask() {
        // -3 | -8 is -3, and ~2 is also -3, so a is -3.
        int a = ((0xfffffffd | 0xfffffff8) & ~(2));
        System.out.println("docxbzcnnyqxilsggeysqcnhdkclbfktqiqpanlsunrg");
    }

    public static void printDoubledProduct() {
        int a = (-2 - 2);
        int b = (-2 * 5);
        System.out.println("dodbtjuhrdhweegchhlbaicfriopgspernhwotshilyrthvmjonsazbbsx");
    }

    public static void printClearedMask() {
        // -5 | -3 sets every bit (-1), and the mask ~4 clears only bit 2, leaving -5.
        int a = ((0xfffffffb | 0xfffffffd) & ~(4));
        System.out.println("doehslmzgnfwiuthkgqtkfocsshihhxkakarogcxunzttmnjwsq");
    }

    public static void printNegativeModuloMask() {
        // 0xffffffff ^ x equals ~x, so the divisor is ~(-6) = 5 and a is -7 % 5 = -2.
        int a = (-7 % (0xffffffff ^ 0xfffffffa));
        System.out.println("dommebzhgigwkhpwcaxiwaybzbxkvbbolyiijxdoodsoujhmfgzjvdpaal");
    }

    public static void printMaskClear() {
        // -6 | 7 is -1, and & ~5 clears bits 0 and 2, giving -6.
        int a = ((0xfffffffa | 7) & ~(5));
        System.out.println("doquoresjruhwnxinmqxijrrrqrirhttitzjjwoimqdlnsxbfezqjfiyey");
    }

    public static void printZeroNegProduct() {
        int a = (7 - 7);
        int b = (-7 * 2);
        System.out.println("dorqrieqqmyypxenosgudiepqorwuarjglfuvtlkhgardaqinciatodnmc");
    }

    public static void printUnitDifference() {
        int a = (3 - 1);
        int b = (-1 * (-1));
        System.out.println("dorxuffjtnuurxrminwhzvcftsgydkgxkjivjhqnkzwbfsuvcbj");
    }

    public static void printNegativeModuloPair() {
        // ~(-7) is 6, so a is -8 % 6 = -2, negative like the dividend.
        int a = (-8 % (0xffffffff ^ 0xfffffff9));
        System.out.println("dowcpzeesypuvxtbtdetzxfviffxmorsprrrumrcsqvaezrpquz");
    }
}
