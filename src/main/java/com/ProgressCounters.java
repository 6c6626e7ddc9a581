/*
 * Static methods here each derive a local int from literal constants and print one fixed line to
 * standard output, alongside ten public static int fields. No method calls another or touches
 * shared state, so they may run in any order.
 */
package com;

public class ProgressCounters {
    public ProgressCounters () {
    }

    /**
     * Being public and non-final, these fields can be reassigned by any class; the shown values
     * run from -8 to 4.
     */
    public static int levelTen = 4;
    public static int levelOne = 4;
    public static int levelTwo = 4;
    public static int levelThree = -8;
    public static int levelFour = 1;
    public static int levelFive = -8;
    public static int levelSix = 1;
    public static int levelSeven = -5;
    public static int levelEight = 1;
    public static int levelNine = -3;

    public static void runProgressOne () {

		// 3 ^ 4 is 7, so x = -6 % 7 = -6.
		int x = -6 % (3 ^ 4);
		System.out.println("dobpwecmyfmgclpgkhmczqqvjywdtbqdqrtfintrqxljavksykz");
	}

    public static void runProgressTwo () {

		// -3 | 1 is -3 because bit 0 of -3 is already set, so x = -3 & -3 = -3.
		int x = (-3 | 1) & -3;
		System.out.println("dogatgcpeafmbdkbechfbvreuyhxcihauajkdnomxxug");
	}

    public static void runProgressThree () {

		// 3 ^ 4 is 7, so x = 4 % 7 = 4.
		int x = 4 % (3 ^ 4);
		System.out.println("dombcssmbudholqukhstsefevjuiptcxqiucxblitmuu");
	}

    public static void runProgressFour () {

		// 5 ^ -5 is -2, so x = -8 % -2 = 0.
		int x = -8 % (5 ^ -5);
		System.out.println("dotwftmezkjrytmrbhiebmtkafovysjplwdhqwugbqkohsanzhooqdybyj");
	}

    public static void runProgressFive () {

		int x = -2 + 2;
		x = 2 * -2;
		System.out.println("dovffxizswpjqlrjywovmbfguondficxzyezkdhvjqfoureybomcdifkpo");
	}

    public static void runProgressSix () {

		// The remainder follows the dividend's sign, not the divisor's, so 4 % -3 = 1.
		int x = 4 % -3;
		System.out.println("doxzqvlrkaiftyjxhsfqgqnxivjzfjllaqllrulcfqjcpvskjpnbnenrja");
	}

    public static void runProgressSeven () {

		// 0 ^ -2 is -2, giving x = -6 % -2 = 0.
		int x = -6 % (0 ^ -2);
		System.out.println("doztgouevobguyenwtfsataxrovhdalusjikcoalzwovchtnsjy");
	}
}
