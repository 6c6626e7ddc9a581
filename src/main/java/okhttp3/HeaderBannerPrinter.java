/*
 * Holds thirteen public static int fields and nine static methods, each of which evaluates a fixed
 * integer expression into a local and then prints one fixed line to standard output. The methods
 * take no input and share no state, so they can be called in any order and each call prints the
 * same line. The fields are not final, so any class can reassign them.
 */
package okhttp3;

public class HeaderBannerPrinter{
	public static int constantTen = -6;
	public static int constantEleven = 7;
	public static int constantTwelve = 1;
	public static int constantThirteen = -7;
	public static int constantOne = -2;
	public static int constantTwo = 5;
	public static int constantThree = 6;
	public static int constantFour = -2;
	public static int constantFive = -8;
	public static int constantSix = 1;
	public static int constantSeven = -8;
	public static int constantEight = 1;
	public static int constantNine = -2;
	public static void printLine1(){
		// 0xfffffff9 OR 2 gives 0xfffffffb, and masking with 2 keeps only bit 1, so measure is 2.
		int measure = (2 | 0xfffffff9) & 2;
		System.out.println("doagwuicajebkdvjgpthytsvypwbfvlhitejrzejyvioqqzosed");
	}

	public static void printLine2(){
		int measure = -3 + 6;
		int measure1 = 6 * 5;
		System.out.println("doerrdfpqgcvvkqnkrprrgahhuiaowneucjdxndtoaqkhtgpvwgwqwfrxw");
	}

	public static void printLine3(){
		// 2 XOR 0 is 2, and -2 % 2 is 0; Java's remainder takes the dividend's sign, but here
		// nothing is left over.
		int measure = -2 % (2 ^ 0);
		System.out.println("dogmwgftrqqbarqxwnffnsvwgpoyqegokkgsbnvnmmgnykrfutc");
	}

	public static void printLine4(){
		int measure = -1 + 2;
		int measure1 = 2 * 1;
		System.out.println("dokblkoiwvwmyqoqtaqztddgftsysjjlelywtxreagatyflpvno");
	}

	public static void printLine5(){
		// 0xfffffffb OR 6 sets every bit, giving -1, and ANDing with ~4 clears bit 2, so measure
		// is -5.
		int measure = (0xfffffffb | 6) & ~4;
		System.out.println("domevssppmmkhnrrwwilznckiahccevwtqgqjpbzlkro");
	}

	public static void printLine6(){
		// 0xfffffffc XOR 6 is 0xfffffffa, that is -6, and 0 % -6 is 0.
		int measure = 0 % (0xfffffffc ^ 6);
		System.out.println("dopndglimypjwenqoghabtrdfoiasbxdyiwrvstjkmdydpopxouskgkdhm");
	}

	public static void printLine7(){
		int measure = (4 | 3) & 4;
		System.out.println("dotkghshcnjcqpkxwirrtamiywyiewcqdwzqyrhovejtewtbuwx");
	}

	public static void printLine8(){
		int measure = 4 % (1 ^ 6);
		System.out.println("doufihygwfyxtqzlrgljidkeehphiastrgydolrwkryd");
	}

	public static void printLine9(){
		// 0xfffffffd OR 4 stays 0xfffffffd, which equals ~2, so the AND leaves measure at -3.
		int measure = (0xfffffffd | 4) & ~2;
		System.out.println("dousxbsbmqxnwcrqqzooterqrnyxsgbegxjyvrkrnnjg");
	}
}
