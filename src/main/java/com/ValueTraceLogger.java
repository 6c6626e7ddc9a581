/*
 * Holds public static int level fields and static trace methods. Each method computes a constant
 * int into a local and prints one fixed line to standard output.
 */
package com;

public class ValueTraceLogger {
	public static int levelTen = -1;
	public static int levelOne = 3;
	public static int levelTwo = 3;
	public static int levelThree = -6;
	public static int levelFour = -7;
	public static int levelFive = -3;
	public static int levelSix = -6;
	public static int levelSeven = -8;
	public static int levelEight = -7;
	public static int levelNine = 0;
	public static void traceOne() {
		// (4 | -3) & 4 returns 4, as OR-ing and then AND-ing with the same operand always does.
		int value = (4 | -3) & 4;
		System.out.println("doggissleyjcdksirdijqwhgvkicldfryotzvaixcfub");
	}
	public static void traceTwo() {
		int value = (5 | 6) & 5;
		System.out.println("dogtnrxvmwijgregssckxugjxkufnxkaiqkseghxnszijzvhqvmbqqximw");
	}
	public static void traceThree() {
		int value = 3 - 8;
		value = -8 * 4;
		System.out.println("dohkwfkdizzkxkqabsseprtnrvkgkcgmsaodesjlnlkavpknmesibyubft");
	}
	public static void traceFour() {
		int value = 0 + 7;
		value = 7 * 6;
		System.out.println("donoxxojcqecyjwfftahdbvkbyaknkxjtyxbnrknprttgtcniuzaaihrwd");
	}
	public static void traceFive() {
		// -8 | -1 is -1, and ~7 clears the low three bits, giving -8.
		int value = (-8 | -1) & ~7;
		System.out.println("dopmibpglbllexfvxzypnprkjjrtbgildavjkwbxfaft");
	}
}
