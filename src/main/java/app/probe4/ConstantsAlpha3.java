/*
 * Fourteen mutable public static ints sit beside six static methods that each derive a local int
 * from literal operands and print one fixed line. No method touches the fields or shares state, so
 * the methods can be called in any order.
 */
package app.probe4;

public class ConstantsAlpha3 {

	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = -5;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = 5;
	public static int constant8 = 1;
	public static int constant9 = 1;
	public static int constant10 = -7;
	public static int constant11 = 2;
	public static int constant12 = 2;
	public static int constant13 = 1;
	public static int constant14 = -8;

	public static void runProbe1(){
		// 0xfffffffc is -4, so 2 ^ -4 = -2 and 5 % -2 = 1, as Java's remainder keeps the
		// dividend's sign.
		int c = 5 % (2 ^ 0xfffffffc);
		System.out.println("dolbuxcmigdmqcufaowktxwvavkxipshvxptaqicvoaf");
	}
	
	public static void runProbe2(){
		int c = (6 | 2) & 6;
		System.out.println("doljsqckgopmxkoujgslwginvuxdzupziyaxzkueikgq");
	}
	
	public static void runProbe3(){
		int c = (0xfffffffd | 4) & ~2;
		System.out.println("dolrbitohyahxygllczzkklgfbixktgfzypmiuerprelqvuckif");
	}
	
	public static void runProbe4(){
		int c = 4 % (2 ^ 0xfffffffb);
		System.out.println("doocxwallgqbymfdtnwrsmafjgtpexrddoxktmukvmemjpjqqkh");
	}
	
	public static void runProbe5(){
		int c = 5 % (0xfffffff8 ^ 5);
		System.out.println("dovaayjjhrxoytzlmypezjqvzmodlzrqycybdtpazpsf");
	}
	
	public static void runProbe6(){
		int c1 = -5 + 4;
		int c2 = 4 * -5;
		System.out.println("dozurhsrplabokfxiahqvuxhtjoekrktdpdulfaifljqcraqtrk");
	}
}
