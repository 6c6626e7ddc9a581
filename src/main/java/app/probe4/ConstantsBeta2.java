/*
 * Eleven initialized public static ints plus one left at its default 0 accompany six static
 * methods; each computes a local int from literals and prints a fixed line, touching no field or
 * shared state.
 */
package app.probe4;

public class ConstantsBeta2 {

	public static int constant1 = -3;
	public static int constant2 = -5;
	public static int constant3 = -6;
	public static int constant4 = -3;
	public static int constant5 = -1;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = 6;
	public static int constant10 = -1;
	public static int constant11 = 6;
	public static int constant12;

	public static void runProbe1(){
		int c1 = 5 + 6;
		int c2 = 6 * -2;
		System.out.println("doauwshlolbzpdwsqeezawkfdgyznmnrflifulebjyupottjkbq");
	}
	
	public static void runProbe2(){
		int c1 = -7 + 1;
		int c2 = 1 * 3;
		System.out.println("doexdtdstvwnvmfdbjzoxuvpwqiqwowfdqbkhlzshdgbakguvqn");
	}
	
	public static void runProbe3(){
		// 3 ^ 0xfffffffb flips the low two bits of -5 to give -8, a nonzero divisor, so 1 % -8 = 1
		// with no ArithmeticException.
		int c = 1 % (3 ^ 0xfffffffb);
		System.out.println("dokmtharjhprkznmsjuoulkiewrsarlfxbciwtslieayweewbnx");
	}
	
	public static void runProbe4(){
		int c1 = -7 - 2;
		int c2 = -2 * -8;
		System.out.println("dovobmlnwfyqkfluwqkghtotpljovfbtrkibpsjmhuha");
	}
	
	public static void runProbe5(){
		// 3 ^ 7 = 4, and -6 % 4 = -2 because the result takes the dividend's sign.
		int c = -6 % (3 ^ 7);
		System.out.println("doyvqquiybxjueurxfzcqbcuqkmoolvrtuldgyuohaas");
	}
	
	public static void runProbe6(){
		int c = (1 | 0xfffffffb) & 1;
		System.out.println("dozbhxphrrvjuiweqzqigqkmmzsurmuspqqcjulvvamjcmkvzwwychauom");
	}
}
