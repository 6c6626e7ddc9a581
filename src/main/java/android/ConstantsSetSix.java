/*
 * Public static int fields get values at class initialization from constant shift, bitwise and
 * arithmetic expressions. Each printLabel method writes one fixed line to standard output. No
 * method reads or assigns a field, so the fields and methods can be used independently and in any
 * order.
 */
package android;

public class ConstantsSetSix {
	

	
	public static int constantTen =(-8>>1)^0;
	public static int constantEleven =6>>0;
	public static int constantTwelve =6&7;
	public static int constantThirteen =4|0;
	public static int constantFourteen =2^0;
	public static int constantOne=1>>1;
	public static int constantTwo=-6>>1;
	public static int constantThree=2|0;
	public static int constantFour=6|0;
	/**
	 * -5 is ...11011, and XOR with 6 (00110) gives ...11101 = -3.
	 */
	public static int constantFive=-5^(12>>1);
	/**
	 * -4>>1 is -2 (...1110), which still has bit 1 set, so 2&-2 is 2.
	 */
	public static int constantSix=2&(-4>>1);
	public static int constantSeven=-5^0;
	public static int constantEight=6>>0;
	/**
	 * 6&5 is 4, and -4 (...11100) already has bit 2 set, so the OR stays -4.
	 */
	public static int constantNine=(6&5)|(-8>>1);
	


	
	public static void printLabelOne(){
		int a = 6-1;
		int b = -1*(-16>>1);
		System.out.println("doaztziiirnpyayixsjqsummfvjwegutzchugsrelzpg");
	};
	
	/**
	 * 7%(3^4) is 7%7 = 0. Every remainder divisor in this class's methods is nonzero (7, -5, -7),
	 * so no method throws ArithmeticException before printing.
	 */
	public static void printLabelTwo(){
		int a = 7%(3^4);
		System.out.println("doebfxeqbuotyplebwupvsebebfesefpuvbtzepvvmgz");
	};

	public static void printLabelThree(){
		int a = 2-3;
		int b = -3*1;
		System.out.println("dofhsufaymfcsraxwfjyeqpepkgdifiheqowlxopuzmjvjmwdtpytndakb");
	};

	public static void printLabelFour(){
		int a = -1%(((-8>>1)|1)^6);
		System.out.println("dojhpnaqzqtqywpbntyealecouhzrmlqygvrehkzakwameoermd");
	};

	public static void printLabelFive(){
		int a = -6+3;
		int b = 3*(-8>>1);
		System.out.println("donjktaqbhqqcfaudutrwavbfsmalbyipwuzwctperpwgatgxwiycpodzm");
	};

	public static void printLabelSix(){
		int a = -1%(((-6>>1)|6)^6);
		System.out.println("dorxqtsgrrxvfudyvawdrpcumebhwikhifedhbjyhcooanaavrgvmagnrw");
	};

	public static void printLabelSeven(){
		int a = -3-6;
		int b = -6*6;
		System.out.println("dosarysbxohicaxuaodavisvkxfljgrlchxzyasziggyifvypbv");
	};
	public static void printLabelEight(){
		int a = 5-4;
		int b = -4*(-4>>1);
		System.out.println("dovnjdvepzdxeraywoyycnsexhyujlejfhrewqvmyqmt");
	};

	public static void printLabelNine(){
		int a = -4+6;
		int b = 6*7;
		System.out.println("doziiaflbybbenflyvfzfcpsafaiqajybiemqoxznvwy");
	};
	
	
	
	
	
}
