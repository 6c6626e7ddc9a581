/*
 * Thirteen public, mutable static int fields sit beside eight static methods. Each method computes
 * locals from integer literals and prints one fixed string with System.out.println. No method
 * touches the fields.
 */
package app.probe2;

public class ConstantHolderFour {
	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = 3;
	public static int constant4 = -7;
	public static int constant5 = -7;
	/**
	 * There is no initializer, so this field holds the default 0.
	 */
	public static int constant6 ;
	public static int constant7 = -3;
	public static int constant8 = 4;
	public static int constant9 = -4;
	public static int constant10 = -5;
	public static int constant11 = -8;
	public static int constant12 = 5;
	public static int constant13 = 1;
	
	public static void logStep1(){
		// -5 XOR 4 is -1. Any int modulo -1 is 0, so the result is 0.
		int randomInt = -7 % (int) ((4) ^ (int) (-5));
	System.out.println("dofdmbiqrgeugfyogtbtyesorxbsmpkwfvvompbocxmj");
	}
	public static void logStep2(){
		int randomInt = 4 - 1;
		int randomInt1 = -1 *	7;
	System.out.println("doglqlrruqxuhpfpvlbjvhzhremiionktyzojqruexssoplneqzwmrgmyy");
	}
	public static void logStep3(){
		int randomInt = 1 % (0 ^ 0xFFFFFFFB);
	System.out.println("dogydtbynldzuhkifafjwqhrxztxbiywehfsyjzvxukm");
	}
	public static void logStep4(){
		// The high bits cancel in the XOR, leaving 4. Java's remainder takes the sign of the
		// dividend, so -6 % 4 is -2.
		int randomInt = -6 % (0xfffffff9 ^ 0xfffffffd);
	System.out.println("doighyhkchkoofgyugnpwauqvhugsypwihstuaywzqth");
	}
	public static void logStep5(){
		int randomInt = -6 & ~5;
	System.out.println("dolywcjjnlrkadbsesoghmmduiqpfhmoqzeogasuzxehdpytyyppoxbdfi");
	}
	public static void logStep6(){
		int randomInt = 7 % (int) ((-5) ^ (int) (1));
	System.out.println("doulnmnubxvblfbaniwxxjeodpecrtmgngydgguhbwpntwuyksd");
	}
	public static void logStep7(){
		int randomInt = 6 -	 5;
		int randomInt1 = -5 *	4;
	System.out.println("dovaiyepdwpbdadxengvmbrjwajmcfveifcggipyzscwjhvuuxg");
	}
	public static void logStep8(){
		// ~5 is -6, so the expression is -6 % -6, which is 0.
		int randomInt = -6 % (int) (~5);
	System.out.println("doxsessbeqrmpzpdbwiplkkcqsnqariuorqloxgdmtqx");
	}
}
