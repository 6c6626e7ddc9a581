/*
 * Twelve public, mutable static int fields sit beside eight static methods. Each method computes
 * locals from integer literals using subtraction, multiplication, modulo or bit operations, then
 * prints one fixed string. No method reads the fields.
 */
package app.probe2;

public class ConstantHolderThree {
	public static int constant1 = 1;
	public static int constant2 = 6;
	public static int constant3 = 2;
	public static int constant4 = -4;
	public static int constant5 = 4;
	public static int constant6 = 1;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10 = -2;
	/**
	 * There is no initializer, so this field holds the default 0.
	 */
	public static int constant11 ;
	public static int constant12 = 3;
	
	public static void logStep1(){
		// 0xfffffff9 XOR 0xfffffffa is 3, and 6 % 3 is 0.
		int randomInt = 6 % (0xfffffff9 ^ 0xfffffffa);
	System.out.println("dobvxzzbiwomrfxbjkwuqfmuktxowtxiotzytxgzqsyb");
	}
	public static void logStep2(){
		int randomInt = 1 % (0 ^ 4);
	System.out.println("dochazitsrxvaaiuurqvylxtxlivwcibukbivjrwdmvnhzcfjqvmfzfpyj");
	}
	public static void logStep3(){
		int randomInt = 4 - 8;
		int randomInt1 = -8 *	-2;
	System.out.println("dofzgjcahvyndjrlblyrrwpmefzcdkljdyfnkrelzoftwrfndgcprtefgs");
	}
	public static void logStep4(){
		// The XOR leaves 4, and -8 % 4 is 0.
		int randomInt = -8 % (0xffffffff ^ 0xfffffffb);
	System.out.println("doqjwaqyaykzurlpjmxjcmggwvuelklzderpfekylgjrkmkhuaownfoaqj");
	}
	public static void logStep5(){
		int randomInt = (0 | 2) & 0;
	System.out.println("doqmlwqavjebyxvcpwjknklvpmxpryvrjszusezpuhyqkvoitxb");
	}
	public static void logStep6(){
		int randomInt = 6 +	 4;
		int randomInt1 = 4 * -6;
	System.out.println("dovjodmsljmhezcyspnngsmyoncdyrsvmgofevdfskpd");
	}
	public static void logStep7(){
		// 0 XOR 0xfffffff8 is -8. 5 % -8 is 5, since the dividend is smaller in magnitude and
		// keeps its sign.
		int randomInt = 5 % (0 ^ 0xfffffff8);
	System.out.println("doxjokfddbkgnrdrwqmzlyxhwsjtzhrvdbzrhjihajaesiecbnjciaxbap");
	}
	public static void logStep8(){
		int randomInt = 1 -	 2;
		int randomInt1 = -2 *	 5;
	System.out.println("doybyraasvstgjehjovxvomaouhjpqkucpmouejwvrea");
	}
}
