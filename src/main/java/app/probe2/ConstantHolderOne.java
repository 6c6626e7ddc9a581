/*
 * Twelve public, mutable static int fields sit next to nine static methods. Every method derives
 * locals from literal arithmetic or bitwise operations and prints one fixed line to standard
 * output. The calls are independent of each other and touch none of the fields.
 */
package app.probe2;

public class ConstantHolderOne {
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = -6;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = -4;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = 6;
	/**
	 * There is no initializer, so this field reads as 0 until something assigns it.
	 */
	public static int constant10 ;
	public static int constant11 = 7;
	public static int constant12 = 5;
	
	public static void logStep1(){
		int randomInt = -7 - 1;
		int randomInt1 = 1 *	6;
	System.out.println("dobdgyosrdcutpkxcacdsgcbemgukfwesnlnlqfcvihjvynrpkt");
	}
	public static void logStep2(){
		// 0xfffffffb XOR 6 is -3. 4 % -3 is 1, because the remainder follows the sign of the
		// dividend.
		int randomInt = 4 %	(0xfffffffb ^ 6);
	System.out.println("dobnvkrepssgrazxbzqllgrstgenrlpvpzgjcwqmlawh");
	}
	public static void logStep3(){
		int randomInt = -8 +	 0;
		int randomInt1 = 3 * 0;
	System.out.println("docivavtjbbkvtjuujdlahvkdrpleeuscqnekhynzpad");
	}
	public static void logStep4(){
		int randomInt = 1 %	(0xfffffffc ^ 2);
	System.out.println("dofmxukyqliuogdnedxrruqveiezljjnykormzrbebqxtbcghmseidfwgk");
	}
	public static void logStep5(){
		// ~2 equals 0xfffffffd, so the mask keeps every set bit and the result is -3.
		int randomInt = (0xfffffffd | 0xfffffffd) &	~2;
	System.out.println("dohbuvesmbelvmqdsbdgxsyqffverlbscktnjwygynvlnsmqpso");
	}
	public static void logStep6(){
		int randomInt = (0xfffffffc | 0xffffffff) &	~3;
	System.out.println("doiayustimhxbgewmluzijztfgzofzlutoiwflrlkbzvbywhnsy");
	}
	public static void logStep7(){
		int randomInt = 5 &	 0;
	System.out.println("dopqvpzzabzmilscuvcwikwmdntepzxsousbysbjgymumajbymxsghzivc");
	}
	public static void logStep8(){
		int randomInt = 6 + 0;
		int randomInt1 = 0 * 3;
	System.out.println("doqpusudojandmxiraujphkergkrbmbemhtogqqzqgmqunvjjfbxnxvokl");
	}
	public static void logStep9(){
		// 5 XOR 0xfffffffb is -2, and 3 % -2 gives 1.
		int randomInt = 3 %	(5 ^ 0xfffffffb);
	System.out.println("dotpctchvgreeljoehiheffjmkqlkgsjpzkzloryzisxtdubpaw");
	}
}
