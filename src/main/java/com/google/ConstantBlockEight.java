/*
 * Holds twelve public static int fields and nine static methods, each of which folds a constant
 * int expression into a local and then writes one line to standard output. The methods read no
 * shared state, so they can be called in any order and any number of times.
 */
package com.google;

// Each method computes a discarded value and then prints a fixed label.
public class ConstantBlockEight{
	public static int value1 = -3;
	public static int value2 = 3;
	public static int value3 = -3;
	public static int value4 = -6;
	public static int value5 = 5;
	public static int value6 = -2;
	public static int value7 = 6;
	/**
	 * Has no initializer, so it holds the int default of 0.
	 */
	public static int value8;
	public static int value9 = -5;
	public static int value10 = -2;
	public static int value11 = 7;
	public static int value12 = 4;

 public static void printAfterClearingFour() {
 
   int j;
   // Both operands are negative. The OR gives 0xfffffffb (-5), and ~4 is also 0xfffffffb, so j is
   // -5.
   j = (0xfffffffb | 0xfffffff9) & ~4; 
       
   System.out.println("doangadvtdihsfkhrswnhspqikygbrzraszwwdahhqjvgnicnrskyleygj");
   }
 
 


public static void printAfterXorRemainder() {
   int j;
   j = 6 % (0 ^ 3); 
       
   System.out.println("dobdqgagnkorogrjtjucwtjzotonbqnxefjxisqgiwagdtkenpmzlufekb");
   }

public static void printAfterSumAndProduct() {
   int j;
   j = 0 + 1; 
   int k;
   k = 1 * -8;
       
   System.out.println("domgazdjyvlegfmoayhkhzdzvxfgcbpfrbwbuqldzbmm");
   }

public static void printAfterNegativeRemainder() {
   int j;
   // 5 ^ 0xfffffff8 is -3. Java's remainder takes the sign of the dividend, so -2 % -3 is -2.
   j = -2 % (5 ^ 0xfffffff8); 
       
   System.out.println("doqbvyrkhbhghmqazxutoonmophuqpwforrsqpjbicqyiamavsj");
   }

public static void printAfterClearingThree() {
   int j;
   j = (0xfffffffc | 0xfffffff9) & ~3; 
       
   System.out.println("doqwksylrynldtwhwggmfikujmekfnrlfxcxmffmtpfdhfijdup");
   }

public static void printAfterMaskingFour() {
   int j;
   // ORing with 0xffffffff gives -1, so the mask leaves j at 4.
   j = (4 | 0xffffffff) & 4; 
       
   System.out.println("dougwwcdjaeytwofckheabdmzerswrhikldyouaixzjd");
   }


public static void printAfterNegativeXorRemainder() {
   int j;
   // The divisor 0xfffffff8 ^ 3 is -5, which is nonzero, so no ArithmeticException is thrown and j
   // is -3.
   j = -3 % (0xfffffff8 ^ 3);
       
   System.out.println("dovengqxtrebsqvxkjnskmypdodhyxfaumdgxmcdlliztgiwexi");
   }

public static void printAfterDifferenceAndProduct() {
   int j;
   j = -2 - 5;
   int k;
   k = -5 * 6;
       
   System.out.println("doxxqniwuabtntzscvvjkaldnlkafmgdsovrdingbhto");
   }

public static void printAfterMaskingFive() {
   int j;
   j = (0xfffffffd | 5) & ~2;
       
   System.out.println("doyvmyoogegbfgrzvrattpdhneduhlxkecciyqshxfjbwfacsdzygnkfqr");
   }

}
