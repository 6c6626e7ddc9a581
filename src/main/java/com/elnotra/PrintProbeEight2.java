/*
 * Groups eleven public static int fields with six static methods. Each method derives a local int
 * from constant bitwise and remainder arithmetic, then prints one fixed line to standard output.
 * No method reads the fields or shares a value with another, so the methods can run in any order.
 */
package com.elnotra;

public class PrintProbeEight2 {
	public static int tune1 = -7;
	public static int tune2 = -4;
	public static int tune3 = 3;
	/**
	 * Has no initializer, so it starts at zero, as does tune7.
	 */
	public static int tune4;
	public static int tune5 = 5;
	public static int tune6 = -8;
	public static int tune7;
	public static int tune8 = 4;
	public static int tune9 = -5;
	public static int tune10 = 7;
	public static int tune11 = 1;

	public static void stepA() {
		int ring = (-3 | (-1)) & (~2);
		System.out.println("doavdjdpkrpxckrjojzjcsbrziltbzleurhsyzcpzctheyxkirv");
	}

	public static void stepB() {
		int ring = (-6) % ((-2) ^ (-8));
		System.out.println("dodheauptsvmztulqtsgzscexaagakqtixsqlavtawpqktcqhkixcnkgwy");
	}

	public static void stepC() {
		int ring = (-5) % ((-6) ^ (-4));
		System.out.println("doicbdbbdapxzgcdludxjypcsrvnlumqrtlggoiqbodksadhhdk");
	}

	public static void stepD() {
		int ring = (5 | (-3)) & (5);
		System.out.println("dokivuykolgkdlczlpgkkzytnblalkdckivjhpdhqpoiauumiifgbkcvyr");
	}

	public static void stepE() {
		int ring = (5) % ((4) ^ (7));
		System.out.println("dorlpxsvunorhvijoynvwalvigtckdyqpxeyufydseztvzuzaks");
	}

	public static void stepF() {
		int ring = (3) % ((-1) ^ (3));
		System.out.println("dozfkkinqinzffuwwxmnwvufjrnngikhkkdwgaexhnyvwtuxnlg");
	}

}
