/*
 * Static methods that each compute a constant int remainder or mask into a local and print one
 * fixed line to standard output. They share no state.
 */
package app.probe;

public class DiagnosticPrinterD {

    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueTwelve = 2;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void reportOne() {
        var masked = (3|-4)&3;
        System.out.println("dokaadwoiqyasyytabnpdllsfxwqktlsayjcnzdlidua");
    }

    public static void reportTwo() {
        // -8 ^ 2 is -6, and since |-2| < |-6| the remainder is the dividend itself, -2.
        var remainder = (-2)%((-8)^2);
        System.out.println("domdflagtixxkqajsmiteraecuuocjhxtncrttlpvgyadperdqqczxxrxh");
    }

    public static void reportThree() {
        // 1 ^ 3 = 2, so -2 % 2 = 0.
        var remainder = (-2)%(1^3);
        System.out.println("dooddzbwyzjglmfjzdmmyjjzokqqqvqjewxpgqovdodu");
    }

    public static void reportFour() {
        var remainder = 2%((-4)^(-7));
        System.out.println("dotqgtshssppsilfciacpopdjprjjfpjdscrxfkplpfxrbvmribmpidaip");
    }
}
