/*
 * Holds public static int slots and eight static methods; each method derives constants from fixed
 * literals, in several places taking remainders of XOR results, and then prints one fixed line.
 * The slots are not consulted, and no call depends on an earlier one.
 */
package com;

public class ConstantBankZeta4 {
    public static int slot1 = -5;
    public static int slot2 = -5;
    public static int slot3 = -1;
    public static int slot4 = 6;
    public static int slot5 = 1;
    public static int slot6 = 7;
    public static int slot7 = -3;
    public static int slot8 = -3;
    public static int slot9 = 5;
    public static int slot10 = 1;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13 = 5;
    public static int slot14 = 4;

    public static void step1() {
        int i = 7 - 1;
        int a = -1 * -7;

        System.out.println("doauzgdruhlxpicrzicznaqrumevdihikprumyenzrerhimcqywtrvnaej");

    }

    public static void step2() {
        // 0xfffffff8 ^ 6 is -2, so 6 % -2 is 0.
        int a = 6 % (0xfffffff8 ^ 6);

        System.out.println("dobydoizryapbklftbeuvettppmemygzqeqicvsyldzxjgumntf");

    }

    public static void step3() {
        // The sign bits cancel in the XOR, leaving 5, so 3 % 5 is 3.
        int a = 3 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("docynpijoxrpywqdlljdlxjcilewduvnucrwkwwwyzzc");

    }

    public static void step4() {
        int a = 6 % (6 ^ 0xfffffff8);

        System.out.println("dodspzncelbnaqqfgvwpcfeovryerjxewoszrdouxxnrrtuyphjinjvopp");

    }

    public static void step5() {
        int i = (0xfffffffd | 6) & ~2;

        System.out.println("doezyzscmubmygeopjmdkbczpacyiiclnleacovmmtvvetlzsdthupgmqe");

    }

    public static void step6() {
        // 6 ^ 0xfffffffe is -8, and -1 % -8 keeps the dividend, giving -1.
        int result = -1 % (6 ^ 0xfffffffe);

        System.out.println("dojtxfarypeejrsicwldvphvvlukjwqrpbieklgngfmvjmhinzthfkeeko");

    }

    public static void step7() {
        // 0xfffffffc ^ 2 is -2, and 3 % -2 is 1 because the result takes the dividend's sign.
        int result = 3 % (0xfffffffc ^ 2);

        System.out.println("douijncdmtsazxuddyigjsfvjjvarssfcssgnumfvhqffjgwrjq");

    }

    public static void step8() {
        int i = 3 + 5;
        int a = 5 * -8;

        System.out.println("dounxqlyrndgbresmwbwzokaoqntdkcgqtpmsducjzytfclsqvc");

    }
}
