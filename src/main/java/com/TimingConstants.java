/*
 * Fourteen public static int fields accompany four static methods. Each method computes a local
 * int from literals and prints one fixed line to standard output. The methods are independent, so
 * they can be called in any order.
 */
package com;

public class TimingConstants {
    public TimingConstants () {
    }

    public static int levelTen = 3;
    public static int levelEleven = 6;
    public static int levelTwelve = -1;
    public static int levelThirteen = 3;
    public static int levelFourteen = -3;
    public static int levelOne = 5;
    public static int levelTwo = -6;
    public static int levelThree = 5;
    public static int levelFour = 2;
    public static int levelFive = 6;
    public static int levelSix = 6;
    public static int levelSeven = -2;
    public static int levelEight = 1;
    public static int levelNine = -7;

    public static void runTimingOne () {

		int x = 0 + 7;
		// x ends as 7 * -4 = -28, replacing the 7.
		x = 7 * -4;
		System.out.println("dobyizcbmryuuhdwvamzlkjwjaoghoxbngmnocywzvlvplxjapf");
	}

    public static void runTimingTwo () {

		// XOR with 0 leaves -6 unchanged, so x = -2 % -6 = -2.
		int x = -2 % (-6 ^ 0);
		System.out.println("dokytpaxafeaxuidtsaymmytancqoxmnkkmczxruwxdy");
	}

    public static void runTimingThree () {

		int x = -2 - 4;
		// x ends as -4 * 2 = -8.
		x = -4 * 2;
		System.out.println("dolprxclxhibihwlosfksplmuxpypbhwcwxmofrrelao");
	}

    public static void runTimingFour () {

		int x = -6 + 0;
		// Multiplying by 0 gives x = 0, replacing the -6 above.
		x = 0 * 4;
		System.out.println("dosoxhnmqjrygnkjctqpnifdwafbpiapqyqzvjogwywtizlhmnb");
	}
}
