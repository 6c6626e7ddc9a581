/*
 * Holds thirteen public static int fields, set when the class initializes, and seven static
 * no-argument methods. Each method evaluates a fixed integer expression into a local and then
 * prints one fixed line to standard output; the methods share no state and need no call order.
 */
package com.elnotra;

public class ArithmeticConstantsFive {
	public static int slot1 = -4;
	public static int slot2 = -4;
	public static int slot3 = -8;
	public static int slot4 = 5;
	public static int slot5 = 3;
	public static int slot6 = -7;
	public static int slot7 = -8;
	public static int slot8 = 5;
	public static int slot9 = -4;
	public static int slot10 = 6;
	public static int slot11 = 3;
	public static int slot12 = 2;
	public static int slot13 = -3;
	
	public static void printCase1(){
		int exp = (5 | -6) & 5;
		System.out.println("dogxwynngdrghxrcrqxhiiplyscpwmwubqyaxpqarryevrghnzb");
	}
	
	public static void printCase2(){
		int exp = 0 % (7 ^ 3);
		System.out.println("domraolezqjqwpucbniqgqtzjjfsfpatiegooxmlsfsxmrnfaoe");
	}
	
	public static void printCase3(){
		int exp = (0 | 4) & 0;
		System.out.println("douabyqumgaapukbiapktagnmnevzuqoqjacxpjcpvevsaaarxxhslpvqg");
	}
	
	public static void printCase4(){
		// -4 | -3 is -3 and ~3 is -4, so the AND yields -4.
		int exp = (-4 | -3) & ~3;
		System.out.println("dovnhrjtzkqqirigndaxyayvnswzrqkbfprcsbqvbygh");
	}
	
	public static void printCase5(){
		int exp = (1 | -8) & 1;
		System.out.println("dowuawapixnerravtjgaizhobknsupemsuwnfckexhjt");
	}
	
	public static void printCase6(){
		// ~6 is -7, and Java's remainder takes the dividend's sign, so 6 % -7 is 6.
		int exp = 6 % ~6;
		System.out.println("doyuydwxqugxfqzqebzwpqjkqhmvcxkaxwrrccrmeuae");
	}
	
	public static void printCase7(){
		int exp = (5 | 4) & 5;
		System.out.println("dozhvrxdqaitqihustamwvnpqzcdbpnzdjsovijvurgm");
	}

}
