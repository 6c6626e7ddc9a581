/*
 * Declares ten public static int fields and nine independent no-argument static methods. Each
 * method evaluates one or two local int expressions on literal operands, including remainders
 * whose divisors come from XOR. It then prints one string built from literals to standard output.
 * The methods keep no shared state and do not read the fields, so they may be called in any order
 * and any number of times.
 */
package com.google;

public class wxihviedusfl4079 {

	public static int f1_vfunvmocqbludjbgekvpolqbwqja = -7;
	public static int f2_wgyxxtzxvpgtupvkpqqofsiknojo = -3;
	public static int f3_qecouuvnxgqcjivovuwuqhzsmcex = 3;
	/**
	 * Only this field lacks an initializer, so it starts at 0.
	 */
	public static int f4_jjjkefkdeavaxrkalwjnvruntcjf;
	public static int f5_brqxznwgredklqtautposaguksrp = -2;
	public static int f6_qcwetdiecxeoturgckbamzitrrbk = 5;
	public static int f7_nhvhkachgrnlwswlayfpoiiqojrt = 5;
	public static int f8_ncbyioqigjuozwtnpqhmhqtvuhfz = -7;
	public static int f9_sajjesplmndfdtolbomodztkgvwi = -5;
	public static int f10_dbjqcnjkevddbcddhexejtstkbth = -4;

	
	public static void doajwzviwtjswtvkjoojdyeeeeluazagoxpftoymjnoutpztcfy() {	
		// -5 ^ 7 is -4, so remainder is 6 % -4 = 2, taking the dividend's positive sign.
		int remainder = 6 % (-5 ^ 7);

		System.out.println("do" + "a" + "jwz" + "vi" + "w" + "tj" + "sw" + "tvk" + "jo" + "ojd" + "y" + "eeee" + "lua" + "z" + "agoxpftoymjnout" + "pz" + "t" + "c" + "f" + "y");

	}
	
public static void dofookzuhesbahbckiwxppqhqalwmfhguqdusktvowgdhshupxm() {	
		
		int sum = -6 + 2;

		int product = 2 * -4;

		System.out.println("d" + "o" + "fookzu" + "h" + "es" + "b" + "ahb" + "c" + "kiw" + "x" + "ppq" + "hqa" + "lw" + "m" + "f" + "hgu" + "qdusk" + "tvowgdhshupxm");

	}

public static void dofvesnbixsdezdprupbzqjjlpfsruabjhjpaxkgziercqkzpmoejvgxqv() {	

	// ~1 is -2 and -2 | 0 is -2, so masked is -2.
	int masked = (-2 | 0) & ~1;

	System.out.println("d" + "o" + "fvesnbix" + "s" + "dezdp" + "ru" + "p" + "bz" + "qjjl" + "pfs" + "ruabjh" + "j" + "paxk" + "g" + "zi" + "e" + "rc" + "qkzpmoejv" + "gx" + "qv");

}

public static void dojwgfiluoaffawtilcxpgzqzexkiqgbubmblhxwtrjs() {	
	
	int sum = -6 + 2;

	int product = 2 * 7;

	System.out.println("do" + "jwg" + "fi" + "l" + "uo" + "af" + "fawtilcxpg" + "z" + "qzexk" + "iq" + "gbu" + "bmblh" + "x" + "w" + "t" + "r" + "js");

}

public static void douxgnxtkuyaxntuyoqsrijsxhdjulrwvhfpzzmxxvktgjhsbzddstckkb() {	
	
	// -8 ^ -2 is 6, giving 7 % 6 = 1.
	int remainder = 7 % (-8 ^ -2);

	System.out.println("d" + "o" + "uxg" + "nx" + "t" + "ku" + "yax" + "ntu" + "yo" + "qs" + "r" + "ijs" + "x" + "h" + "dj" + "ulr" + "w" + "vh" + "fpz" + "zmxx" + "vktg" + "j" + "hs" + "b" + "zd" + "d" + "stc" + "k" + "kb");

}

public static void dovxxozdicwlgjehjaoajsimaysqhosdonotyvmfwkodhwmxqin() {	
	
	int masked = (-1 | 2) & ~0;

	System.out.println("d" + "ovxx" + "o" + "zd" + "ic" + "w" + "lg" + "jeh" + "jao" + "a" + "j" + "si" + "m" + "ay" + "sqh" + "o" + "sdon" + "o" + "tyv" + "m" + "f" + "wkodhwm" + "x" + "qi" + "n");

}

public static void dozdbeqheuybtuvxqmnzkhvinecfuexznmjxlpeerkxefcyygmupmzagcq() {	
	
	// 1 ^ -7 is -8, and 6 % -8 is 6 because 6 is smaller in magnitude.
	int remainder = 6 % (1 ^ -7);

	System.out.println("d" + "o" + "zd" + "be" + "qhe" + "u" + "yb" + "t" + "uv" + "x" + "q" + "mn" + "z" + "k" + "hvi" + "n" + "ecfu" + "e" + "xz" + "nmjx" + "lpeerkx" + "efcyygmup" + "mz" + "agcq");

}

public static void dozkzzwrreswchydeizldovhbnfdxxhmieonifhbyjuxtkvovofjffvtbr() {	
	
	// -3 already has the bit of value 4 set, so -3 | 4 is -3; ~2 is also -3, so masked is -3.
	int masked = (-3 | 4) & ~2;

	System.out.println("d" + "o" + "zkzzwrr" + "esw" + "chydeizld" + "ovhbnfdxx" + "hmie" + "o" + "n" + "ifhby" + "jux" + "t" + "kv" + "o" + "v" + "o" + "fjff" + "v" + "tb" + "r");

}

public static void dozwynhkymahjizjqclgdyikinnmcuuzhbgxyigoroiaticraxm() {	
	
	// Any AND with 0 yields 0, so masked is 0.
	int masked = (0 | 2) & 0;

	System.out.println("d" + "o" + "zwynhk" + "ymah" + "j" + "izj" + "qc" + "lg" + "d" + "yikin" + "nmc" + "uuzh" + "bgxyigoroiati" + "c" + "ra" + "x" + "m");

}
}
