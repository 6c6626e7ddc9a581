/*
 * Keeps two groups of public static int fields, value1 to value10 and slotOne to slotTwelve, and
 * two sets of static no-argument methods named stepN and runPhaseN. Each method works out local
 * ints from literals and prints one fixed line. None of them reads or writes a field, so they can
 * be called in any order.
 */
package app.probe4;

public class ProbeBeta {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 6;
    public static void step1() {
        int a = 0 % (0 ^ 4);
        System.out.println("dogbyqejuyregaszievlvekavdwgjlifqvxaezljtdrpovssbqd");
    }
    public static void step2() {
        int a = 0 % (1 ^ 0xfffffffc);
        System.out.println("dokxjwhgzbmevnswiyxztgukputxxkgcwenmagixzvgf");
    }
    public static void step3() {
        int a = -7 - 3;
        int b = -3 * -1;
        System.out.println("dovtpjrbwggljytmrjngfhmqqgwmbljwpcrukfertmldrthcfgatcwetje");
    }
    public static void step4() {
        // The high bits cancel, so 0xfffffffd ^ 0xfffffffb is 6, and -5 % 6 stays -5 because 5 is
        // smaller than 6.
        int a = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doxagfjtzgahockjovjiqzgvcqazyapvbokkajaxnlofaytupmr");
    }

	public static int slotTen = 1;
	public static int slotEleven = -6;
	public static int slotTwelve = -4;
	public static int slotOne = -1;
	public static int slotTwo = -3;
	public static int slotThree = -5;
	public static int slotFour = -8;
	public static int slotFive = 3;
	public static int slotSix = 0;
	public static int slotSeven = 6;
	public static int slotEight = -2;
	public static int slotNine = 7;

	public static void runPhaseOne() {
		int calcA = 5 + 7;
		int calcB = 7 * 6;
		System.out.println("dodacnpvyjuwabwconjfxkjrfsahzcogkdutzigxuxno");
	}

	public static void runPhaseTwo() {
		// -3 | -4 is -3, and ~2 is also -3, so the mask leaves -3.
		int calcA = (-3 | -4) & ~2;
		System.out.println("dodyviscjirwveywtpnfzzrjpfbtfyzjzjsnvawcryndkfviojceuinkfu");
	}

	public static void runPhaseThree() {
		int calcA = 0 % ~-4;
		System.out.println("dojksgjvshzpavdksxoglutrnwclyzsljawlbcrmmgvu");
	}

	public static void runPhaseFour() {
		// 3 % -5 is 3, because the remainder keeps the dividend's sign, not the divisor's.
		int calcA = 3 % (0 ^ -5);
		System.out.println("dokihwmllbttkoamoyjktfwwuprwiibrgvsccucijwdiiljtmyqvzfntzn");
	}

}
