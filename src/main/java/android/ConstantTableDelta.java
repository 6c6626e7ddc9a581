/*
 * Eight static methods each compute a small integer from literals, sometimes with a second
 * product, and print one fixed string line to System.out. The public static int fields below hold
 * constants that the methods do not read. There is no shared state, so the methods can run in any
 * order.
 */
package android;

public class ConstantTableDelta {
	
public static void emitStepOne() {
		// ORing with 0xfffffffe sets every bit except bit 0. Since 6 has bit 0 clear, masking with
		// 6 gives 6.
		int value = (6 | 0xfffffffe) & 6;
		String plaintext = "dohjoxycwbjtoargsjdxdkdnjcqppfdfzcmhmclzoyfczhcbsyw";
		System.out.println(plaintext);
	}
public static void emitStepTwo() {
	int value = -4 + 7;
	int product = 7 * -8;
	String plaintext = "dohtamginryetlnjtpydieebnbapxqigbpezatbytflnevnqnje";
	System.out.println(plaintext);
}
public static void emitStepThree() {
	// 0xfffffff9 is odd, so ORing with 1 changes nothing, and masking with 1 keeps only the low
	// bit, giving 1.
	int value = (1 | 0xfffffff9) & 1;
	String plaintext = "dohtmhhtaitocjuoyugqiywbqqifeewvigwxmytdusjbolzwrqj";
	System.out.println(plaintext);
}
public static void emitStepFour() {
	int value = 7 + 3;
	int product = 3 * -6;
	String plaintext = "dojewzdmpnqmgejpassvjgjqsorklhubkxkurflcmkjhzbglfhk";
	System.out.println(plaintext);
}
public static void emitStepFive() {
	// ORing with -1 yields -1, and & ~0 keeps all bits, so the result is -1.
	int value = (0xffffffff | 0xfffffffd) & ~0;
	String plaintext = "dokygcvgaewnhuqjaumgfeggchyjrmnjgdkbjibqxyvqonqoxkr";
	System.out.println(plaintext);
}
public static void emitStepSix() {
		int value = 2 + 2;
		int product = 2 * -5;
		String plaintext = "dopgcvzcpwlxfvnwczbcvppvmfrloouhcgluigvxesdm";
		System.out.println(plaintext);
	}
public static void emitStepSeven() {
	// In the low nibble, 1100 | 1000 is 1100, so the OR is 0xfffffffc. That equals ~3, so the AND
	// leaves -4.
	int value = (0xfffffffc | 0xfffffff8) & ~3;
	String plaintext = "dorhsgjsetiqyxqmvbskkaejakelhxjtsauuklhdksumzxmbbdjarbkfoh";
	System.out.println(plaintext);
}
public static void emitStepEight() {
	int value = -3 - 1;
	int product = -1 * 4;
	String plaintext = "dovoknqhfmuuxeoobcevzksowdeycmdevanbszktlyfinlysqec";
	System.out.println(plaintext);
}

public static int constantTen = 6;
public static int constantEleven = 3;
public static int constantTwelve = 2;
public static int constantThirteen = -4;
public static int constantOne = -6;
public static int constantTwo = 7;
public static int constantThree = -1;
public static int constantFour = -5;
public static int constantFive = -5;
public static int constantSix = 0;
public static int constantSeven = 2;
public static int constantEight = 3;
public static int constantNine = -4;

}
