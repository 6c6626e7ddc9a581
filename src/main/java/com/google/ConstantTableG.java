/*
 * Holds thirteen public static int fields and eight no-argument static methods. Each method
 * computes int values from literals into final locals and prints one fixed line to standard
 * output. None depends on the fields or on another method, so they may run in any order.
 */
package com.google;

public class ConstantTableG {
    public static int constantTen = -8;
    public static int constantEleven = 1;
    public static int constantTwelve = -5;
    public static int constantThirteen = 4;
    public static int constantOne = -2;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = -6;
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int constantSeven;
    public static int constantEight = 3;
    public static int constantNine = -7;

    public static void printMarker1() {
        final int x;

        x = 6 % (4 ^ 6);
        System.out.println("dofseccabsxvkqayeaijczoiyheqjrozvjmsgaakokxforefnnwjpdnqjw");
    }

    public static void printMarker2() {
        final int x;
        // 0xFFFFFFF9 | 4 is -3 and ~6 is -7; -3 & -7 clears bit 2, giving -7.
        x = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dokexaadisdzyurcithcydvvekrwwikhemdtnbrqeceuskqjvoa");
    }

    public static void printMarker3() {
        final int x;

        // 0xFFFFFFFB XOR 0xFFFFFFFA is 1, and any int % 1 is 0, so x is 0.
        x = -3 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dolcdobbfpnbqsassnobvbyjwfoiqgcgntpojhyegxui");
    }

    public static void printMarker4() {
        final int x;
        final int y;

        x = 6 - 3;
        y = -3 * -3;
        System.out.println("domuwyvhiqpzkauvlnyswxntejmqvhbcjpfhkntfsttpcvsucel");
    }

    public static void printMarker5() {
        final int x;

        x = 0 % (6 ^ 2);
        System.out.println("doptndpjaebdgvuqvektqkyfvanzlvlxaevsyxiadpltfmqkzxmnpwnmak");
    }

    public static void printMarker6() {
        final int x;
        final int y;

        x = -1 + 5;
        y = 5 * 1;
        System.out.println("dovozmiehaiwvmryphcqywzaduuiahhhvkmvyybeizve");
    }

    public static void printMarker7() {
        final int x;
        final int y;

        x = -4 - 7;
        y = -7 * -8;
        System.out.println("doylzkpssdcfyztlzmhowdmjlpkuxhqdnbcfrvcvxawk");
    }

    public static void printMarker8() {
        final int x;
        // The OR gives -6 and ~7 is -8, so the AND clears the low three bits and yields -8.
        x = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("doztpnlelbonqvvnlxtszddyqjrrnqwdtzlxhqxgtnhr");
    }

}
