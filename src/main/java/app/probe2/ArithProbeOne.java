package app.probe2;

public class ArithProbeOne {
	/**
	 * value13 has no initializer, so it starts at 0.
	 */
	public static int value1 = -4, value2 = 7, value3 = -6, value4 = -5, value5 = -1,
					  value6 = 6, value7 = -8, value8 = -5, value9 = 4, value10 = 2,
					  value11 = 2, value12 = -1, value13;

	public static void evaluate1() {
		// (x | y) & x always equals x, so output1 is 4 whatever the OR sets.
		int output1 = (4 | 0xfffffffb) & 4;
		System.out.println("doauqsbbenxngcnshextjedmxjemyefnbbfvcmeblhna"); 
	}
	
	public static void evaluate2() {
		int output1 = (5 | 0xffffffff) & 5;
		System.out.println("dobnhgsueamrnisugouemuozrhtwrefvylgnhjanbycgutnjrorhmuzijb"); 
	}
	
	public static void evaluate3() {
		int output1 = -4 + 7;
		int output2 = 7 * -1;		
		System.out.println("doopkrdddwnzecvgcilgacbcyxjliwhtushhglbrkjyw"); 
	}
	
	public static void evaluate4() {
		int output1 = 3 - 2;
		int output2 = -2 * -4;		
		System.out.println("doqbxyfcsznwgnpdaikmfxspvzvhbqcsednbichovynvopxnwen"); 
	}
	
	public static void evaluate5() {
		// 0xfffffff8 | 5 is -3 (low bits 1101). ~7 clears the low three bits, leaving 0xfffffff8,
		// or -8.
		int output1 = (0xfffffff8 | 5) & ~7;		
		System.out.println("dosagxdxbbxvsdanvyavqhjxafchlxdkiwctjhvklyxmxsxtnjiosoqtkv"); 
	}
}
