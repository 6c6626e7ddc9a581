/*
 * Declares public static int fields and four static methods, each folding integer literals into
 * locals and printing one fixed line; no method reads the fields.
 */
package app.probe5;

public class OpaqueBlockC {
	public static int opaqueConstant1 = 7;
	public static int opaqueConstant2 = 1;
	public static int opaqueConstant3 = 7;
	public static int opaqueConstant4 = -1;
	public static int opaqueConstant5 = 1;
	public static int opaqueConstant6 = 4;
	public static int opaqueConstant7 = -4;
	public static int opaqueConstant8 = -4;
	public static int opaqueConstant9 = -3;
	public static int opaqueConstant10 = -8;

	
	public static void traceStep1(){
		// 0xfffffffd is -3, and 1 | -3 stays -3; masking with & 1 keeps only the low bit, giving
		// 1.
		int ___i = (1 | 0xfffffffd) & 1;
		System.out.println("dofoqnremcpkauyqyuofytauuwfrktuzodplolyjuvhr");
	}

	public static void traceStep2(){
		int ___i = (0xffffffff | 3) & ~0;
		System.out.println("dogljffymkusiuicptxmpbtxzwllcusnwjtcysjmomvxjxauadlgwxxzbi");
	}

	public static void traceStep3(){
		// -5 ^ 6 is -3, so 1 % -3 = 1.
		int ___i = 1 % (0xfffffffb ^ 6);
		System.out.println("dorrgwybgdxjkydfvncwrlyjlrymuapgwtuqdfdbbsuaowlzttfujqbjwi");
	}

	public static void traceStep4(){
		int ___i = -7 + 3;
		int ___j = 3 * -6;
		System.out.println("dosyorjzsgltthztshqwwemcmwfkdljeknjosvgheewf");
	}
}
