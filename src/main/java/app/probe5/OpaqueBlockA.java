/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * evaluates integer literals into locals and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods share no state and can run in any order.
 */
package app.probe5;

public class OpaqueBlockA {
	/**
	 * The fields are public and non-final, so any class in the program can reassign them at run
	 * time.
	 */
	public static int opaqueConstant1 = -8;
	public static int opaqueConstant2 = 6;
	public static int opaqueConstant3 = -3;
	public static int opaqueConstant4 = 5;
	public static int opaqueConstant5 = -7;
	public static int opaqueConstant6 = 4;
	public static int opaqueConstant7 = 6;
	public static int opaqueConstant8 = 6;
	public static int opaqueConstant9 = -5;
	public static int opaqueConstant10 = 6;
	public static int opaqueConstant11 = 6;
	public static int opaqueConstant12 = -1;
	public static int opaqueConstant13 = -5;

	
	public static void traceStep1(){
		int ___i = -5 - 1;
		int ___j = -1 * 5;
		System.out.println("docbxwchnumfcxthhbqgzhftlduquisandkuzjhozbxg");
	}

	public static void traceStep2(){
		// ~5 is -6, and Java's % takes the sign of the dividend, so -2 % -6 gives -2.
		int ___i = -2 % ~5;
		System.out.println("dofyuqaknicrurkshahishldbxosxtwxpxyclfkbikbrsydxxoa");
	}

	public static void traceStep3(){
		int ___i = -8 % (4 ^ 1);
		System.out.println("dogmjjjtxvqorfgzlaxalliqsjvutfutoqvuuljjeamrupirtbqlsgzeqp");
	}

	public static void traceStep4(){
		int ___i = 7 + 5;
		int ___j = 5 * -8;
		System.out.println("dooteuuwsfhhedwovxurmmaichqiigbrfgpukquuelwgxuprmck");
	}

	public static void traceStep5(){
		int ___i = 3 % (2 ^ 0);
		System.out.println("dopgyfdmexiqubmneblszmyiyubhyjzoyhplecuvjqgx");
	}

	public static void traceStep6(){
		// 0xfffffffa is -6, and 2 ^ -6 is -8, so the result is 4 % -8 = 4.
		int ___i = 4 % (2 ^ 0xfffffffa);
		System.out.println("dorbwzajlfzrnvlyrvdaebsojbiqqeerjvozupyphhhw");
	}

	public static void traceStep7(){
		int ___i = -8 - 6;
		int ___j = -6 * 0;
		System.out.println("dovewjyqpymllisgmgoklljcdsvtnqptvmiimvsipqkntlyblghurkthjs");
	}

	public static void traceStep8(){
		int ___i = -5 % ~1;
		System.out.println("dozjspyajurofvvbwjruuhhjubksayttnujmkdawzabm");
	}
}
