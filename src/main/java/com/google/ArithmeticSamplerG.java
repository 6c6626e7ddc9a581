/*
 * Eight static methods each compute on local ints and then print a fixed line. They use add or
 * subtract then multiply, OR followed by a masked AND, or a remainder by an XOR of two literals.
 * The public static fields are not read, so the calls share no state.
 */
package com.google;

public class ArithmeticSamplerG {
	
	public static int constant1 = -6;
	public static int constant2 = 1;
	public static int constant3 = -3;
	public static int constant4 = 0;
	public static int constant5 = 0;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = 2;
	public static int constant9 = 3;
	public static int constant10 = -2;
	public static int constant11 = -3;
	
	public static void traceStep1() 
	{
		int temp_a, temp_b;
		temp_a = -8;
		temp_b = 2;
		temp_a = temp_a+temp_b;
		temp_b = 2;
		temp_b = temp_b * -5;;
		System.out.println("docqkavrccmircttzdwiujqppsvroimfpnopwunkjzsguajodulmnmrvin");
	}
	
	public static void traceStep2() 
	{
		int temp_a, temp_b;
		temp_a = -2;
		temp_b = 4;
		temp_a = temp_a+temp_b;
		temp_b = 4;
		temp_b = temp_b * -1;;
		System.out.println("docsqvitkbhnldawytloctbpkztozkxkequjhiaqxolp");
	}
	
	public static void traceStep3() 
	{
		int temp_a, temp_b;
		temp_a = -6;
		temp_b = 1;
		temp_a = temp_a-temp_b;
		temp_b = -1;
		temp_b = temp_b * -6;;
		System.out.println("doextliypjxqqphuxnmsitxsuhhdgpvqdqqzpjphogqnazwsygbktestyl");
	}
	
	public static void traceStep4() 
	{
		int temp;
		temp = -1;
		temp = temp | 4;
		// -1 | 4 is still -1, and ~0 is -1, so the AND changes nothing.
		temp = temp & ~0;
		System.out.println("dofbvtogzkxukpshswbmyabxokqojbqlfhvqshxiyzpd");
	}
	
	public static void traceStep5() 
	{
		int temp;
		temp = -3;
		temp = temp | -6;
		// -3 | -6 sets every bit, giving -1; ~2 is -3, so the result is -3.
		temp = temp & ~2;
		System.out.println("dostxdzuthyjixkzvzcmzfvqyosegdcwotqqziplwcnt");
	}
	
	public static void traceStep6() 
	{
		int temp;
		temp = 4;
		temp = temp % (5 ^ 3);
		 System.out.println("doukuaalofujvlfcqdaepohsobluleiazgsxjtbnfpnjedkxkkn");
	}
	
	public static void traceStep7() 
	{
		int temp;
		temp = 6;
		// -5 ^ -8 is 3, so 6 % 3 gives 0; an XOR of 0 here would throw ArithmeticException.
		temp = temp % (-5 ^ -8);
		System.out.println("douqhsdnewfpmzuqkupjhotwardwthjtwefwyqnifayx");
	}
	
	public static void traceStep8() 
	{
		int temp;
		temp = 5;
		// 4 ^ 7 is 3, so 5 % 3 gives 2.
		temp = temp % (4 ^ 7);
		System.out.println("dozigqfjmmcujkvnpfbupgtznkqpwrchujyhhvvgjjedwnfbbpyngipmdz");
	}
}
