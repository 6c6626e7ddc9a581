/*
 * Declares two groups of public static int fields and ten static step methods. Each step computes
 * an int from literals into a local and prints one fixed line without touching either field group,
 * so no call order is required.
 */
package app.probe3;

public class ConstantBlockB2 {
	static public int valueTen = -7;
	static public int valueEleven = 5;
	static public int valueOne = -6;
	static public int valueTwo = 2;
	static public int valueThree = -3;
	static public int valueFour = -7;
	static public int valueFive = -6;
	static public int valueSix = -2;
	static public int valueSeven = -2;
	static public int valueEight = 1;
	static public int valueNine = -4;
	
	static public void step1() {
		final int either = -7 - 2;
		final int product = -2 * -2;
		System.out.println("docjxsledtgenmbijjjctpajhmhinncvdahyvakmqgnhkjrdgvwwewcsss");
	}
	static public void step2() {
		final int either = 4 - 6;
		final int product = -6 * 1;
		System.out.println("dopqlbnednjyxmnbsyyudcrqgrgxpfcyzanpyrzheycinxgkpqz");
	}
	static public void step3() {
		// 0 ^ 1 is 1, and any int modulo 1 is 0.
		final int either = 4 % (0 ^ 1);
		System.out.println("doqmzvnzcbpubjzgprcpodmidtuebvtlajbksmgnhkrlzefvmiu");
	}
	static public void step4() {
		// The high bits of the two operands cancel under XOR, leaving 4, so 5 % 4 is 1.
		final int either = 5 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dozhjfaixgheusipoclphdlaiynzstagqnyvlkdbmznk");
	}
	static public void step5() {
		// 6 ^ 7 is 1, so the remainder is 0.
		final int either = -7 % (6 ^ 7);
		System.out.println("dozykuvpoxkkywyydazqqfzjdikvizfiuktmpzhelojf");
	}

    public static int value10 = -4;

    public static int value11 = -2;

    /**
     * value12 and value13 have no initializer, so they start at the int default 0.
     */
    public static int value12;

    public static int value13;

    public static int value1 = -8;

    public static int value2 = 1;

    public static int value3 = 2;

    public static int value4 = -7;

    public static int value5 = 5;

    public static int value6 = 1;

    public static int value7 = -6;

    public static int value8 = 2;

    public static int value9 = -4;

    public static void step6() {
        // -1 ^ 3 equals ~3, which is -4. The remainder keeps the dividend's sign, so 3 % -4 is 3.
        int result = 3 % (-1 ^ 3);

        String message = "dohlanlmbyhjcqsdypqbslujyhvdmhsinsxahdiuizsvqhjbxrbcyufuwx";
        System.out.println(message);
    }

    public static void step7() {
        // 0 ^ -3 is -3, and 3 % -3 is 0.
        int result = 3 % (0 ^ -3);

        String message = "donmertstujcfzmaaavhpabgetuexvkaagcrrjbdjktgocrvmbe";
        System.out.println(message);
    }

    public static void step8() {
        // -4 | 2 sets bit 1 to give -2, and masking with 2 leaves 2.
        int result = (2 | -4) & 2;

        String message = "doohhkxpuxkibywujqzrxfhurccysvrxhrrgdjcqgtpvwgbsyrsnnbljot";
        System.out.println(message);
    }

    public static void step9() {
        // -6 | 1 is -5, and masking with 1 keeps only the low bit, giving 1.
        int result = (1 | -6) & 1;

        String message = "doufzwjtrvvgvsttysqyugvgqjsnddjqpcazypqlzifvfvccmbxewuycen";
        System.out.println(message);
    }

    public static void step10() {
        int result = -7 - 6;
        int product = -6 * 5;

        String message = "doyfnajhqqzoildpmykakzadejfghsjtxigwqpifrkibszfphubufexzxv";
        System.out.println(message);
    }

}
