/*
 * Five static methods each derive a small integer from literals and print one fixed string line to
 * System.out. The class also holds public static int fields set to constants, which the methods do
 * not read. These fields are separate from the same-named fields in the package's other
 * ConstantTable classes.
 */
package android;

public class ConstantTableBravo {
	
public static void emitStepOne() {
		// 0xfffffffb ^ 2 is 0xfffffff9, which is -7. A Java remainder takes the dividend's sign,
		// so 3 % -7 is 3.
		int value = 3 % (0xfffffffb ^ 2);
		String plaintext = "docsizzlocwjpqefgjgnvgxsvsqtnsymxyosueoubhgf";
		System.out.println(plaintext);
	}
public static void emitStepTwo() {
	// 0xfffffffe ^ 7 is also -7, so -4 % -7 keeps the dividend and gives -4.
	int value = -4 % (0xfffffffe ^ 7);
	String plaintext = "doiqgnxyzfjxpifxvekmqbmkbvmmnasmbahlfcrzzaom";
	System.out.println(plaintext);
}
public static void emitStepThree() {
	int value = (2 | 0xfffffffe) & 2;
	String plaintext = "dojkavhahwyolblkznwwobustmkmqnazvwareprquazogogxoppyokkkaq";
	System.out.println(plaintext);
}
public static void emitStepFour() {
	int value = -6 + 4;
	int product = 4 * -1;
	String plaintext = "dojwuoidldtmszbyxmejqqdrszccqivikwidgiysmmlrqsjigxkhzdqgtr";
	System.out.println(plaintext);
}
public static void emitStepFive() {
	// The OR gives 0xfffffffe. ANDing with ~5 (0xfffffffa) also clears bit 2, leaving 0xfffffffa,
	// which is -6.
	int value = (0xfffffffa | 0xfffffffc) & ~5;
	String plaintext = "douvztpbugkwfbocfmegnyaybkklqqnxdgaqethvqwujfciivhu";
	System.out.println(plaintext);
}

public static int constantTen = -6;
public static int constantEleven = 0;
public static int constantTwelve = -8;
public static int constantThirteen = 4;
public static int constantFourteen = 2;
public static int constantOne = -3;
public static int constantTwo = 1;
public static int constantThree = 6;
public static int constantFour = -3;
public static int constantFive = 0;
public static int constantSix = 5;
public static int constantSeven = -7;
public static int constantEight = -2;
public static int constantNine = 7;

}
