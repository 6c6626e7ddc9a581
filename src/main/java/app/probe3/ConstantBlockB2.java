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
		// Two negatives multiply to a positive, so -2 * -2 is 4.
		final int product = -2 * -2;
		System.out.println("docjxsledtgenmbijjjctpajhmhinncvdahyvakmqgnhkjrdgvwwewcsss");
	}
	static public void step2() {
		final int either = 4 - 6;
		final int product = -6 * 1;
		System.out.println("dopqlbnednjyxmnbsyyudcrqgrgxpfcyzanpyrzheycinxgkpqz");
	}
	static public void step3() {
		final int either = 4 % (0 ^ 0);
		System.out.println("doqmzvnzcbpubjzgprcpodmidtuebvtlajbksmgnhkrlzefvmiu");
	}
	static public void step4() {
		// XOR of two negatives clears the sign bit: -6 ^ -2 is 4, so this is 5 % 4 = 1.
		final int either = 5 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dozhjfaixgheusipoclphdlaiynzstagqnyvlkdbmznk");
	}
	static public void step5() {
		// 6 ^ 7 is 1, and any remainder by 1 is 0.
		final int either = -7 % (6 ^ 7);
		System.out.println("dozykuvpoxkkywyydazqqfzjdikvizfiuktmpzhelojf");
	}
}
