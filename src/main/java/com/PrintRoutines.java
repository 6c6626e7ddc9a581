/*
 * Ten public static int fields sit beside seven static methods. Each method computes a local int
 * from literals and prints one fixed line to standard output. The methods are independent and
 * share no state, so any call order gives the same output.
 */
package com;

public class PrintRoutines {
    public PrintRoutines () {
    }

    public static int levelTen = 4;
    public static int levelOne = -2;
    public static int levelTwo = -2;
    public static int levelThree = 4;
    public static int levelFour = 4;
    public static int levelFive = -4;
    public static int levelSix = 0;
    public static int levelSeven = -8;
    public static int levelEight = -2;
    public static int levelNine = 1;

    public static void runRoutineOne () {

		// -8 ^ -5 is 3, so x = 2 % 3 = 2.
		int x = 2 % (-8 ^ -5);
		System.out.println("dobmemggpcghqzzeibytxivvjtjoubjpkjdysdznwlhdvaflnez");
	}

    public static void runRoutineTwo () {

		int x = 5 + 1;
		// x ends as 4, replacing the 6 from the line above.
		x = 1 * 4;
		System.out.println("doiwrgirqwsmzkyivacpmzwumcacuuirqsbxkrvuncjhovfjhjq");
	}

    public static void runRoutineThree () {

		int x = 2 - 2;
		x = -2 * -1;
		System.out.println("dojuvtbojrybqexabneolbjndlgzzbuhvingeiafemtonavuadgieufslw");
	}

    public static void runRoutineFour () {

		// -4 ^ -2 is 2, and -8 % 2 = 0.
		int x = -8 % (-4 ^ -2);
		System.out.println("domsuzgjacagtwfqwmjttkxvzembrljhvgqhoxiirtwweggseod");
	}

    public static void runRoutineFive () {

		// -6 ^ 7 is -3, so x = -7 % -3 = -1, negative like the dividend.
		int x = -7 % (-6 ^ 7);
		System.out.println("dosqspnesottkngybzebbanartxuwdichlxcoyesvnbidlwtlfm");
	}

    public static void runRoutineSix () {

		int x = (-2 | -7) & -2;
		System.out.println("dotgckdrlosrxhvameblwlbsajoxbpciydxyfmaokezs");
	}

    public static void runRoutineSeven () {

		// -3 | 2 is -1, and -1 & -3 = -3.
		int x = (-3 | 2) & -3;
		System.out.println("dozszysshpfqmypdjdulfozfxfxdiqqezhbocwyfadflcmzxehw");
	}
}
