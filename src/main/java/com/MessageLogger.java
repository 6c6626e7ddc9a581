package com;

public class MessageLogger {
	public static int valueOne = 7;
	public static int valueTwo = 4;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = 7;
	public static int valueSix = -5;
	public static int valueSeven = -8;
	public static int valueEight = -1;
	public static int valueNine = -2;
	public static int valueTen = -7;
	public static int valueEleven = 4;
	public static int valueTwelve = -1;
	public static int valueThirteen = -7;
	public static int valueFourteen = -3;

	public static void printFirstLine() {
		// OR with 0xFFFFFFFF yields -1 whatever the other operand is, and & ~0 keeps all bits, so
		// first is -1.
		int first = ((0xFFFFFFFF | 5) & ~0);
		String second = "doawrrtoifqnurekiuloztxyzffmumyigrktjbxrftma";
		System.out.println(second);
	}

	public static void printSecondLine() {
		int first = ((3 | 2) & 3);
		String second = "dobpigsgayjwnpvutqgqubcwwrpveiakogblxztmsjzgudkwwxhmggpxrf";
		System.out.println(second);
	}

	public static void printThirdLine() {
		// 0xFFFFFFFF | 0xFFFFFFFE is -1, and & ~0 leaves it at -1.
		int first = ((0xFFFFFFFF | 0xFFFFFFFE) & ~0);
		String second = "doghdqbthsybkbhzxpbowjdwlqafyobslqaedaxlsrac";
		System.out.println(second);
	}
	
	public static void printFourthLine() {
		// 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, and -4 % 5 gives -4 because -4 is smaller in size than 5.
		int first = (-4) % (0xFFFFFFFC ^ 0xFFFFFFF9);
		String second = "doolpkbzororjujsztdlokfqdihryijkbiabzassjgkibbulivlyubcbmy";
		System.out.println(second);
	}

	public static void printFifthLine() {
		// -3 - 5 is -8, and multiplying by 0 on the next step gives 0 for second.
		int first = (-3) - 5;
		
		int second = (-5) * 0;
       
		String four = "dopzunfaimtcrqxaswpwspumrcjktarfvdnxcxddytnqwddjavl";
		System.out.println(four);
	}
	
	public static void printSixthLine() {
		int first = 0 + 1;
		
		int second = 1 * -1;
		String third = "dosyzhgokxuxtxkcwbtgtyhaodiqdtrgbvvighvwdima";
		System.out.println(third);
	}
	
	public static void printSeventhLine() {
		// 6 ^ 1 is 7, so -1 % 7 gives -1.
		int first = (-1) % (6 ^ 1);
		
       
		String four = "dotejkuxvibxllgtwghgdhkbgxuifgxmnklsbioymtolhdlgyaptdfsnkr";
		System.out.println(four);
	}
	
	public static void printEighthLine() {
		// 5 ^ 6 is 3, so -3 % 3 gives 0.
		int first = (-3) % (5 ^ 6);
		
       
		String four = "dovdhreugiunhodayusmyzcepnzzjyoizivfczpmzdme";
		System.out.println(four);
	}
	public static void printNinthLine() {
		// Masking with 0 clears every bit, so the OR before it has no effect and first is always
		// 0.
		int first = ((0 | 0xFFFFFFF8) & 0);
		
       
		String four = "dovvdzkxyurkvypkrgnvycbvogwdkmhnzralixngrxwo";
		System.out.println(four);
	}
	
}
