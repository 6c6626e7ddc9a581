/*
 * Holds twelve public static int fields with fixed values and seven static methods. Each method
 * computes local ints from constant expressions and prints one fixed line. The methods share no
 * state and leave the fields alone, so they can run in any order. Each modulo uses a constant
 * divisor that works out nonzero, so none of them throws ArithmeticException.
 */
package com.elnotra.protector;

public class ProtectorFour {

    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = 4;

    public static void report1() {
        // 6 | 0xfffffffa sets every bit except bit 0, giving -2, and -2 & 6 is 6.
        int abc = (int) ((int) 6 | 0xfffffffa) & 6;
        System.out.println("dofmxxhnesoyifxgrlylkwstpztjitabdboctojtkabernpibvsyupkohl");
    }

    public static void report2() {
        int abc = (int) -1 - 7;
        int xyz = (int) -7 * 3;
        System.out.println("dofyskplbftmpgvkvunxheznyosnareofwpntgyauxmp");
    }

    public static void report3() {
        // 3 ^ 4 is 7, so abc is -8 % 7 = -1.
        int abc = (int) -8 % ((int) 3 ^ 4);
        System.out.println("doidfeyfsspdxcpzcxhhjdktewybybgrrngwgmxoybjj");
    }

    public static void report4() {
        // 1 ^ 2 is 3, so abc is 5 % 3 = 2.
        int abc = (int) 5 % ((int) 1 ^ 2);
        System.out.println("dolsnvgrvmdcebkuobbkkhnbchnqauhqlpluqmeriqgi");
    }

    public static void report5() {
        int abc = (int) -6 + 1;
        int xyz = (int) 1 * 6;
        System.out.println("domuppjitlkjroosazeqfmbjplqepavglozoqcsxgcchesmofou");
    }

    public static void report6() {
        // 0xfffffffc is -4 and -4 ^ 7 is -5, so abc is 5 % -5 = 0.
        int abc = (int) 5 % ((int) 0xfffffffc ^ 7);
        System.out.println("dotskvntqsjpgiqrafmqpppdcwjbtbelgsyqgbxvyvvc");
    }

    public static void report7() {
        // ~-4 is 3, so abc is 5 % 3 = 2.
        int abc = (int) 5 % ((int) ~-4);
        System.out.println("dozfddezzlpqnmlapnxjojakyhqsutnxfyajuvbicsyeqljjnvgoinkzsp");
    }

}
