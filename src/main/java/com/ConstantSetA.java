/*
 * Public static int fields that any caller can reassign, plus eight static methods that each work
 * out local integers from literal arithmetic and then print one fixed line to standard output. No
 * method reads or writes the fields or any other shared state, so they can be called in any order.
 */
package com;

public class ConstantSetA {
	
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = 4;
	public static int constant6 = 7;
	public static int constant7 = 7;
	public static int constant8 = 4;
	public static int constant9 = 7;
	public static int constant10 = -6;
	
	public static void printLabel1() {
		int a = 3 - 2;
		int b = -2 * -5;
		System.out.println("dodefbfbrjatewluexyghuoemuuadytbvmeekrcsgktifsjihzsqsypyfz");

	}
	
	
	public static void printLabel2() {
		// The hex literal is the int -3, and -3 ^ 2 gives 0xFFFFFFFF (-1), so a = -4 % -1 = 0; the
		// divisor is nonzero, so no ArithmeticException.
		int a = -4 % (0xFFFFFFFD ^ (2));
		System.out.println("doehnljbktodbfvrxxgnezwmlcemttlydxsgzmchkqoohkhskgy");
	}
	
	public static void printLabel3() {
		int a = 0 - 6;
		int b = -6 * 3;
		System.out.println("dohyncuzlblrzsvrozhwyeizkcssormhquxduqstszhvoixgyvg");
	}
	
	public static void printLabel4() {
		int a = (2 | 6) & 2;
		System.out.println("dosjxpyapdobyymqttotjiaesssfglyjatwvhtajxyowhtmlkrglofstwn");
		
	}
	
	public static void printLabel5() {
		// OR with 0xFFFFFFFF gives -1 whatever the other operand is, and AND with ~0 (-1) keeps
		// it, so a = -1.
		int a = (0xFFFFFFFF | 0xfffffff8) & ~0;
		System.out.println("dotpzxrsgjmugawbfyukmsdfdjxxfzlzsmblatgurqbpfwmysxzaxzumun");
	}
	
	public static void printLabel6() {
		int a = -5 + 2;
		int b = 2 * -2;
		System.out.println("dotrwlgxiriqadmoskuydokifbulbmucrmiqmhpramhw");
		
	}
	
	
	public static void printLabel7() {
		int a = -7 + 7;
		int b = 7 * -7;
		System.out.println("dovqokoxtwasapagaauxeqwqnpimabmdccpldmzvzsacxzvydzwukjwiae");
		
	}
	
	
	public static void printLabel8() {
		// 0xFFFFFFFB | 0xFFFFFFF9 is 0xFFFFFFFB (-5), which already has bit 2 clear, so masking
		// with ~4 leaves a = -5.
		int a = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dovzhfdsdjbedjfdnalvkvpflwqgyhijdoizdngoqtyyrvoegxu");
	}

}
