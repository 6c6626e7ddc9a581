/*
 * Ten public static int fields hold small literals. Seven no-argument static methods each evaluate
 * literal arithmetic into locals that are not read afterwards, then print a fixed string. No
 * method uses the fields, so calls are independent.
 */
package com.elnotra.protector;

/**
 * Filler class: unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ArithmeticDemoG {

	public static int constant1 = -7;
	public static int constant2 = -2;
	public static int constant3 = 7;
	public static int constant4 = -1;
	public static int constant5 = -7;
	public static int constant6 = -7;
	public static int constant7 = 7;
	public static int constant8 = 5;
	public static int constant9 = 4;
	public static int constant10 = -4;
	
	public static void runDemo1(){
		// Both OR operands and ~0 keep every bit set, so p1 is -1.
		int p1 = ( 0xffffffff | 0xfffffffd ) & ~0;
		System.out.println("doghingzaaurfvsusvnqbrkxtfaciqedekcfwkuxcbst");
	}
	public static void runDemo2(){
		int p1 = 7 + 1;
		int p2 = 1 * -4;
		System.out.println("dolypkplldcenqctxlwcdxkxyzdlfewurhrcsdurgldrclibtugcpqeimn");
		
	}
	public static void runDemo3(){
		int p1 = -1 + 3;
		int p2 = 3 * -3;
		System.out.println("domlfwdtnjpcobwzuxzalfcowuhsikgkpxydbjbwwovfqwrwnen");
	}
	public static void runDemo4(){
		// 6 ^ 0xfffffffd is 0xfffffffb, that is -5; 6 % -5 is 1, positive like the dividend.
		int p1 = 6 % (6 ^ 0xfffffffd);
		System.out.println("domotpwsxyvfagruqwkjvzdstdmflqbvwtaddzxetrkf");
	}
	
	public static void runDemo5(){
		int p1 = 3 - 3;
		int p2 = -3 * 3;
		System.out.println("donkimrfgggbffgyrafbonqesatprtvbecmspcxqarovgtzhjofzgxjdij");
	}
	public static void runDemo6(){
		// 6 ^ 7 is 1, so 5 % 1 is 0.
		int p1 = 5 % (6 ^ 7);
		System.out.println("dootsmyfmujndndqkvqmvtnxhbpozzrkivfruwmrfepkmwqkyli");
	}
	public static void runDemo7(){
		// 0xfffffffc ^ 2 is -2, and 0 % -2 is 0.
		int p1 = 0 % ( 0xfffffffc ^ 2 );
		System.out.println("doyqlqwkfndyfhhlwoizgqdcklkfpoqtpjhdtdkwuvzc");
	}
}
