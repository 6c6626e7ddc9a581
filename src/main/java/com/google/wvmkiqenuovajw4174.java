/*
 * Declares thirteen public static int fields and five independent no-argument static methods. Each
 * method computes local int values from literal operands and then prints one string, joined from
 * literal pieces, to standard output. These methods do not use the fields, so calls may come in
 * any order.
 */
package com.google;

public class wvmkiqenuovajw4174 {

	/**
	 * This field and f3, f8 and f11 have no initializer, so they start at 0.
	 */
	public static int f1_tapacnbzdsdavxbhyoqmtqebogla;
	public static int f2_ogzdxqqgiporsjaxsnpxrpyoivcw = -8;
	public static int f3_mwbayolewygkbpzcuagdevswcjzi;
	public static int f4_vbnusvsmquvotwoinpzymnuvsjrd = -2;
	public static int f5_xppdtawtpitgpeglplzenptzjyhh = -5;
	public static int f6_cjephseglzvrpxhfswjokdxrzsiv = 3;
	public static int f7_uuspbnzprhlbfeldnxrmtrbyshzl = 1;
	public static int f8_qpjjqrfdbokhqapxnfzmomvqjwct;
	public static int f9_xtoncbsbsomgalihecqmbfbazyeu = 4;
	public static int f10_zuoljeuvtozwvvrmgnamjetmgssr = 3;
	public static int f11_odwyistyurgnlknqqgkknskdhkub;
	public static int f12_frmdhelcxmcxnmwuzxufwqlihaws = -7;
	public static int f13_ryyswozukefcnsthnagnjinavfpf = 4;

	public static void doafyhyskrkkitbxkxdtdonvsaxfsnttgdyearqjkjqpskuwsjysbiahhf() {
		int masked = (-1 | -2) & ~0;

		// The literal pieces across both lines form a single constant string, which is printed
		// with a trailing line separator.
		System.out.println(
				"d" + "o" + "af" + "y" + "hy" + "s" + "krkki" + "tbxkx" + "d" + "tdonvs" + "ax" + "f" + "sntt" + "gd"
						+ "yea" + "rqjkjqp" + "skuwsjy" + "s" + "bi" + "ahhf");

	}

	public static void dofgzxckauruelmwkqfnaqqlfuhhlmrdufpcycjlozta() {
		int sum = 5 + 6;

		int product = 6 * 3;

		System.out.println("d" + "o" + "fg" + "zxc" + "kaurue" + "lmwkqfna" + "q" + "q" + "l" + "f" + "uhhlmrduf"
				+ "pc" + "y" + "c" + "jl" + "o" + "zta");

	}

	public static void dogitjgodeqxwzosodixsatapekjlyxrzupoyxjemfejjjqjtvmrwrnecg() {
		// 4 | 7 is 7, and 7 & 4 leaves 4.
		int masked = (4 | 7) & 4;

		System.out.println("d" + "ogi" + "tjgode" + "qxw" + "zosodixs" + "at" + "apekjl" + "yx" + "rzupoyxje"
				+ "m" + "f" + "ej" + "jjqjtvm" + "r" + "wr" + "ne" + "cg");

	}

	public static void doirpnaygmtbfpuyncnzzvjxhhuybwpqicbgducpugiq() {
		// ~5 is -6, and -6 | -6 is -6, so masked is -6.
		int masked = (-6 | -6) & ~5;

		System.out.println("do" + "irpna" + "ygmtbfpu" + "yn" + "cnzzvjxhh" + "uybwpqi" + "c" + "b" + "gdu" + "c"
				+ "pugiq");

	}

	public static void doxyqeevxwtguiuyycifbnjoasxdqxveszrjsrbgpbunfmhzgjicesifqj() {
		int sum = 6 + 7;

		int product = 7 * -5;

		System.out.println("d" + "o" + "x" + "yq" + "eevx" + "wt" + "guiu" + "yyci" + "fbnjoasx" + "d" + "qx"
				+ "vesz" + "rjsrbgpb" + "un" + "fmh" + "zg" + "jicesifq" + "j");

	}
}
