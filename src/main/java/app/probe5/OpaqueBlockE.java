/*
 * Holds public static int fields and four static methods that compute integer literals into locals
 * and each print one fixed line; no method reads the fields.
 */
package app.probe5;

public class OpaqueBlockE {
	public static int opaqueConstant1 = -7;
	public static int opaqueConstant2 = -6;
	public static int opaqueConstant3 = -4;
	/**
	 * With no initializer this field holds 0.
	 */
	public static int opaqueConstant4;
	public static int opaqueConstant5 = -3;
	public static int opaqueConstant6 = 6;
	public static int opaqueConstant7 = 2;
	public static int opaqueConstant8 = -2;
	public static int opaqueConstant9 = -1;
	public static int opaqueConstant10 = 2;
	public static int opaqueConstant11 = 5;
	public static int opaqueConstant12 = -3;
	public static int opaqueConstant13 = 4;
	public static int opaqueConstant14 = -1;

	
	public static void traceStep1(){
		// -8 | 4 is -4, and & ~7 clears the low three bits, leaving -8.
		int ___i = (0xfffffff8 | 4) & ~7;
		System.out.println("doawaxddvqkgkvnbrmfrfoxggwreasekqwpqhbnmpywh");
	}

	public static void traceStep2(){
		int ___i = 5 - 2;
		int ___j = -2 * -8;
		System.out.println("dojowogewbngwlmmeybpkyngslnckgjiltesdxawfvhizddmpttyhwycld");
	}

	public static void traceStep3(){
		// 2 | 7 is 7, and & 2 gives 2.
		int ___i = (2 | 7) & 2;
		System.out.println("doljgiijpaokhhvqhbjycmpbcvmvixojtbsykafstctl");
	}

	public static void traceStep4(){
		int ___i = -4 - 7;
		int ___j = -7 * -5;
		System.out.println("doqrevdhtjhxekprfgphamrnkboubhabpvaaqqviaewjlacmilgxgdardc");
	}
}
