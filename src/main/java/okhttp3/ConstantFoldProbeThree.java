/*
 * Holds public static int fields and static methods, each of which evaluates a fixed integer
 * expression into a local and prints a fixed string. The methods share no state and use none of
 * the fields, so they can run in any order.
 */
package okhttp3;

public class ConstantFoldProbeThree {
	public static int constantTen = -1;
	public static int constantEleven = 3;
	public static int constantOne = -6;
	public static int constantTwo = -1;
	public static int constantThree = -3;
	public static int constantFour = -4;
	public static int constantFive = -2;
	public static int constantSix = 3;
	public static int constantSeven = 4;
	public static int constantEight = -2;
	public static int constantNine = -6;


	public static void probeFirst() {
        // -2 | 4 is -2 and ~1 is also -2, so the result is -2.
        int integer = (-2 | 4) & ~1;
        System.out.println("dobqreykbnerotktezhhplwaxuwkeckemxzqghwacrbaihlarvi");

    }


	public static void probeSecond() {
        int minValue = 2 - 2;
        // Gives 0 and -8.
        int maxValue = -2 * 4;
        System.out.println("doctnltoiiyuvdbofllikvazdkqnvqfahhfxzmdqsxli");

    }


	public static void probeThird() {
        // -1 ^ -8 equals ~(-8), which is 7; -8 % 7 is -1.
        int value = (-8) % (-1 ^ -8);
        System.out.println("dofuwynpnhjuwmjdhpeflgjjsviyeiqmovkdwsfzemth");

    }


	public static void probeFourth() {
        // -5 is ~4, so 4 | -5 is -1 and & 4 gives 4.
        int integer = (4 | -5) & 4;
        System.out.println("dogbhuvmmlvzkfvcptekerqzgxevkyzmhvvifudrqoxzlagzonl");

    }

	public static void probeFifth() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int integer = (1 | 5) & 1;
        System.out.println("doiwdanlzxwbaqolfqwfbbfgojeazncxruumwlmmbjlgaqfjpan");

    }

	public static void probeSixth() {
        int minValue = -5 + 3;
        int maxValue = 3 * 6;
        System.out.println("dojohhfaqbcpdugtrcynnxeosiupmjsisqlcmcysbhovwxavldt");

    }

	public static void probeSeventh() {
        // Despite its name, integer holds a remainder: 3 ^ -2 is -3, and 0 % -3 is 0.
        int integer = (0) % (3 ^ -2);
        System.out.println("dorpnuaqmcntwpqpjzyzslyturrybgrblmtqpfpimxus");

    }

	public static void probeEighth() {
        // -1 | -3 is -1; & ~0 keeps it unchanged.
        int integer = (-1 | -3) & ~0;
        System.out.println("dovgukpabnmisoknwupmupurofrfhxnfacdnmzatcpmk");

    }

}
