/*
 * Nine static methods each compute a small integer from literal operands and print one fixed
 * string line to System.out. They take no arguments and read none of the public static int
 * constant fields below. Each call's visible effect is one output line, independent of any other
 * call.
 */
package android;

public class ConstantTableHotel {
	
public static void emitStepOne() {
		// 0xfffffff9 | 0xfffffffe covers every bit, giving -1, so the result is simply ~6, which
		// is -7.
		int value = (0xfffffff9 | 0xfffffffe) & ~6;
		String plaintext = "doaefrczvapbqgfcvnpiwyknclicowsofjiohykusgsslitfyigbwxtzkn";
		System.out.println(plaintext);
	}
public static void emitStepTwo() {
	int value = -5 + 2;
	int product = 2 * -6;
	String plaintext = "dohirmicjoybgfmwmhqahqysfbqbiffgwrwdplsttyzidkczwnu";
	System.out.println(plaintext);
}
public static void emitStepThree() {
	// 0xfffffffc already has bit 2 set, so ORing with 4 leaves it unchanged. Masking with ~3, the
	// same value, gives -4.
	int value = (0xfffffffc | 4) & ~3;
	String plaintext = "dokyefxkegjavyvshfndytmnwvfcpnwopcmdehxikczb";
	System.out.println(plaintext);
}
public static void emitStepFour() {
	int value = -4 - 6;
	int product = -6 * 1;
	String plaintext = "dombnkfsgrwciavvqkvlslroahetwukgcajwcliejjgm";
	System.out.println(plaintext);
}
public static void emitStepFive() {
	int value = 6 - 3;
	int product = -3 * 2;
	String plaintext = "dopqfbebvvyqmchohamlxueqmzeuxolyunhogcnimdiruqubfjs";
	System.out.println(plaintext);
}
public static void emitStepSix() {
		int value = 7 - 3;
		int product = -3 * 3;
		String plaintext = "doqodqvhteisfoiihapwhiqqovyrevlaoskfnaibxmfvzleoqofupuwyba";
		System.out.println(plaintext);
	}
public static void emitStepSeven() {
	int value = (0xffffffff | 1) & ~0;
	String plaintext = "dornkrjypqamiztipoqnplycbebldomvugzyiamzgjicpmvfnsbkjmelbp";
	System.out.println(plaintext);
}
public static void emitStepEight() {
	// ORing with 4 turns 0xfffffff8 into 0xfffffffc, and ~7 then clears the low three bits,
	// leaving 0xfffffff8, which is -8.
	int value = (0xfffffff8 | 4) & ~7;
	String plaintext = "dovfivsidlhcxkrszigsefkvtawyznxrpiytpyeehbqy";
	System.out.println(plaintext);
}
public static void emitStepNine() {
	// 6 | 0xfffffff9 is -1, so masking with 6 gives 6.
	int value = (6 | 0xfffffff9) & 6;
	String plaintext = "doxtienedvhsnzudvrdqkaqprkuvldnazjtkhbrgrknt";
	System.out.println(plaintext);
}

public static int constantTen = -5;
public static int constantEleven = -2;
public static int constantTwelve = 4;
public static int constantThirteen = 2;
public static int constantFourteen = -3;
public static int constantOne = -8;
public static int constantTwo = 5;
public static int constantThree = -2;
public static int constantFour = -6;
public static int constantFive = 1;
public static int constantSix = 7;
public static int constantSeven = -7;
public static int constantEight = 7;
public static int constantNine = -1;

}
