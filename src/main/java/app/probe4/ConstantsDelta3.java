/*
 * Eleven set public static ints and one defaulting to 0 stand beside eight static methods; each
 * derives a local int from literals with bitwise or arithmetic operators, then prints one fixed
 * line, with no field access or shared state.
 */
package app.probe4;

public class ConstantsDelta3 {

	public static int constant1 = 5;
	public static int constant2 = -6;
	public static int constant3 = 3;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = 2;
	public static int constant7 = -8;
	public static int constant8 = 3;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = -3;
	public static int constant12;

	public static void runProbe1(){
		int c = 0 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doczdebhkkqftzvuzgbfeqkdnpwmaslzbombxvqgotlxhcwmoimxxtxxhz");
	}
	
	public static void runProbe2(){
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0, so here 2 % -1 = 0.
		int c = 2 % (7 ^ 0xfffffff8);
		System.out.println("doexexawronldbupflzabiuvynwrtggwmdnmikqyohxbxykscphtlauazi");
	}
	
	public static void runProbe3(){
		// 0xfffffffe ^ 5 is -5, so -8 % -5 = -3, the sign following the dividend.
		int c = -8 % (0xfffffffe ^ 5);
		System.out.println("dofgnoukyuycxbcmgupfxkgibqoytkhnzwgmhvvoeopkjotxeme");
	}
	
	public static void runProbe4(){
		int c = (2 | 0xfffffffc) & 2;
		System.out.println("dohwmbicohkakxxmrblvkdomfaujifzdyhabnxzlspvmhfovjacgycjnkv");
	}
	
	public static void runProbe5(){
		int c1 = 1 - 7;
		int c2 = -7 * -5;
		System.out.println("doiigcdxwytczdviceamzzidsewymqsgnfswndbclxnbidyyofirqyhzlf");
	}
	
	public static void runProbe6(){
		int c = 6 % (0 ^ 0xfffffffe);
		System.out.println("dolhqyaniguvbltltyzceodynllimnalyygemthajeuj");
	}
	
	public static void runProbe7(){
		int c = 7 % (7 ^ 0xfffffff9);
		System.out.println("dopfkzovtamufmsbvfjwcfpzaqztautkpbwhxhqmjcme");
	}
	
	public static void runProbe8(){
		int c1 = -3 - 4;
		int c2 = -4 * -7;
		System.out.println("dorzqdenuwdpvrkenwltjysfnbiqpuyjcyzmuyqyrztl");
	}
}
