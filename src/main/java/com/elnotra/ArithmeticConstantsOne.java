/*
 * Eleven public static int fields and nine static methods. Each method stores the result of a
 * constant int expression in locals, then prints one fixed line to standard output, with no shared
 * state and no required call order.
 */
package com.elnotra;

public class ArithmeticConstantsOne {
	public static int slot1 = -6;
	public static int slot2 = -4;
	public static int slot3 = 1;
	public static int slot4 = -4;
	public static int slot5 = -2;
	public static int slot6 = -5;
	public static int slot7 = -7;
	public static int slot8 = 4;
	public static int slot9 = 3;
	public static int slot10 = -4;
	public static int slot11 = 6;
	
	public static void printCase1(){
		int exp = 4 - 6;
		int exp1 = -6 * 5;
		System.out.println("dobadkpfbchmuzhyqafcqvnkjkddzywmdqskmfdoajah");
	}
	
	public static void printCase2(){
		// -7 | 5 is -3 and ~6 is -7; -3 & -7 keeps the low bits 1001, giving -7.
		int exp = (-7 | 5) & ~6;
		System.out.println("docfgktjknqrthlgcgviegwllwrbgufpfnarwspckhixvokhpdx");
	}
	
	public static void printCase3(){
		int exp = -7 - 1;
		int exp1 = -1 * -1;
		System.out.println("docyvccbqomrwsoulyeilhsjgpitowboeovugtxkzzdlwxuwmqp");
	}
	
	public static void printCase4(){
		// ~-7 is 6, so 7 % 6 is 1.
		int exp = 7 % ~-7;
		System.out.println("doehxnfwkpnfxmpbjuwulzhcfxbrdvuxauoabdejootxpuaidgnpdvyqmc");
	}
	
	public static void printCase5(){
		// -6 ^ 3 is -7; since 5 is smaller than 7 in magnitude, -5 % -7 leaves -5.
		int exp = -5 % (-6 ^ 3);
		System.out.println("dolqehlibqlnuvuryyqjdtbthozjmqukxkozufjtgiovyleorhs");
	}
	
	public static void printCase6(){
		int exp = 1 % (-8 ^ -3);
		System.out.println("donsjpicvlvbqkgvxsowduffuwklrfxqeeuflcwuldndzxvthwk");
	}
	
	public static void printCase7(){
		// -7 ^ 6 is -1, and any int % -1 is 0, so exp is 0.
		int exp = 6 % (-7 ^ 6);
		System.out.println("doprujtrcpiblfgukjqsyxyzpxmkmdxdqkvfbexgjsetpuceausnlgwuxq");
	}
	
	public static void printCase8(){
		int exp = 1 + 5;
		int exp1 = 5 * 7;
		System.out.println("dopvpecxpafqnfwgkmkxsnwiftfwxnzbfxavdczpxloghzqpbkcprctbwh");
	}
	
	public static void printCase9(){
		int exp = 6 - 7;
		int exp1 = -7 * 3;
		System.out.println("doxsrgujntmxnixunsatjmdgnjvmhxhzcrnfwobrqplkyyjlzrd");
	}

}
