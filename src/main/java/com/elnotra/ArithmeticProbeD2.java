/*
 * Static methods each compute a constant int from remainder or bitwise operators into a local,
 * then print one fixed line to standard output, with no shared state.
 */
package com.elnotra;

public class ArithmeticProbeD2 {
	public static int valueTen = (int) -4;
	public static int valueEleven = (int)  1;
	public static int valueTwelve = (int) -5;
	
	public static int valueOne = (int) -6;
	public static int valueTwo = (int) 4;
	public static int valueThree = (int)  -3;
	
	public static int valueFour = (int) -4;
	public static int valueFive = (int) -5;
	public static int valueSix = (int)  3;
	public static int valueSeven = (int) -8;
	public static int valueEight = (int)  -1;
	public static int valueNine = (int)  0;
	
	 
	public static void reportFirst() {
		int localValue = ( 5 % ( 7 ^ 5 ));
		System.out.println("doaruyprscoexmwvntsscivltybfmlnmxsxuehoajjipjacsybxhezyyyp");
		return;
	}

	public static void reportSecond() {
		// ~2 is -3; % takes the dividend's sign, so -7 % -3 is -1.
		int localValue = ( -7 % ~2 );
		System.out.println("dohochfobrferjtagbsvjhkogixuywoisezebahtxdwk");
		return;
	}
		
	public static void reportThird() {
		// -1 % ~2 is -1 % -3, which is -1 because the dividend is smaller in size than the
		// divisor.
		int localValue=(-1%~2);
		System.out.println("donriurygozlthbgrtwfyduqaautwnfqogpmstsclwzaztivqke");
		return;
	}
		
	public static void reportFourth() {
		int localValue=(2|5)&2;
		System.out.println("dorxrhzxctjjxmrpoxattbdtqgszdlioecrkuvckcotg");
		return;
	}
		
	public static void reportFifth() {
		// 0xfffffffd ^ 0 is -3, and 2 % -3 is 2.
		int localValue = ( 2 % ( 0xfffffffd ^ 0 ) );
		System.out.println("doyrngamcusiukkpfcwlnjpyfuyyglawdvgpzfbcsrwk");
		return;
	}
	
}
