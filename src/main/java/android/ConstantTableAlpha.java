/*
 * Static methods that each work out a small integer from literal operands and then print one fixed
 * string literal on its own line to System.out. A set of public static int fields sits beside
 * them, set from constants. The methods take no arguments, read none of the fields and share no
 * state. They can therefore be called in any order, or repeatedly, and print the same line each
 * time.
 */
package android;

public class ConstantTableAlpha {
	
public static void emitStepOne() {
		// 0xfffffff8 is -8, and -8 ^ 5 is -3, so this is 0 % -3, which is 0. The divisor is
		// nonzero, so the remainder cannot throw ArithmeticException.
		int value = 0 % (0xfffffff8 ^ 5);
		String plaintext = "doeddeadpizprxtqvwjlyfljdqjpgtdywfrdqvfancsqxxerpdiaysbpov";
		System.out.println(plaintext);
	}
public static void emitStepTwo() {
	int value = (5 | 0xfffffff8) & 5;
	String plaintext = "doqecguffzzjumimplwtuxebingzrjzvbjexsgimbguiqsfpoxccqwmdto";
	System.out.println(plaintext);
}
public static void emitStepThree() {
	int value = (0xfffffffd | 0xfffffff8) & ~2;
	String plaintext = "dotpcydnhgqxjxlueozfmkgqmyyayzhafmdvzienghzwnwpjtew";
	System.out.println(plaintext);
}
public static void emitStepFour() {
	// 0xfffffffa ^ 0xfffffffc is 6 because their high bits cancel. Java's remainder keeps the
	// dividend's sign, so -5 % 6 is -5.
	int value = -5 % (0xfffffffa ^ 0xfffffffc);
	String plaintext = "dowaeikiluidjrncwlphqkugxfexaedltmgsyhmkugddtygezax";
	System.out.println(plaintext);
}

public static int constantTen = -4;
public static int constantOne = -6;
public static int constantTwo = 4;
public static int constantThree = -6;
public static int constantFour = -7;
public static int constantFive = -4;
public static int constantSix = -3;
public static int constantSeven = 4;
public static int constantEight = 1;
public static int constantNine = -7;

    public static int alphaValue1 = -8;

    public static int alphaValue2 = -4;

    public static int alphaValue3 = 2;

    public static int alphaValue4 = -2;

    public static int alphaValue5 = 3;

    public static int alphaValue6 = -1;

    public static int alphaValue7 = 2;

    public static int alphaValue8 = 0;

    public static int alphaValue9 = 3 * 2;

    /**
     * Multiplication binds tighter than addition, so only 1 * 2 is grouped, and the sum is 1 + 2 +
     * 1 + 1, which is 5.
     */
    public static int alphaValue10 = 1 + 1 *
    2 + 1 + 1;

    /**
     * 1 | 2 is 3, and 3 ^ 1 clears the low bit, giving 2.
     */
    public static int alphaValue11 = (1 |
    2) ^ 1;

    public static int alphaValue12 = 6;

    /**
     * With no initializer, this static field starts at 0, the default for int.
     */
    public static int alphaValue13;

    public static int alphaValue14 = (6 * 5) / 5;

    public static void emitAlphaLine1() {
        int x = (4 | 2) & 4;
        System.out.println("dobelmcgirktscjjfwyyfxunoeigjrwawnjtwwxcceimzsfxvvs");
    }

    public static void emitAlphaLine2() {
        int x = 1 + 5;
        int y = 5 * 7;
        System.out.println("dotamcyccshtemygkxhhculwcqljosyfzbavhpbfywcbvspqzzn");
    }

    public static void emitAlphaLine3() {
        int x = 7 + 7;
        int y = 7 * 4;
        System.out.println("dotpzuhtkjstyqqttfbiwosypzazhffphrkrghinjfwyyyqfjjlchmwgev");
    }

    public static void emitAlphaLine4() {
        // ~2 already has bit 2 set, so ORing with 4 leaves ~2 unchanged, and masking with ~2 gives
        // ~2 again, which is -3.
        int x = (~2 | 4) & ~2;
        System.out.println("downpgevwrvkwftqnizvvaphovzklnyclfpawihqyhhqrovzdfh");
    }

    public static void emitAlphaLine5() {
        // ~6 ^ ~3 equals 6 ^ 3, which is 5, because the inverted high bits cancel; -4 % 5 is -4.
        int b = -4 % (~6 ^ ~3);
        System.out.println("dowsmippspxrhxscpaneehzkpfazezploivpkigjrfbpnixyftcmudygxl");
    }

    public static void emitAlphaLine6() {
        int x = 0 + 1;
        int b = 1 * -7;
        System.out.println("doyfjsthgfncpnzxzcilopnnmqpkxbjpekqejlyaefyq");
    }

    public static void emitAlphaLine7() {
        int q = (5 | 4) & 5;
        System.out.println("doywxvrpnktcudldyuvbigrkbjaujoejjawfxkrfnjirhsymewbstuqyeo");
    }

}
