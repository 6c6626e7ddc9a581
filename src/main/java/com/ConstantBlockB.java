/*
 * Declares fourteen public static int fields holding small signed values and four static methods.
 * Each method computes constant integer expressions into locals and then prints one fixed line,
 * and no method touches the fields or depends on another having run first.
 */
package com;

public class ConstantBlockB {
    public static int valueTen = (0xFFFFFFFE);
    public static int valueEleven = (0xFFFFFFFF);
    public static int valueTwelve = (0xFFFFFFFD);
    public static int valueThirteen = (0x4);
    public static int valueFourteen = (0x2);
    public static int valueOne = (0xFFFFFFFA);
    public static int valueTwo = (0x2);
    public static int valueThree = (0x5);
    public static int valueFour = (0x1);
    public static int valueFive = (0x7);
    public static int valueSix = (0x2);
    public static int valueSeven = (0x1);
    public static int valueEight = (0xFFFFFFFD);
    public static int valueNine = (0xFFFFFFFF);
    public static void runPhaseOne() {
        int i = (0x6 - 0x7);
        // i above is -1, and -7 * -1 gives 7.
        int j = (0xFFFFFFF9 * 0xFFFFFFFF);
        System.out.println("dociyaowgqvolybdxmertmhskwnjjkbxjaymvfessvybfffevzyyuuxyoj");
    }
    public static void runPhaseTwo() {
        int i = (0x0 + 0x0);
        int j = (0x0 * 0x2);
        System.out.println("dodvsiflhbxkvnonmnceqevklsiqzqgbvazjelbsjevohwavegk");
    }
    public static void runPhaseThree() {
        // Java's % takes the sign of the dividend: 7 ^ 2 is 5, so -1 % 5 is -1.
        int i = (0xFFFFFFFF % (0x7 ^ 0x2));
        System.out.println("doskcikblpxylrztenqgmfmwvrkixodtgrfsauqcxdvk");
    }
    public static void runPhaseFour() {
        // 2 ^ -3 sets the only clear bit of ...11111101 to give -1, and 5 % -1 is 0.
        int i = (0x5 % (0x2 ^ 0xFFFFFFFD));
        System.out.println("dottjaaolqvwovneialkuljhcornltgsnetcpkbasvsetlhehzxkbdwvnm");
    }

}
