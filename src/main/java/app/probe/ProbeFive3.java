/*
 * Holds public static int fields and static methods that take no arguments. Each method works out
 * a fixed int from literals into a local variable, then prints one fixed string to standard
 * output. No method reads or writes any field, so the methods share no state, can run in any
 * order, and print the same thing on every call. The fields are not final, so any class in the
 * program can reassign them.
 */
package app.probe;

public class ProbeFive3 {

	public static int intConstant1 = 6;
	public static int intConstant2 = 3;
	public static int intConstant3 = 6;
	public static int intConstant4 = -6;
	public static int intConstant5 = 3;
	public static int intConstant6 = -5;
	public static int intConstant7 = -4;
	public static int intConstant8 = 6;
	public static int intConstant9 = -8;
	public static int intConstant10 = -6;
	public static int intConstant11 = 3;

	public static void reportStep1() {
		// Evaluates to 5: 5 | 2 is 7, and 7 & 5 keeps only bits 0 and 2.
		int masked = (5 | 2) & 5;

		System.out.println("docefxvbdcsjzhtcsipytoqbxsprkdeabshcijdkinym");
	}

	public static void reportStep2() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives (-1 here).
		int masked = (0 | 0xffffffff) & 0;

		System.out.println("dodonrgitgwflbmgqwciqfoziqwefromfdhkoihdpbpnbqafucn");
	}

	public static void reportStep3() {
		// 0xfffffff8 is -8 and -8 ^ 2 is -6, so the remainder is 6 % -6 = 0.
		int remainder = 6 % (0xfffffff8 ^ 2);

		System.out.println("dodpyepimphhqdymzyoatjeizqmrlfdhdahviqkzdeatndjcduf");
	}

	public static void reportStep4() {
		int difference = 2 - 1;
		int product = -1 * 1;

		System.out.println("dofyvrisjmcpykzurzzfileibzqbpivjwqohhjivsoguxbrbtjb");
	}

	public static void reportStep5() {
		// 4 ^ 6 is 2, so the remainder is 3 % 2 = 1.
		int remainder = 3 % (4 ^ 6);

		System.out.println("dogxatcikggiqrcdorinhsgpciwmcmaeqbsplqnhyzvbnzvhrdmznyzasq");
	}

	public static void reportStep6() {
		// 5 | 0xfffffffc is 0xfffffffd (-3), and masking that with 5 leaves 5.
		int masked = (5 | 0xfffffffc) & 5;

		System.out.println("dohupirxwglaeqvcejopxojkuwgjnqacjmnrnnabhfitimzthbq");
	}

	public static void reportStep7() {
		// Java's remainder takes the sign of the dividend: 0 ^ 0xfffffffe is -2, and -6 % -2 is 0.
		int remainder = -6 % (0 ^ 0xfffffffe);

		System.out.println("dorkezmshoahmhdqayrhgzrtifepfqdgecvfstzapzzohcqcexy");
	}

	public static void reportStep8() {
		// -1 | -2 is -1 and ~0 is also -1, so the result keeps all bits set and equals -1.
		int masked = (0xffffffff | 0xfffffffe) & ~0;

		System.out.println("dotybzuwnrkucklxxhyqsgadmfoclispcuscluragsmidmagqgarpmsdtq");
	}

	public static void reportStep9() {
		// ~0 is -1, and any int % -1 is 0 without throwing, so the result is 0.
		int remainder = 5 % ~0;

		System.out.println("doxgbsoynsydaoixecdmovzaaqrcswvvvkjtyvlghjek");
	}

    /**
     * These 32-digit binary literals are two's-complement ints, and a leading 1 bit makes the
     * value negative. So the value ending in 1011 with ones above it is -5, and the value of all
     * ones is -1.
     */
    public static int probeValue10 = 0b00000000000000000000000000000001;
    public static int probeValue11 = 0b00000000000000000000000000000011;
    public static int probeValue12 = 0b00000000000000000000000000000101;
    public static int probeValue13 = 0b11111111111111111111111111111011;
    public static int probeValue1 = 0b11111111111111111111111111111011;
    public static int probeValue2 = 0b00000000000000000000000000000010;
    public static int probeValue3 = 0b11111111111111111111111111111001;
    public static int probeValue4 = 0b00000000000000000000000000000110;
    public static int probeValue5 = 0b00000000000000000000000000000000;
    public static int probeValue6 = 0b11111111111111111111111111111111;
    public static int probeValue7 = 0b00000000000000000000000000000000;
    public static int probeValue8 = 0b11111111111111111111111111111011;
    public static int probeValue9 = 0b11111111111111111111111111111011;

    public static void runStepOne() {
        int probeValue16 = 1 + 0;
        int probeValue17 = 0 * -2;
        System.out.println("doawbdzkbgbtxdlboaucvdiicujjpkygktjuoycshphq");
    }

    public static void runStepTwo() {
        // Gives -7 and 20.
        int probeValue31 = -3 - 4;
        int probeValue32 = -4 * -5;
        System.out.println("dojwndmpxizxynckpdsetpbtmfxfgfgvtbttdxsvkfteafquzwfjloufsq");
    }

    public static void runStepThree() {
        // 1 ^ 0xfffffffa is -5. -2 % -5 is -2 because the dividend is smaller in magnitude than
        // the divisor.
        int probeValue34 = -2 % (1 ^ 0xfffffffa);
        System.out.println("domoitqonvvfejreoehadkmfqwpdohrbfeosfwxdnnahphadxpy");
    }

    public static void runStepFour() {
        int probeValue43 = 3 - 5;
        int probeValue44 = -5 * 3;
        System.out.println("dopqbcwxzkfefypqdadsjuktkwseslfxebndknenpunt");
    }

    public static void runStepFive() {
        int probeValue52 = 6 - 7;
        int probeValue53 = -7 * 3;
        System.out.println("doscddwuigslwtovwshpdgjaxkegnbnnkpewbcwbtzqpnyovgkv");
    }

    public static void runStepSix() {
        int probeValue56 = 5 - 3;
        int probeValue57 = -3 * 6;
        System.out.println("doyretzqhhteahpruuvgvdptnzvjzdgplrmexjxcbdsj");
    }

    public static void runStepSeven() {
        int probeValue76 = (5 | 5) & 5;
        System.out.println("doyvtwlvoyruguquriujeuqmqybvgwruplfdroejyxuw");
    }

    public static void runStepEight() {
        int probeValue85 = (2 | 2) & 2;
        System.out.println("dozhxmdmzfetaavzzshdmpjeqjvlgzicqapusyykaboudvgaixqghhrzku");
    }

}
