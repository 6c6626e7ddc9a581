/*
 * Twelve public static int fields with literal starting values, and eight static report methods.
 * Every method computes int locals from literal operands only and then prints one fixed line to
 * standard output. The fields are not referenced by any method here, so the methods share no
 * state, and their output does not depend on how often or in what order they run.
 */
package com.google;

public class SequencePrintStubs {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = 4;

    public static void reportStep1() {
        int sum = -2 + 7;
        int product = 7 * -4;
        System.out.println("dobfupofltbnsectkxoyyoxtvkpbcobcefhlwlblcjxtxxotspp");
    }
    public static void reportStep2() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7. Since 1 is smaller in size than 7, 1 % -7 is
        // 1.
        int remainder = 1 % (3 ^ 0xfffffffa);
        System.out.println("dofojobvfzwoxmywbkdffmxslbtgdnzinvghivbopfaj");
    }
    public static void reportStep3() {
        int difference = -1 - 2;
        int product = -2 * 1;
        System.out.println("dophjkandwrzinxqwywdvorevyvvimzrdxcmvpcqkpgbbyobwbsqnvlodl");
    }
    public static void reportStep4() {
        int sum = -1 + 4;
        int product = 4 * -4;
        System.out.println("doqxavlkkvhwgsgipcxjtzgtidimojkdrafjqebddqlg");
    }
    public static void reportStep5() {
        // The XOR of 0xffffffff and 0xfffffff8 is 7, so -5 % 7 is -5, keeping the sign of the
        // dividend.
        int remainder = -5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doqyzwarbupqnylshrnwkpkpkgryxrwarpjnzlhyviai");
    }
    public static void reportStep6() {
        int difference = -6 - 2;
        int product = -2 * 1;
        System.out.println("dotsshciqxiskrnrfvzwsdiecfjrpjguvzcccvohyumm");
    }
    public static void reportStep7() {
        // 4 | 3 is 7, and AND with 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 3) & 4;
        System.out.println("doukvipcphnchuvsraoabfrogjopamnyvxcbiddaytra");
    }
    public static void reportStep8() {
        int sum = 5 + 6;
        // The sum is 11 and 6 * -3 is -18, both far inside int range.
        int product = 6 * -3;
        System.out.println("dozyjmgeyylsysnucoxuhrpgfbjynaqtihfvohpbcdjldarridu");
    }

}
