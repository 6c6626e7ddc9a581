/*
 * Eleven public, non-final static ints and eight static methods. Every method computes one or two
 * locals from literals and prints one fixed line. The methods read no field and share no state, so
 * calls can come in any order.
 */
package app.probe3;

public class ArithmeticProbeSix {
    public static int constantValue1 = -6;
    public static int constantValue2 = 2;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constantValue3;
    public static int constantValue4 = -2;
    public static int constantValue5 = -8;
    public static int constantValue6 = 5;
    public static int constantValue7 = 4;
    public static int constantValue8 = 7;
    public static int constantValue9 = 4;
    public static int constantValue10 = 2;
    public static int constantValue11 = -5;

    public static void probeStep1() {
        int masked = (7 | 6) & 7;
        System.out.println("docixdunhrlqjljqfkbxeriqdfenpoekatmvhzlvsberewzrkyi");
    }

    public static void probeStep2() {
        // ~7 is -8, and 6 % -8 is 6, because the remainder follows the dividend's sign.
        int remainder = 6 % ~7;
        System.out.println("doflfrygxsmbpqyoigyffdmrmgfmcrgfudzrpvutwleledgjswqcajrqho");
    }

    public static void probeStep3() {
        int sum = -7 + 1;
        int product = 1 * 5;
        System.out.println("dogmhglrhymmejtybmiavugaeekmikavwgkhyzxxuslx");
    }

    public static void probeStep4() {
        int masked = (-2 | 4) & ~1;
        System.out.println("doiphttllsszmsifcgjujltvilplhcxzkygblulybqirvazgpxj");
    }

    public static void probeStep5() {
        int sum = -6 + 3;
        int product = 3 * 0;
        System.out.println("dombzoquglnvkutniybzgkpbswvfptzlmrtfuiphwodzmloqcbr");
    }

    public static void probeStep6() {
        // -5 | -5 is -5, and ~4 is also -5, so masked is -5.
        int masked = (-5 | -5) & ~4;
        System.out.println("dosgcrxrrxfhcvziwxrqyymabolgcjixojjoqeyeyptktrubujoamyxcls");
    }

    public static void probeStep7() {
        // 5 ^ -2 is -5, and -7 % -5 is -2.
        int remainder = -7 % (5 ^ -2);
        System.out.println("dovmgvdheiutpolguhvkstcbzhmiwjtmdqbagynqvula");
    }

    public static void probeStep8() {
        // 2 ^ 7 is 5, giving 4 % 5 = 4.
        int remainder = 4 % (2 ^ 7);
        System.out.println("doyljcskfnmcjtansajtcsgqogifdnbvsxkkhiymoljqmjcupoj");
    }
}
