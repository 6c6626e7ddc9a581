/*
 * Declares public static, non-final int fields and parameterless static methods. Each method
 * evaluates fixed integer expressions into locals and then prints one fixed line to standard
 * output. No method reads or changes the fields or any other shared state, so the methods can run
 * in any order and each prints the same line every time.
 */
package com.google;

public class ConstantTableAlpha {
	static public int constant1 = 6;
	public static int constant2 = 4;
	static public int constant3 = 4;
	static public int constant4 = 1;
	public static int constant5 = 2;
	static public int constant6 = 1;
	static public int constant7 = 1;
	public static int constant8 = -8;
	static public int constant9 = -1;
	/**
	 * Has no initializer, so it holds the int default of 0 until some caller assigns it.
	 */
	static public int constant10;
	public static int constant11 = 7;
	static public int constant12 = 1;
	static public int constant13 = 3;
	public static int constant14 = -1;

	public static void runStep1() {
		int v1 = 3 - 5;
		int v2 = -5 * 2;
		System.out.println("doadbxvsalcucigsxasjhxfogtinubmbsanxkgxfodtl");

	}

	public static void runStep2() {
        int v1 = 6 - 2;
        int v2 = -2 * -7;
        System.out.println("dodxojndkvugwdcxvltgvhlnfccqeluyfautxicuzaziezanpuz");

	}

	public static void runStep3() {
        int v1 = 0 - 3;
        int v2 = -3 * -5;
        System.out.println("dogxqlxcltoftqioovwhtwaapgfuumxubbnahbyhvmrx");

	}

	public static void runStep4() {
        // 0xfffffff9 ^ 0xfffffffb keeps only the bit where they differ, giving 2, so the result is
        // 4 % 2 = 0.
        int v1 = 4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dokoukehqfgijgdhyvtercignxomgfcmfbakkydkwuxuatobsft");

	}

	public static void runStep5() {
        // ORing a value with itself returns it unchanged (-6), and ~5 is also 0xfffffffa, so the
        // AND leaves -6.
        int v1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dolaccpdpjmdwzrzwuavkxbcwtzromlytiwhdbndshafqdmekdzgwrsrvj");

	}

	public static void runStep6() {
        int v1 = 0 % (6 ^ 0xfffffff9);
        System.out.println("dolerxdnqdefjuywikhmvoykgdvoqfdcdtqinvhlmdpbpghkqpdgjdccvb");

	}

	public static void runStep7() {
        // The XOR gives 3, and Java's remainder takes the dividend's sign, so -1 % 3 is -1, not 2.
        int v1 = -1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doptwrocmkpahaqcdfamtoobncbfoyptsodqcoyvsycq");

	}

	public static void runStep8() {
        int v1 = -1 - 3;
        int v2 = -3 * 5;
        System.out.println("dothhqzlvudrdotlaotudpwalpbxzkfckdyrhungaoavninwjbv");

	}

	public static void runStep9() {
        int v1 = 1 % (2 ^ 6);
        System.out.println("dozhsjkxpxmxhpiyyzbbbuiiqcmudetvzdcruttrhcyayiqqgfumreplmr");

	}
}
