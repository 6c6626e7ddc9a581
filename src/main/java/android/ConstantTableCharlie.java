/*
 * Nine static methods each compute a small integer from literal operands and then print one fixed
 * string line to System.out. The public static int fields beneath them hold constants that none of
 * the methods touch. The calls therefore share no state and need no particular order.
 */
package android;

public class ConstantTableCharlie {
	
public static void emitStepOne() {
		// 1 ^ 3 is 2, and 6 % 2 is 0.
		int value = 6 % (1 ^ 3);
		String plaintext = "dofbesgsaknmiiqwnbskdltglgapznlnhwmpvixxpctnuarujlyiaeipby";
		System.out.println(plaintext);
	}
public static void emitStepTwo() {
	int value = (0xfffffffd | 0xfffffffa) & ~2;
	String plaintext = "dohsyygdqegbiqpasfrvuziylusvdnvfprmhpxyxqauc";
	System.out.println(plaintext);
}
public static void emitStepThree() {
	// 6 ^ 7 is 1, and any int % 1 is 0, so this gives 0.
	int value = 2 % (6 ^ 7);
	String plaintext = "domryuvqytiheflzciamqehluguftegqtquzqwxluanngpureartifnunb";
	System.out.println(plaintext);
}
public static void emitStepFour() {
	// 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
	int value = (5 | 0xfffffff9) & 5;
	String plaintext = "domyafmwbbeeuvbsfmlofgnpdmcnxnxszfzjgpuufyhktdfjgwwleimjfx";
	System.out.println(plaintext);
}
public static void emitStepFive() {
	int value = (3 | 0) & 3;
	String plaintext = "dondmfpwslqsqjhydwzhtgarlnqtpdjtgsgatghypnolftoyelcavgjrxw";
	System.out.println(plaintext);
}
public static void emitStepSix() {
		// XOR with 4 sets the one bit that 0xfffffffb lacks, giving -1, and -1 % -1 is 0.
		int value = -1 % (0xfffffffb ^ 4);
		String plaintext = "doobwlxdhewobrfsplszrodbjyajocxojksgzjjiqvxg";
		System.out.println(plaintext);
	}
public static void emitStepSeven() {
	int value = 3 + 1;
	int product = 1 * -1;
	String plaintext = "dotkrvbxycihzfqoygeqhzvgxinkakbqwvtxhnadailj";
	System.out.println(plaintext);
}
public static void emitStepEight() {
	// 0xfffffff8 ^ 0xfffffff9 is 1, and -2 % 1 is 0.
	int value = -2 % (0xfffffff8 ^ 0xfffffff9);
	String plaintext = "dounsookljglpsqqteemdasmmincalpyflectaobggtrkisnxduwsfwpfh";
	System.out.println(plaintext);
}
public static void emitStepNine() {
	// Any value ORed with -1 is -1, and & ~0 keeps every bit, so this is -1.
	int value = (0xffffffff | 0xfffffffe) & ~0;
	String plaintext = "dozikaywicnsykooehhfqyzsgcjjwqxvwelgptmoknkd";
	System.out.println(plaintext);
}

public static int constantTen = -5;
public static int constantEleven = -7;
public static int constantTwelve = -6;
public static int constantThirteen = 7;
public static int constantFourteen = 4;
public static int constantOne = 4;
public static int constantTwo = 6;
public static int constantThree = -2;
public static int constantFour = 2;
public static int constantFive = -1;
public static int constantSix = 1;
public static int constantSeven = -3;
public static int constantEight = -4;
public static int constantNine = -6;

}
