/*
 * Collects thirteen mutable public static int values and eight no-argument methods. Each method
 * evaluates constant arithmetic or bit masks into locals and prints one fixed line to standard
 * output. The methods leave the fields alone, so call order has no effect.
 */
package com;

public class ConstantSetEpsilon {

    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = 6;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    /**
     * With no initializer, valueThree starts at 0, as does valueFive below, until some code
     * assigns them.
     */
    public static int valueThree;
    public static int valueFour = 6; 
    public static int valueFive;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 7; 
    public static int valueNine = -8;

    public static void printBadgeOne() {
	int badgeOne = -5 - 4;
        int badgeClimax = -4 * -6;
        System.out.println("doaawiomdcpynzoimvuebfjdvoeimfpaxhcamdrgzrmhvkyumenvdsntpx");
    }

        public static void printBadgeTwo() {
        int badgeOne = 3 + 1;
        int badgeClimax = 1 * -1;
        System.out.println("dodhkulkrdgbbymyamdgrqhxzfrikbjcnnejubuweclyhostikq");
    }

    public static void printBadgeThree() {
        // AND with 0 clears every bit, so the result is 0 whatever the left operand is.
        int badgeOne = (0 | 0xfffffff9) & 0;
        System.out.println("dodjrfmihifmqjvjustjezaisfwvjhnfgoleshorjofpydjfsqv");
    }

    public static void printBadgeFour() {
	int badgeOne = (6 | 0) & 6;
        System.out.println("dodwhyljjnsjanvqjjsfvtndazjzggytvbyndnpodpkkimuamar");
    }

    public static void printBadgeFive() {
	int badgeOne = 2 + 6;
	int badgeClimax = 6 * 3;
        System.out.println("doggieddzqtdnotceysgboejpkmxzakpnbjidntptbcveeadaffrbilosw");
    }

    public static void printBadgeSix() {
	// 0xFFFFFFFE ^ 2 gives 0xFFFFFFFC, which is -4, and -7 % -4 is -3 because the remainder
	// follows the dividend's sign.
	int badgeOne = -7 % (0xFFFFFFFE ^ 2);
        System.out.println("dolurmiqzavzgbxrrnebzpulkovrdsmzjdurtxpbjspfuyxihbzijtdfaz");
    }
	
    public static void printBadgeSeven() {
        // 3 ^ 5 is 6, and 3 % 6 is 3 since the dividend is smaller than the divisor.
        int badgeOne = 3 % (3 ^5);
        System.out.println("doxmoagxovjenejsbilqjwiruwftikoyjctspvgjrxxierqndbnptrujqg");
    }

    public static void printBadgeEight() {
	int badgeOne = (1 | 7) & 1;
        System.out.println("dozfepmekzqfcnzliflkjxuusofqvqgxwxnydqaoozpg");
    }

}
