package com.elnotra.protector;

/**
 * Public, non-final static ints that any class can reassign, and methods that each write one fixed
 * line to standard output.
 */
public class ProtectorBlockOne {
	
	public static int blockOneValue1 = 1;
	public static int blockOneValue2 = 0;
	public static int blockOneValue3 = -3;
	public static int blockOneValue4 = 6;
	public static int blockOneValue5 = -4;
	public static int blockOneValue6 = -8;
	public static int blockOneValue7 = -8;
	public static int blockOneValue8 = 7;
	public static int blockOneValue9 = 0;
	public static int blockOneValue10 = 4;
	public static int blockOneValue11 = -7;
	
	
	public static void printFirstMarker() {
		int x = -7 + 0;
		
		int i = 0 * -3;
		
		System.out.println("dodkvuetjowgcjgcwpdjrsyfahiavnntnepyfujqmmpl");		
	}
	public static void printSecondMarker() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so i is 0 and the divisor is never zero.
		int i = -6 % (0xfffffffe ^ 1);		
		System.out.println("dodkyryoidlbykvnobibpvwwfxiycbcvwziflnmmpswh");		
	}
	public static void printThirdMarker() {
		int x = -4 - 3;
		int i = -3 * 5;
		
		System.out.println("dojyjqeuheyknldxvbdtyuhxcfnxfcndnxeumoecjjht");		
	}
	public static void printFourthMarker() {
		int i = -7 - 1;
		int x = -1 * -1;
		System.out.println("dootkyuljymwddgofruxqhjlgxajonoqskioqicesmuvzsazcuc");		
	}
	public static void printFifthMarker() {
		// 0xfffffffc ^ 6 is -6; Java's remainder takes the dividend's sign, so 4 % -6 is 4.
		int g = 4 % (0xfffffffc ^ 6);
		System.out.println("doovljxbbfheaizmgaqfybqbaovlwzplciwmngrlzygzeildpfq");		
	}
	public static void printSixthMarker() {
		int z = -4 - 8;
		int x = -8 * -4;
		System.out.println("dopfqctvqothdyazvyoohsgphnljbsjtmcmbwmkibcxflcgitrg");		
	}
	public static void printSeventhMarker() {
		int f = (4 | 0xffffffff) & 4;
		System.out.println("dotjoirbifnqsasaljsyilauoaxryeuswnhjmocqobjeekqfzayulommvy");		
	}
	public static void printEighthMarker() {
		int n = (1 | 1) & 1;		
		System.out.println("dovmuwnlecqvcsmnzajefauqwscsvqjjresmraluxntejjgtrcg");		
	}
	public static void printNinthMarker() {
		int p = (2 | 2) & 2;
		
		System.out.println("dozdnmykxwkvetusywoqedmnlowahtllegelpmvqgipyldnhfkwfnvhcjm");		
	}
}
