package app.probe2;

public class ArithProbeFour {
	public static int value1 = 7, value2 = 4, value3 = -2, value4 = 7, value5 = 1,
				      value6 = 7, value7 = -6, value8  = -6, value9 = 7, value10 = 5,
				      value11 = -3, value12 = 3, value13 = 4, value14 = -1;

	public static void evaluate1() {
		// 0xffffffff ^ 1 is 0xfffffffe, or -2, and Java's remainder takes the dividend's sign, so
		// -5 % -2 is -1.
		int output1 = -5 % (0xffffffff ^ 1);
		System.out.println("doajcwfvblhoxbaxkebyukpxbimofcqjlqjpolxskkgdqvljvbe"); 
	}

	public static void evaluate2() {
		int output1 = 2 + 5;
		int output2 = 5 * -8;		
		System.out.println("doaqainodyqjcztezoqjvmtvzfiipiipyyskjkhoqilutahtmnlemyajcf"); 
	}
	
	public static void evaluate3() {
		// 2 ^ 0xfffffffb is 0xfffffff9, or -7, and 3 % -7 is 3 because the dividend is smaller in
		// magnitude than the divisor.
		int output1 = 3 % (2 ^ 0xfffffffb);
		System.out.println("dobruuoicjujjubsjagsukzdacpbbltsudyobbbdwxlziuhdkqoxfgruyy");
	}
	
	public static void evaluate4() {
		// 0xfffffff9 | 5 sets bit 2, giving -3 (low bits 1101). Masking with ~6 clears bits 1 and
		// 2, which leaves 0xfffffff9, or -7.
		int output1 = (0xfffffff9 | 5) & ~6;
		System.out.println("dohqwozpawnntbmfkoboitbrgtogkahxdxotkkjtfsks"); 
	}
	
	public static void evaluate5() {
		// The divisor is 0xfffffffc, or -4, which divides 4 exactly, so output1 is 0.
		int output1 = 4 % (0xfffffffd ^ 1);
		System.out.println("dokbrvifcvxvdauowbposmimsxfsvzbpcecukfswjzooujdxhrtmfngtqy");
	}
	
	public static void evaluate6() {
		// Only bit 1 differs between the two operands, so the divisor is 2 and 7 % 2 is 1.
		int output1 = 7 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doqqcofvnriydvwzaugulrlxwmomdpdkkyjqujgfbhwy");
	}
	
	public static void evaluate7() {
		int output1 = -1 + 6;
		int output2 = 6 * -1;		
		System.out.println("douqbldhjvogbsmaybzxowbweczyiheumnkjrespdmdswxkfnjddrxmjxx"); 
	}

	public static void evaluate8() {
		int output1 = -4 + 1;
		int output2 = 1 * -3;		
		System.out.println("dovydkwtvvtuqztsyoxoflfeqoatevmqxkerhqzaneouapqgioxkikwypr"); 
	}
	
	public static void evaluate9() {
		int output1 = 5 - 8;
		int output2 = -8 * 6;		
		System.out.println("dozchujrpzuydgsljzginjdlhgwdsexdcvbppldcitvhjrseqkrfgxcfpo"); 
	}
}
