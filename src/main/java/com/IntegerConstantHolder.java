/*
 * Stores thirteen public static int fields with starting values and eight static methods. Each
 * method evaluates an expression on literals into a local and prints a fixed line to standard
 * output. The methods share no state and can run in any order.
 */
package com;

public class IntegerConstantHolder {
	public static int slotTen = -2;
	public static int slotEleven = 4;
	public static int slotTwelve = -7;
	public static int slotThirteen = 0;
	
	public static int slotOne = 4;
	public static int slotTwo = 2;
	public static int slotThree = 6;
	public static int slotFour = 5;
	public static int slotFive = 2;
	public static int slotSix = -2;
	public static int slotSeven = 6;
	public static int slotEight = 3;
	public static int slotNine = -5;
	
	public static void printOne() {
		// -6 ^ -8 is 2, so 0 % 2 gives 0.
		int temp = 0 % (-6 ^ -8);
		System.out.println("dobbdepnkqaronjftgviebcdszonnweghqkqgvdrwpqodwiluet");
	}

	public static void printTwo() {
		// Sum 9, and the next line's product is 15.
		int tempSum = 6 + 3;
		int temp = 3 * 5;
		System.out.println("doewczlxuwlueigmgxqmhsrczgtqwjetljjmblzyuvsu");
	}

	public static void printThree() {
		int tempSum = -1 + 5;
		int temp = 5 * -2;
		System.out.println("dokjdmlompcxzwspaotafilngeantqehtqqgicxgtnrinakkqkm");
	}

	public static void printFour() {
		// ~6 is -7, so the remainder is 0 % -7 = 0.
		int temp = 0 % ~6; 
		System.out.println("dokxjdpczoltkycszxcdmpkoawrdsjcbtfalgimzcupcdjlkibevajpaow");
	}

	public static void printFive() {
		// 1 ^ 0 is 1, and any int % 1 is 0, so this gives 0.
		int temp = -2 % (1 ^ 0);
		System.out.println("donruihpuzadapilpmehmjdenixtcexdeewtlasebdyqxjhjzmz");
	}
	
	public static void printSix() {
		// -3 | 4 stays -3 because that bit is already set, and & ~2 leaves -3 since ~2 equals -3.
		int temp = (-3 | 4) & ~2;
		System.out.println("dopizxmnqnrtgchhgxnqxipprkkdhxhwlcbedoxydkmk");
	}

	public static void printSeven() {
		int tempSum = -1 - 4;
		int temp = -4 * -7;
		System.out.println("doqlkzexqmqlcbszikqkgvqehajqzxklznqkzqtjhnrpnkyiwbf");
	}
	
	public static void printEight() {
		// -8 | 1 is -7, whose lowest bit is set, so & 1 gives 1.
		int temp = (-8 | 1) & 1;
		System.out.println("doslejqoxscflpkhzrqgcsdbqwbatyryewgzsnmjttpynizixpb");
	}	
}
