/*
 * Holds mutable public int fields and static methods. Each method reduces a constant bitwise or
 * arithmetic expression into a local and then prints one fixed line.
 */
package app.probe2;

public class ProbeEpsilon8 {

    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = -8;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void printMaskedUnionMinusThree() {
        // -3 | -1 is -1, and -1 & ~2 equals ~2, which is -3.
        int target = (-3 | -1) & (~2);
        System.out.println("dofssihhhfbntridkdskdqpynjdpnmszrmkarcosuusl");
        return;
    }

    public static void printMaskedUnionMinusTwo() {
        int target = (-2 | 4) & (~1);
        System.out.println("dolhvbmnpmgaakzfktmfqfispmtffkksgjbwvgbbbaqkffjertr");
        return;
    }

    public static void printZeroPlusSeven() {
        int target = 0 + 7;
        int base = 7 * 1;
        System.out.println("domfasjmzqqsemeevwiwfnpgfzikgowdnngwlgjorzce");
        return;
    }

    public static void printMaskedUnionMinusEight() {
        // -8 | 3 is -5, and ~7 is -8. -5 & -8 keeps only the bits above bit 2, giving -8.
        int target = (-8 | 3) & (~7);
        System.out.println("doojosqpjlgfiestvmbvhgilioaqjyepuyluycehbwaokwgnbbwzgwelmc");
        return;
    }

}
