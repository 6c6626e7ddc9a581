/*
 * Ten public, mutable static int fields, all explicitly initialized, sit beside eight static
 * methods. Each method reduces literal integer expressions to a local and prints one fixed string.
 * The methods are independent of each other and of the fields.
 */
package app.probe2;

public class ConstantHolderSix {
	public static int constant1 = 2;
	public static int constant2 = -3;
	public static int constant3 = 3;
	public static int constant4 = -3;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9 = 2;
	public static int constant10 = -4;
	
	public static void logStep1(){
		int randomInt = -6 %	 ~1;
	System.out.println("docjeeexddlevefxlyddjccztatqmbnqulpbzvteonelcequixievnalwc");
	}
	public static void logStep2(){
		int randomInt = -8 % (int) ((-5) ^ (int) (4));
	System.out.println("docqukjpdypfyowxqwojyhpsjvgldfwgotabbuiugffzszwzeof");
	}
	public static void logStep3(){
		int randomInt = -6 % (0 ^ 7);
	System.out.println("dofvjegiappjwphkszjszccoyzzhoayybqqqogdphiozcguslyk");
	}
	public static void logStep4(){
		// -3 XOR -6 cancels the shared high bits and leaves 7, so -1 % 7 is -1.
		int randomInt = -1 % (int) ((-3) ^ (int) (-6));
	System.out.println("dojsjrhrtegkxzvqwylfwyupeiecuausrahwxwqywcnoyhqkvsw");
	}
	public static void logStep5(){
		// -2 XOR 6 is -8. 2 % -8 is 2, because the sign of the divisor never affects the
		// remainder.
		int randomInt = 2 % (int) ((-2) ^ (int) (6));
	System.out.println("dolqwjeztaqqhgyqwmwukqncmsegvqplvdabfxjtkioojlyouuc");
	}
	public static void logStep6(){
		int randomInt = (0xfffffffa | 0xfffffffd) &	 ~5;
	System.out.println("doqunbnfxskoswszszimitlfqxruhbelfooofdjokreuekotrwzwazushk");
	}
	public static void logStep7(){
		// 0xfffffffc XOR 0xfffffff9 is 5, so the expression is 0 % 5, which is 0.
		int randomInt = 0 %	 (0xfffffffc ^ 0xfffffff9);
	System.out.println("dovoyieietpqtcrpqbfjyckchkgtvgvzsestigfbjlnckfhxddrjyhlqnt");
	}
	public static void logStep8(){
		int randomInt = (6 | 0xfffffffd) & 6;
	System.out.println("dowkhydxlybjqfouvvotctcpzjzhhpzqeugtfrnjrith");
	}
}
