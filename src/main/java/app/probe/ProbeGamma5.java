/*
 * Keeps ten public static int fields, each with a start value, and seven methods that each compute
 * a local int from constants and then print one fixed line to standard output. No method reads the
 * fields or calls another, so the methods are independent of call order.
 */
package app.probe;

public class ProbeGamma5 {
    public static int gammaValue1 = 3;
    public static int gammaValue2 = -4;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = 3;
    public static int gammaValue6 = -1;
    public static int gammaValue7 = 7;
    public static int gammaValue8 = -7;
    public static int gammaValue9 = -4;
    public static int gammaValue10 = -6;

    public static void printStep1() {
        // 0xFFFFFFFF ^ 5 is ~5, which is -6, so 2 % -6 is 2.
        int junk = 2 % (0xFFFFFFFF ^ 5);
        System.out.println("dobscenuhiwujrtvimfxwdifhsxgldxhkggpcltttlwaikieugs");
    }
    public static void printStep2() {
        // 7 ^ 8 is 15, so 0 % 15 is 0.
        int junk = 0 % (7 ^ 8);
        System.out.println("dodvkjggidlokdldtwsmekgiwxksmelkqnthmgbkmmcsptaftqnvtesdsu");
    }
    public static void printStep3() {
        int junk = 5 + 4;
        junk = 4 * -3;
        System.out.println("dofnyihmeayabvzlidebirjnluunewdeqjbddwxhfeiefswncaz");
    }
    public static void printStep4() {
        // 3 | 0xFFFFFFFC is -1, and & 3 then gives 3.
        int junk = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dojyrepkgbwjjskgjdkugauktjjyweevgwmmcjsivooykyjndyt");
    }
    public static void printStep5() {
        int junk = 3 - 3;
        junk = -3 * 1;
        System.out.println("dopzehvqobxadnfyeakbzslwzuawvxllezecwcelneambjvwheu");
    }
    public static void printStep6() {
        // 0xFFFFFFF8 ^ 7 is -1, so -7 % -1 is 0.
        int junk = -7 % (0xFFFFFFF8 ^ 7);
        System.out.println("dosrdqisrnyfguvrbbpmahawhuxxlhjnkzuahisgnecw");
    }
    public static void printStep7() {
        int junk = 7 - 1;
        junk = -1 * -2;
        System.out.println("doytakhzvqqlweidbbvznurzupzeoqdsdoreddbueoijwpnrnedsxibmhz");
    }
}
