/*
 * Offers eleven public static int fields and five static methods. Each method prints a line
 * identical to its own name after computing one or two local ints from constant arithmetic; calls
 * are independent and may be repeated in any order.
 */
package com.google;

public class zzttwdccr4308
{
	public static int f1_lvkeapvamtcvqjlochhkbyrbfijt = -1;
	public static int f2_yhzjkrodosheabvqxzihblbpvkme = -2;
	public static int f3_zsfcqolcmfsxkopagbwvkijblimg = -3;
	public static int f4_oaekuoabbjnjoktpkqwmpojpixri = -2;
	public static int f5_qhbfryfnmqzoyerjlwxplarqtvzq = -6;
	public static int f6_bwxrxkbmdwlobxaxxqksgwbttspp = 1;
	public static int f7_mwzpyktcxbtpwhalbkcrsvfoyiev = -2;
	public static int f8_yfvlbrzmydnhvaorcjoairhmysqr = -6;
	public static int f9_rqgxyzwydvqazchpkxvqxvyqvvgx = -2;
	public static int f10_niaibhmhjwassyoyzioawouvbnvr = -4;
	public static int f11_cdszqqmqsxvuiabuyewjrvmrwlyn = 1;
	
	public zzttwdccr4308()
	{
	}
	
	public static void dobxqxkteefnnszcgpxrexubjhwumoxgkaospdmigefhdwkzuff()
	{
		int xylo = 1-5;
		int buf = -5*6;
		System.out.println("dobxqxkteefnnszcgpxrexubjhwumoxgkaospdmigefhdwkzuff");
	}
	
	public static void doolvrgtiscicigltgontaciyhyhqbcfrykljjyrthmf()
	{
		// 0xfffffff9^0xfffffffc leaves 5, a nonzero divisor, so 0 % 5 is simply 0.
		int xylo = 0%(0xfffffff9^0xfffffffc);
		System.out.println("doolvrgtiscicigltgontaciyhyhqbcfrykljjyrthmf");
	}
	
	public static void dotfwonhrbsufgncemcemoxtqgzhfvgvlppsihrrhejs()
	{
		int xylo = 1+6;
		int buf = 6*-2;
		System.out.println("dotfwonhrbsufgncemcemoxtqgzhfvgvlppsihrrhejs");
	}
	
	public static void dotzoibqhqhzcnegmddpkzrnynwwzgihbnwcyqpdhpwpadtxuns()
	{
		// 0xfffffff9^1 clears bit 0 to give -8; -1 % -8 keeps the dividend, so xylo is -1.
		int xylo = -1%(0xfffffff9^1);
		System.out.println("dotzoibqhqhzcnegmddpkzrnynwwzgihbnwcyqpdhpwpadtxuns");
	}
	
	public static void dougaameqaizypqbiwoziuccmutzcmofvlatirporcyv()
	{
		// xylo is -12 and buf is 40, the product of two negatives.
		int xylo = -4-8;
		int buf = -8*-5;
		System.out.println("dougaameqaizypqbiwoziuccmutzcmofvlatirporcyv");
	}
}
