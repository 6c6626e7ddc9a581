/*
 * Public static int fields and eight static methods that each compute local integers from
 * constants and print one fixed line to standard output. The methods share no state, so any call
 * order gives the same output.
 */
package com;

public class ConstantSetF {
	
	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7 = 6;
	public static int constant8 = -6;
	public static int constant9 = 5;
	public static int constant10 = -6;
	public static int constant11 = -4;

	public static void printLabel1() {
		// 5 ^ 3 = 6, and 4 % 6 = 4, since the dividend is smaller than the divisor.
		int a = 4 % (5 ^(3));
		System.out.println("doaskvyfqmhmdsywonlbrljnnttkhmfcbmetrcpyhsnayrokort");
		
	}
	
	
	public static void printLabel2() {
		int b = (1 | 6) & 1;
		System.out.println("dogqargrfpvlicocxwdiiwvtbttiqkxxswdgzpdinupgwqvlopsxvkuyxm");
		
	}
	
	
	public static void printLabel3() {
		// 0xFFFFFFF9 | 7 is -1, so the result is just ~6, giving b = -7.
		int b = (0xFFFFFFF9 | 7) & (~6);
		System.out.println("dohmxycudtbozqaeopwpikmejmyjgnnfomcbnxvtecupkuxrzmiiatdjfc");
		
	}
	
	
	
	public static void printLabel4() {
		// OR with -1 sets every bit, so the mask 6 decides the value: c = 6.
		int c = (0xFFFFFFFF | 6) & 6;
		System.out.println("dohnfqcnxehfkrnfflymtyyipwfivqsjhiwkldxywtujtsgxxjlixizqwy");
		
	}
	
	
	public static void printLabel5() {
		// 0xFFFFFFFC | 6 = 0xFFFFFFFE, and AND with ~3 clears bit 1, so c = -4.
		int c = (0xFFFFFFFC | 6) & ((~3));
		System.out.println("dopgvznoyqqudkfqwupohktfefvjsvkvjtloejovkdavroxiysj");
		
	}
	
	
	public static void printLabel6() {
		int b = -4 + 4;
		int c = 4 * -4;
		System.out.println("doqiwdiojmfgppwtrkwxvuoiwtljrvzufydmfdrdmnii");
		
	}
	
	
	public static void printLabel7() {
		// 2 ^ 0xFFFFFFF8 = 0xFFFFFFFA (-6); 5 % -6 = 5, because the sign comes from the dividend
		// and not the divisor.
		int b = 5 % (2 ^ 0xFFFFFFF8);
		System.out.println("doripejpezcswmjvxqhwlfumbzonwmogubrvmbwwmuku");
		
	}
	
	public static void printLabel8() { 
		// 0xFFFFFFFE ^ 7 = 0xFFFFFFF9 (-7), so a = -6 % -7 = -6.
		int a = -6 % (0xFFFFFFFE ^ 7);
		System.out.println("dousytlzhchtvuogpxkxitbrzbhbejmawjpuuoxwklgm");
	}
}
