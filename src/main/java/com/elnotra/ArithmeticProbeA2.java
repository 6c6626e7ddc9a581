/*
 * Static methods each compute a constant int from bitwise, remainder or arithmetic operators into
 * a local, then print one fixed line to standard output; they share no state, so call order does
 * not matter.
 */
package com.elnotra;

public class ArithmeticProbeA2 {
	public static int valueTen = (int) -4;
	public static int valueEleven = (int) -4;
	public static int valueTwelve = (int) -8;
	public static int valueThirteen = (int) -4;
	
	public static int valueOne = (int) 0;
	public static int valueTwo = (int) -7;
	public static int valueThree = (int) -7;
	
	public static int valueFour = (int) -8;
	public static int valueFive = (int) -8;
	public static int valueSix = (int)  1;
	public static int valueSeven = (int) -8;
	public static int valueEight = (int)  5;
	public static int valueNine = (int) -8;
	

	
	public static void reportFirst() {
		// 0xfffffffb is -5 with bit 0 already set, so | 1 keeps it, and ~4 equals it too, giving
		// -5.
		int localValue = ((0xfffffffb | 1) & ~4);
		System.out.println("doaazafqqrmteweireiwhgfqnbrtjjsjbyrbvqzrieys");
		return;
	}

	public static void reportSecond() {
		// 3 ^ 0xfffffff8 is -5; % takes the dividend's sign, so -7 % -5 is -2.
		int localValue = ( -7 % ( 3 ^ 0xfffffff8 ) );
		System.out.println("docakaaijbkmxjlhgzcrffcnafqncinlvluegjijbqhakdbiwxr");
		return;
	}
	
	public static void reportThird() {
		int localValue = ((5|7)&5);
		System.out.println("dokduzndhzpukqcmvbgsrqtdhwzqowenemeandqkyqlygjdqssupdblayh");
		return;
	}
		
	public static void reportFourth() {
		int localValue = (6 % (0xfffffffe^0xfffffffb));
		System.out.println("dolubpymbzrkwtbfvwysjxwcojdadcfhskbbadfufeqscfhhkvd");
		return;
	}
		
	public static void reportFifth() {
		// 4 ^ 0xfffffffd is -7, so -7 % -7 is 0.
		int localValue=(-7%(4 ^ 0xfffffffd));
		System.out.println("domozfjmfbnyqmohbxqtqpybdwdhrfqtjvcdrsjczpkfmlnpuov");
		return;
	}

	public static void reportSixth() {
		// 0xfffffffd ^ 1 is -4, and 5 % -4 is 1.
		int localValue=(5%(0xfffffffd^1));
		System.out.println("dosifrmxiztkrlsaerremehdajcvqhzukmubisxnhivqyrnvpkrltttlrp");
		return;
	}
		
	public static void reportSeventh() {
		int localValue = (4 % ( 5 ^ 3 ));
		System.out.println("dosllcbcvalupvjlqjonubfsorjnncjvramikfggbxtktswsfiymgooioa");
		return;
	}
		
	public static void reportEighth() {
		int localValue = -8 - 8; 
		int localValue2 = -8*7;
		System.out.println("dosqpdpibbkchmxhvyvvrhfdwpcldtkjlnmiatepgjdhokycrat");
		return;
	}
}
