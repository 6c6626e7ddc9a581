package app.probe2;

public class ArithProbeThree {
	public static int value1 = 4, value2 = 6, value3 = -4, value4 = 2, value5 = -2,
				      value6 = 1, value7 = -7, value8 = -3, value9 = -5, value10 = 2,
				      value11 = 1, value12 = -2;

	public static void evaluate1() {
		// 0xfffffffd | 1 stays -3 (low bits 1101), and ~2 clears only bit 1, which is already 0,
		// so output1 is -3.
		int output1 = (0xfffffffd | 1) & ~2;
		System.out.println("donfpxuazwqfpmtegehnqmksudlsdoogthhngwnhezvt");
	}

	public static void evaluate2() {
		// Any value ANDed with 0 is 0, so the OR with 0xfffffff9 has no effect on output1.
		int output1 = (0 | 0xfffffff9) & 0;
		System.out.println("donukfvfaokuaniiurvfokjdfmdwninqsakdgwvocqqxwwatyeaaecsklj");
	}
	
	public static void evaluate3() {
		// The OR gives -1, and masking with ~1 clears only bit 0, giving -2.
		int output1 = (0xfffffffe | 1) & ~1;
		System.out.println("dopblmyaipaxjnxeknyqfgogekofrykswtlektazcuum");
	}
	
	public static void evaluate4() {
		// Both sides equal 0xfffffffc, so output1 is -4.
		int output1 = (0xfffffffc | 0) & ~3;
		System.out.println("doqjjtwbgrjxaxsjjehaqbstrnznkmcvqusvapbzasfnavzbklk");
	}
	
	public static void evaluate5() {
		int output1 = (1 | 0xffffffff) & 1;
		System.out.println("dorbucacecyvgdxumhjmjyihmlpharwixldyyvbuzqtccfyzvpzbemtajj");
	}
	
	public static void evaluate6() {
		// (x | y) & x equals x, so output1 is 7.
		int output1 = (7 | 0xfffffffb) & 7;
		System.out.println("dorsuwekgudwycjwjgggubpvlqwptapbcxklktdqkipt"); 
	}
	
	public static void evaluate7() {
		// The OR gives -3 (low bits 1101), and ~6 clears bit 2, leaving 0xfffffff9, or -7.
		int output1 = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("doswrvtiqtpohffxiudhaxvftvoydybuscvydexffrbmymotwndpevnbyn"); 
	}
	
	public static void evaluate8() {
		// The divisor 3 ^ 0xfffffffb is -8, which is nonzero, so 0 % -8 yields 0 rather than
		// throwing ArithmeticException.
		int output1 = 0 % (3 ^ 0xfffffffb);
		System.out.println("dovcehvwgsukmmbxlhjmhffykrajqqqjynlshljzykaullbvcckmzjhuuw"); 
	}
}
