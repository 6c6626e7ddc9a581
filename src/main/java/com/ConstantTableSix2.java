/*
 * Holds twelve public static int fields that other code may read or reassign, and six routines
 * that each compute a local int from literals and print one fixed string, with no field read or
 * written.
 */
package com;

public class ConstantTableSix2 {
    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = 6;
    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = 5;

    public static void routineOne() {
        // ~5 is -6, and % takes the dividend's sign, so 3 % -6 is 3.
        int localConstant = 3 % ~5;
        System.out.println("doclflcpfmacccrbwljzgcudpmzlnymkstcmaycazqmiqyuebaptvnxmxz");
    }

    public static void routineTwo() {
        // ~2 is -3, so -2 % -3 is -2.
        int localConstant = -2 % ~2;
        System.out.println("dogzpkjafayijzqplmrsvjnjtpewpobckojofiboldwz");
    }

    public static void routineThree() {
        int localConstant = -1 - 6;
        // -1 - 6 gave -7; this product, -30, replaces it.
        localConstant = -6 * 5;
        System.out.println("dolfmyqrgshclbekshydeqwrteqixnbgokimutqcvqtbkqufbcq");
    }

    public static void routineFour() {
        // 6 & 0 is 0.
        int localConstant = (0 | 6) & 0;
        System.out.println("doutmhhittqbnatspzqwhoxvgdklhvwpbsgnrahjunwzkjculimrvhoqxy");
    }

    public static void routineFive() {
        int localConstant = 6 + 7;
        // 6 + 7 gave 13; this product, 7, replaces it.
        localConstant = 7 * 1;
        System.out.println("doywazvufaorhcurxkwapzyiftueqptnylymycjkhzgi");
    }

    public static void routineSix() {
        // -6 ^ -7 is 3, so -1 % 3 is -1.
        int localConstant = -1 % (-6 ^ -7);
        System.out.println("doyzoqhhvcprheqephasvdhtvbmtptqkgfpkrpfxqdckilcfrvqaxgtbme");
    }

}
