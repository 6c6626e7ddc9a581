/*
 * Reduces literal operands to one or two int locals per method with addition, multiplication,
 * complement, OR/AND masks or remainder, then prints a fixed string, across six static methods
 * beside thirteen public static int fields. The methods read no fields.
 */
package com.elnotra;

public class ArithmeticProbeZeta {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -3;

    public static void runCheck1() {
        int baseValue = -3 + 1;
        int processedValue = 1 * -4;
        System.out.println("doafrnycwmdbcqsakuabklqtxtwwtvpfuyewrjqhcekxsjqdofn");
    }

    public static void runCheck2() {
        int baseValue = -7;
        // ~-8 is 7, so -7 % 7 is 0.
        int processedValue = baseValue % ~-8;
        System.out.println("doamjgughpicysvubqdcgyxmlhtfvdtjuivzhtawbzwzliqxrudibjhozn");
    }

    public static void runCheck3() {
        // ~-2 is 1, so 7 % 1 is 0.
        int baseValue = 7 % ~-2;
        System.out.println("doewyipxwmiphahbybcqwobzkhkbgztryjmnrdnabzuhvtuizma");
    }

    public static void runCheck4() {
        int baseValue = -5 | -5;
        // ~4 is -5, equal to the value, so the mask changes nothing and gives -5.
        int processedValue = baseValue & ~4;
        System.out.println("dofcfywxtgqbudvlwxlxefcqxdszbovfyprhxssjwpzfnlwsgcmachwqso");
    }

    public static void runCheck5() {
        int baseValue = -3;
        // 1 ^ -2 is -1, and a divisor of -1 makes any remainder 0.
        int processedValue = baseValue % (1 ^ -2);
        System.out.println("dofkkcflooeebapgxdlhzsycvcrsaoinqdystucjrhsohvbghkvltugfxd");
    }

    public static void runCheck6() {
        int baseValue = 0 | -7;
        // ANDing with 0 yields 0 regardless of the -7.
        int processedValue = baseValue & 0;
        System.out.println("dokfmqxnqwsqryoukvobowttdrnbcuyhtmsldmrwcnix");
    }
}
