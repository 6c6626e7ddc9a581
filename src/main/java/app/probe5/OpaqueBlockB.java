/*
 * Declares public static int fields and seven static no-argument methods. Each method computes
 * integer constants into locals and prints one fixed line. The methods use none of the fields and
 * depend on no call order.
 */
package app.probe5;

public class OpaqueBlockB {
	public static int opaqueConstant1 = -6;
	public static int opaqueConstant2 = 6;
	public static int opaqueConstant3 = -1;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int opaqueConstant4;
	public static int opaqueConstant5 = -5;
	public static int opaqueConstant6 = 3;
	public static int opaqueConstant7 = 5;
	public static int opaqueConstant8 = -3;
	public static int opaqueConstant9 = 5;
	public static int opaqueConstant10 = 6;
	public static int opaqueConstant11 = 7;
	public static int opaqueConstant12 = 1;

	
	public static void traceStep1(){
		int ___i = -8 - 4;
		int ___j = -4 * 1;
		System.out.println("doanaojbnwhlonpwnoclwujiidlsdqzsarfbwguzzrhevuxyxfv");
	}

	public static void traceStep2(){
		int ___i = -2 - 8;
		int ___j = -8 * 7;
		System.out.println("docqmohmkkmeagthjruqpjlopxffyocbpnrxuuojtuacfmmmbio");
	}

	public static void traceStep3(){
		int ___i = (6 | 6) & 6;
		System.out.println("doeeflymtvoiukcpfafbzhghqxjcykldlsfixmiihbba");
	}

	public static void traceStep4(){
		int ___i = 1 - 5;
		int ___j = -5 * -6;
		System.out.println("dogsfxcryxwokxhnzgudlenfmnfmuxuzllptvdbwwitkhhkarjg");
	}

	public static void traceStep5(){
		// 0xfffffff8 is -8 and -8 ^ 2 is -6; the remainder keeps the dividend's sign, so -7 % -6 =
		// -1.
		int ___i = -7 % (0xfffffff8 ^ 2);
		System.out.println("doliwcwqqtzxusarsvmcrnruhuljhfypxvslakligwbkrmppxjuaryxydq");
	}

	public static void traceStep6(){
		int ___i = (4 | 6) & 4;
		System.out.println("dotogtujixxnhbvoijkxceustrxuxggkyaplewekqiwlaybhlmsqmtuqxb");
	}

	public static void traceStep7(){
		// The divisor is -6 ^ 0 = -6, giving -8 % -6 = -2.
		int ___i = -8 % (0xfffffffa ^ 0);
		System.out.println("dozbfrrqwacwdyinsvexgcldxfdfvlrftgisutyjeglshkdmrdqkkixamv");
	}
}
