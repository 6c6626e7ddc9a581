/*
 * Static methods each fold int literals through +, -, *, |, &, ^ or % into locals and print one
 * fixed line to standard output. None of them reads the public static fields or shares state, so
 * they can run in any order. The public no-argument constructor does nothing, and an instance
 * carries no state of its own.
 */
package com;

public class ArithmeticProbeTwo2 {

	public static int constant1 = -1;
	public static int constant2 = -5;
	public static int constant3 = 2;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = 7;
	public static int constant9 = 1;
	/**
	 * constant10 and constant11 have no initializer, so each holds 0.
	 */
	public static int constant10;
	public static int constant11;
	
	public static void sumAndProduct() {
		int a = -3;
		int b = 7;
		int c = a + b;
		int d = b * 0;
		System.out.println("doayzhdvrjmkgadnnnrlljfzbkhwsvjpoxozqqngajrl");
	}
	
	public static void differenceAndProduct() {
		int a = -4;
		int b = 3;
		int c = a - b;
		int d = -3 * a;
		System.out.println("dobdispfabbxozhcwzwvilewwzllbrtpbwedrrbxzsnxptyhthvmmeeqpf");
	}
	
	public static void sumWithZero() {
		int a = 2;
		int b = 0;
		int c = a + b;
		int d = b * -1;
		System.out.println("dojimvrudkexzvqyggcaeruvhcxsonmksqvododxhmpw");
	}
	
	public static void differenceOfNegatives() {
		int a = -1;
		int b = 2;
		int c = a - b;
		int d = -2 * -4;
		System.out.println("doluqmjohoqrmktcxkkazgcflvsgyrvbxzjqarloyvfsahcintf");
	}
	
	public static void differenceToZero() {
		int a = 4;
		int b = a;
		int c = b - a;
		int d = -4 * -6;
		System.out.println("domwquzoklkiitjvkklnuvswfejflmbaijmhqzothwdw");
	}

	public static void remainderOfXor() {
		int a = -5;
		// -7 and -8 differ only in bit 0, so b is 1 and -5 % 1 is 0.
		int b = -7 ^ -8;
		int c = a % b;
		System.out.println("dongjuudqptptmbccgzwcdbjeesjsemiqruoctiqtuepzknqgkrznoebse");
	}
	
	public static void doubledSum() {
		int a = 6;
		int b = 6;
		int c = a + b;
		int d = a * -3;
		System.out.println("dosiyehcmjnbjyzgpytfjabvrdftsbyfsqodwfngknifpntzhfa");
	}
	
	public static void remainderOfMixedXor() {
		int a = -8;
		int b = 2;
		// 2 ^ -2 is -4, so d is -8 % -4 = 0.
		int c = b ^ -2;
		int d = a % c;
		System.out.println("dovprgcgvjdrxccolauyjeczfqqszukekthlfzpoygrpmneejuvjucwoqv");
	}
	
	public static void maskedOr() {
		int a = 1;
		int b = -5;
		int c = a | b;
		int d = c & a;
		System.out.println("doxcxdgoahpzwsaplsxficutlzbdaphubmnyqfbhmjhj");
	}	

  /**
   * Static fields initialize in textual order. None of these initializers reads another field, so
   * declaring them after the methods, with constant12 last, does not change any value.
   */
  public static int constant13  = -4;

  public static int constant14  = -2;

  public static int constant15  =  0;

  public static int constant16  = -5;

  public static int constant17  =  1;

  public static int constant18  = -1;

  public static int constant19  = -3;

  public static int constant20  = -1;

  public static int constant21  =  6;

  public static int constant22 = -8;

  public static int constant23 =  5;

  public static int constant12 =  6;

  public ArithmeticProbeTwo2() {
  }

  public static void emitStepOne() {
    // 0xffffffff is the int -1, so 4 | -1 is -1, and & 4 then leaves 4.
    int annoyingLocal1 = (4 | 0xffffffff) & 4;

    System.out.println("dodattwjsokhmkmwiayjvmxtvlbnujayktdjyjwpqnqdbhaqhky");
  }

  public static void emitStepTwo() {
    int annoyingLocal1 = -5 + 2;
    int annoyingLocal2 = 2 * -8;

    System.out.println("dojmnfpojcchkrsxwqlrxnpigwekoylmalqjleuigpexvnfwlvieqiqaeb");
  }

  public static void emitStepThree() {
    int annoyingLocal1 = -3 + 4;
    int annoyingLocal2 = 4 * 0;

    System.out.println("dokqqgybjlsvdkiismtqhysqhvsvpfkycgapuhfggvckqimxirlomatggu");
  }

  public static void emitStepFour() {
    // 0xfffffff9 is the int -7, and ^ 0 keeps it unchanged, so the result is 7 % -7 = 0.
    int annoyingLocal1 = 7 % (0xfffffff9 ^ 0);

    System.out.println("doozxewnirhlwwsoyznccqhblsohdgoaaedvrinweoayupoetfu");
  }

  public static void emitStepFive() {
    // -1 ^ 2 clears bit 1, giving -3, so the result is 2 % -3 = 2, taking the dividend's sign and
    // size.
    int annoyingLocal1 = 2 % (0xffffffff ^ 2);

    System.out.println("doucskeufkocdzxdmdqtxzpmrvnlghlbabjqcakbltsb");
  }

}
