/*
 * Twelve public static int fields hold small literals. Nine no-argument static methods each
 * compute unread locals from literal arithmetic and print one fixed string. They share no state.
 */
package com.elnotra.protector;

/**
 * Filler class: unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ArithmeticDemoH {
	
	public static int constant1 = 3;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = 1;
	public static int constant5 = -7;
	public static int constant6 = 3;
	public static int constant7 = -4;
	/**
	 * With no initializer, this field starts at Java's default 0, as do constant10 to constant12.
	 */
	public static int constant8;
	public static int constant9 = 2;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	
	public static void runDemo1(){
		int p1 = -3 - 4;
		int p2 = -4 * -6;
		System.out.println("dobaplxgsipbnzurmewgaslxsnsrmrjijddnmpdfrkqbdphdgsi");
	}
	
	public static void runDemo2(){
		int p1 = -4 - 2;
		int p2 = -2 * -7;
		System.out.println("doglfzjygobnemlvccgytoczeqwjybhvrnjfcnaqjhjhfjujgkn");
	}
	
	public static void runDemo3(){
		// 0 ^ 3 is 3, and -2 % 3 is -2.
		int p1 = -2 % ( 0 ^ 3 );
		System.out.println("doihgpdzzfgfvrcgtobqomevtvvmconalplkwvglnkhdaandgaqzetnpum");
	}
	
	public static void runDemo4(){
		// 3 ^ 0xfffffffc sets every bit, giving -1, so 6 % -1 is 0.
		int p1 = 6 % ( 3 ^ 0xfffffffc );
		System.out.println("dojnlevevyrzfnheqwozedymivfihlgwslpqhcwdfiqsycrjqci");
	}
	
	public static void runDemo5(){
		int p1 = -6 - 2;
		int p2 = -2 * -7;
		System.out.println("dolrgtffskxhpdefbvthsgcxovrbwqjhvsxmwltghxoptrpqiktrudbkvn");
	}
	
	public static void runDemo6(){
		// ~4 is -5, and 3 % -5 is 3 because the sign follows the dividend.
		int p1 = 3 % ~4;
		System.out.println("domxfpzmwksuguxqxozluvnfnfewsfcozkyedjwhetlfadvxlzf");
	}
	
	public static void runDemo7(){
		// 2 ^ 5 is 7, and -8 % 7 is -1.
		int p1 = -8 % ( 2 ^ 5 );
		System.out.println("dongnjbeajvrydxfaprceqqmtjwpiygpsfpvgwzvsfpj");
	}
	
	public static void runDemo8(){
		// 0xffffffff ^ 1 is -2, which divides -4 exactly, giving 0.
		int p1 = -4 % ( 0xffffffff ^ 1 );
		System.out.println("doyehctgtazgsjwgewbqoqcktcgokuiabfcrpiibmlrqbxxxhzo");
	}
	
	public static void runDemo9(){
		int p1 = 2 - 7;
		int p2 = -7 * -8;
		System.out.println("doyhkzlcurievwvtnnsshbjhfkkgktaivmwifwzwvbyuxvhzcsl");
	}
}
