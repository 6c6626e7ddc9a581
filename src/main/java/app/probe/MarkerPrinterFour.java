/*
 * Each of nine static printMarker methods computes int locals from constant arithmetic and prints
 * one fixed string to standard output with println. They take no input, read none of the static
 * fields and share no state, so no call order matters.
 */
package app.probe;

public class MarkerPrinterFour{

	public static int constant1 = 7;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = 3;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = -6;
	public static int constant8 = -2;
	/**
	 * This field has no initializer, so it holds the int default 0 until some code assigns it.
	 */
	public static int constant9;
	public static int constant10 = -6;
	public static int constant11 = 7;

	public static void printMarker1(){
	  int temp = -6 - 8;
	  int temp2 = -8 * -7;
		String msg = "doanwmrcgowmbahewotgvdwejoujinqzoxcghogybnks";
		System.out.println(msg);
	}
	public static void printMarker2(){
	  int temp = -7 + 4;
	  int temp2 = 4 * -1;
		String msg = "dofrqipgxjkpkgkuxkchyihdpeehanvvsgmoztkprmlqzqtkdvq";
		System.out.println(msg);
	}
	public static void printMarker3(){
	  // 6 ^ -8 is -2, and -7 % -2 is -1. The divisor is nonzero, so the remainder cannot throw
	  // ArithmeticException.
	  int temp = -7 % (6 ^ 0xfffffff8);
		String msg = "dohccmdhfjooxduvudzmqlxqezltefwsbfbogxrymjhbckspqhandhvtaq";
		System.out.println(msg);
	}
	public static void printMarker4(){
	  int temp = -4 + 1;
	  int temp2 = 1 * 0;
		String msg = "doktxanegcefowmtdacmbkxulucpmifnsppbrysepdgt";
		System.out.println(msg);
	}
	public static void printMarker5(){
	  // -7 | 4 is -3, whose bit 2 is set, so masking with 4 yields 4.
	  int temp = (4 | 0xfffffff9) & 4;
		String msg = "dopebdwffgvdhshtsyxydybwiivfiteaimnvtiovrswalkyfttr";
		System.out.println(msg);
	}
	public static void printMarker6(){
	  int temp = 2 % (5 ^ 0xfffffff9);
		String msg = "doynbwtrrcqhcxyrxwqnyhkbehyxyeemxgygovdrzyyzbqphqli";
		System.out.println(msg);
	}
	public static void printMarker7(){
	  int temp = 5 + 4;
	  int temp2 = 4 * -7;
		String msg = "doywiuxvsnydkwyrcctznzilaorqgmvhvvqbismjtdflaxgtizjgdrnpon";
		System.out.println(msg);
	}
	public static void printMarker8(){
	  int temp = (5 | 7) & 5;
		String msg = "dozmdpsaepwsbqjkyjelqmarqaqyjevsuskztumqwtrjjbqsfcyzojnlsh";
		System.out.println(msg);
	}
	public static void printMarker9(){
	  int temp = 7 - 5;
	  int temp2 = -5 * 3;
		String msg = "dozteyjfjqexoowuqipjxtggwdkezhmyjrccrqfchnvmucavrqc";
		System.out.println(msg);
	}
}
