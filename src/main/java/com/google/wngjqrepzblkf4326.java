/*
 * Declares eleven public static int fields and four independent no-argument static methods. Each
 * method works out a few local int values from literal operands and then prints its own name,
 * given as one literal, to standard output. No method reads or writes the fields, so the methods
 * can be called in any order.
 */
package com.google;

public class wngjqrepzblkf4326 {

	public static int f1_ivbibvbicmbofiadfunocedzwxfx = 1;
	/**
	 * Without an initializer this field starts at 0, as does f5 below.
	 */
	public static int f2_fenbpvhvwrjzlnzjytcrwawmuner;
	public static int f3_mdpeuxionqmsijcepqqdqxecfrei = -7;
	public static int f4_gcrptkntvrqrvlcqznrthfwnnloz = -8;
	public static int f5_ycsangoucpzoltyamvlbmgenotbf;
	public static int f6_bivnfwpxqifovwysfvlynbpcybsy = -6;
	public static int f7_mtfjqagdagxicwngnqjfvjxpgqas = -5;
	public static int f8_peerseozfevroepopkecwkkisjdw = 3;
	public static int f9_czzolkbsrkrygilongehbrgvpwft = 1;
	public static int f10_yiasjcfvddtowxamepcytecyookt = 6;
	public static int f11_yofivsbrgwfgskdltetfilgcvduf = -6;

	
	public static void doofdczgphlaxwsgktifdhvqjwzploifcghztxjqzpyuqmxelhn() {
		int sum = 4 + 5;

		int product = 5 * -3;

		System.out.println("doofdczgphlaxwsgktifdhvqjwzploifcghztxjqzpyuqmxelhn");

	}
	
	public static void dorvakecpwrxyghfrzlwenmnqlfertlfpitemibdfrofpzcwfjd() {
		// 0 ^ 6 is 6, and Java's % keeps the dividend's sign, so remainder is -3 % 6 = -3.
		int remainder = -3 % (0 ^ 6);

		System.out.println("dorvakecpwrxyghfrzlwenmnqlfertlfpitemibdfrofpzcwfjd");

	}
	
	public static void dosxvgcjubzfyrotmnjsgniaaxzuedbnjtdcgwbdnpux() {
		int difference = 4 - 2;

		int product = -2 * 0;

		System.out.println("dosxvgcjubzfyrotmnjsgniaaxzuedbnjtdcgwbdnpux");

	}
	
	
	public static void dovrlrfongaezvysxrauzmvjrnvmidmsyvocbnvbeoxn() {
		// -6 ^ -4 is 6, so remainder is 1 % 6 = 1.
		int remainder = 1 % (-6 ^ -4);

		System.out.println("dovrlrfongaezvysxrauzmvjrnvmidmsyvocbnvbeoxn");

	}
}
