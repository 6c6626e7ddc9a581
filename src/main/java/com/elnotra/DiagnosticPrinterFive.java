/*
 * Declares public mutable static int fields and seven static methods. Each method derives one or
 * two local int values from literal operands, then prints a fixed string literal and a line break
 * to standard output. No method reads or writes the fields or shares state with another method, so
 * call order does not matter.
 */
package com.elnotra;

public class DiagnosticPrinterFive {
	public static int value1 = 6;
	public static int value2 = 6;
	public static int value3 = -8;
	public static int value4 = -8;
	public static int value5 = 1;
	public static int value6 = -6;
	public static int value7 = 6;
	public static int value8 = -4;
	public static int value9 = 3;
	public static int value10 = -8;
	// uninitialized static (class) state;
	public static int value11;
	public static int value12 = 3;
	// uninitialized static (class) state;
	public static int value13;
	// uninitialized static (class) state;
	public static int value14;

	public static void emitProbe1() {
		// ~-2 is 1, so the divisor is nonzero and the result is 1 % 1 = 0.
		int first = 1 % (~-2);
		String message = "dobxwvikupmozvrjwtronqlvdbhanwzrkrdwuseguogm";
		System.out.println(message);
	}

	public static void emitProbe2() {
		int first = 5 + 2;
		int second = 2 * -2;
		String message = "dohqhaamhrfuuoixyquehrupeokuzkykopxmggrrkewfoxjslri";
		System.out.println(message);
	}

	public static void emitProbe3() {
		int first = -4 - 3;
		int second = -3 * -5;
		String message = "dosiupqjnjpybxclqnaadhozcsgvwtnvdboyykvoewtlwlejpcw";
		System.out.println(message);
	}

	public static void emitProbe4() {
		int first = (3 | 0) & 3;
		String message = "dotslspfnwtugfqvqryctdvoaherihcbtdmftovyceqzmurecqaqxnqawe";
		System.out.println(message);
	}

	public static void emitProbe5() {
		int first = (2 | 0xfffffff8) & 2;
		String message = "dovkgoqqvdignpeqvnrwqemutrnsntgllfejajzsbzvpbbczbcxdkefqmb";
		System.out.println(message);
	}

	public static void emitProbe6() {
		// 0xFffffff9 is -7, and -7 | 5 gives -3; masking with ~6, which is also -7, leaves -7.
		int first = (0xFffffff9 | 5) & (~6);
		String message = "dovtopnmpsxogvfebicygnxnmbziwtfgspqtjiqogstq";
		System.out.println(message);
	}

	public static void emitProbe7() {
		int first = 2 + 1;
		int second = 1 * 6;
		String message = "dowsgbjvmuvtuzjdngrmwgnddqnwftwgmyufbfdtfjjzqcqeamo";
		System.out.println(message);
	}

}
