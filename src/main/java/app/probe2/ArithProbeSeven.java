package app.probe2;

public class ArithProbeSeven {
	public static int value1 = -6, value2 = 4, value3 = 7, value4 = -3, value5 = -6,
				      value6 = 2, value7 = 4, value8  = -5, value9 = -7, value10 = -1,
				      value11 = -2, value12 = -5;

	public static void evaluate1() {
		// ~5 is -6, and 5 % -6 is 5 because the remainder keeps the dividend's sign and size.
		int output1 = 5 % ~5;
		System.out.println("doaqsrcujouwkdrqzrznvpmrsppdxvsyolbojurzjrhzwsvnnth");
	}

	public static void evaluate2() {
		int output1 = (1 | 0xffffffff) & 1;
		System.out.println("docpctjljbapxljqeivijdqfwfnierioqunijsbspsoacdgvxcu");
	}
	
	public static void evaluate3() {
		// The OR gives -2 (low bits 1110), and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
		int output1 = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dofmoyjzhsazsecnmhhnbtipjuoxqgslbhvlidmydyccsehgtzy");
	}
	
	public static void evaluate4() {
		int output1 = -7 + 4;
		int output2 = 4 * 5;		
		System.out.println("dozjxdbywowvhzbcheazedinuztcqeowddwopawnxkutdalvmkl");
	}
}
