/*
 * Declares eleven public static int fields and seven static no-argument methods; each method
 * computes constant integer expressions into locals and prints one fixed line to standard output.
 * No method reads a field or another method's result, so call order has no effect.
 */
package android;

public class StageSeriesFour {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 0b0;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = -7;

    public static void executeStepOne() {
        int var1 = 0b0 | 0b111;
        int var2 = ~0b0111;
        // A value ANDed with its own complement has no bits in common, so 7 & ~7 is 0.
        int var3 = var1 & var2;

        System.out.println("dodwjswjcqokglxxqibgpkdxzuvxmqsmbuviprvaguvc");
    }

    public static void executeStepTwo() {
        // ~1 is -2, and 7 % -2 is 1 because the remainder keeps the dividend's sign.
        int var1 = 7 % ~1;
        System.out.println("doflpulqdnvjtiwzdaxftlqrbjjotnetddxtcegcigvy");
    }

    public static void executeStepThree() {
        // ~4 is -5, so -7 % -5 is -2.
        int var1 = -7 % ~4;
        System.out.println("dofozuwhuwuzplcsjsfqwnpkeglaiqvwtwzmaiiwcdak");
    }

    public static void executeStepFour() {
        int var1 = -2 % ~4;
        System.out.println("doifpdszdcgwpxywmxcimppiynbzvpajeudnekciivsgiufdiyj");
    }

    public static void executeStepFive() {
        int var1 = 7 + -5;
        int var2 = -5 * -6;
        System.out.println("dojsaamjyvqyynulfobqmbgvtvwlkkewhibjbcvtipunzootngutkexpqn");
    }

    public static void executeStepSix() {
        int var1 = -5 + -4;
        int var2 = -4 * 0;
        System.out.println("donqtqplkjdshhwhtvegdydplmdlltndqpirgwgxyhcxracwaiwrtzabux");
    }

    public static void executeStepSeven() {
        int var1 = -1 & (0b0111);
        System.out.println("dorvzcsyfaxpghwvgykkgkdwwjqpgwirzkuhlbsyjyuh");
    }

}
