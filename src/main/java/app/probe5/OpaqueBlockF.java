/*
 * Declares public static int fields and eight static no-argument methods. Each method computes
 * constant integer expressions into locals and prints one fixed line. None of them reads or writes
 * the fields, so they can be invoked independently.
 */
package app.probe5;

public class OpaqueBlockF {
	public static int opaqueConstant1 = 5;
	public static int opaqueConstant2 = 4;
	public static int opaqueConstant3 = 5;
	public static int opaqueConstant4 = -8;
	public static int opaqueConstant5 = -1;
	public static int opaqueConstant6 = -4;
	public static int opaqueConstant7 = 3;
	public static int opaqueConstant8 = -6;
	public static int opaqueConstant9 = -5;
	/**
	 * This field and the next have no initializer, so both start at 0.
	 */
	public static int opaqueConstant10;
	public static int opaqueConstant11;
	public static int opaqueConstant12 = -5;
	public static int opaqueConstant13 = 4;
	public static int opaqueConstant14 = -5;

	
	public static void traceStep1(){
		int ___i = (0xfffffffc | 0) & ~3;
		System.out.println("dofntizagxzfsjmcqjmjefbnzoipmudtlswubajjwnca");
	}

	public static void traceStep2(){
		int ___i = -1 - 8;
		int ___j = -8 * 6;
		System.out.println("dogovlcydvrrowtgcuhtbrrhdpcfxmjcruiwnaxdicsu");
	}

	public static void traceStep3(){
		// 1 | -8 is -7; & 1 leaves 1.
		int ___i = (1 | 0xfffffff8) & 1;
		System.out.println("doieyeekbgrofzkomufuzmrapzcnqcbgqaprdqepgivokmejmzpfbonhgi");
	}

	public static void traceStep4(){
		int ___i = -3 + 6;
		int ___j = 6 * 7;
		System.out.println("dolzsantzkzlfjwbqloatnxtbwdlyzxvcsvrmmrceajlnorulbb");
	}

	public static void traceStep5(){
		// 0xffffffff ^ 2 flips every bit except bit 1, giving -3; -2 % -3 = -2 because -2 is
		// nearer zero than the divisor.
		int ___i = -2 % (0xffffffff ^ 2);
		System.out.println("doqsxvwbuandinneoetmwsemfnejzxxoycocbuowgcgixkfeggmxpkdkoe");
	}

	public static void traceStep6(){
		int ___i = 2 + 1;
		int ___j = 1 * 1;
		System.out.println("douuuhwhzbnuzyvjjganpjemdfsozunulzyoljahechocrwojxgofdklui");
	}

	public static void traceStep7(){
		int ___i = 3 - 4;
		int ___j = -4 * 2;
		System.out.println("doxdzefyldupxgumwouhactkazozdnwhdfsaifyfzfvc");
	}

	public static void traceStep8(){
		// -4 ^ 4 is -8, so -4 % -8 = -4.
		int ___i = -4 % (0xfffffffc ^ 4);
		System.out.println("dozelxekskwqqnrrcqdvtarmwecnhlvbfooowkypzzupsokbvpdsldircm");
	}
}
