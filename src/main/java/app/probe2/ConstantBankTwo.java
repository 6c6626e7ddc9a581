/*
 * Public static int fields hold preset values, with constantSix left at 0; each of the seven step
 * methods computes a number into a local that hides the matching field and prints one fixed line,
 * so no field changes and the order is free.
 */
package app.probe2;

public class ConstantBankTwo {
	public static int constantTen = -3;
	public static int constantEleven = 3;
	public static int constantTwelve = -5;
	public static int constantThirteen = 6;
	public static int constantOne = -7;
	public static int constantTwo = -7;
	public static int constantThree = -5;
	public static int constantFour = 2;
	public static int constantFive = -4;
	public static int constantSix;
	public static int constantSeven = -6;
	public static int constantEight = -8;
	public static int constantNine = 1;

	public static void stepOne() {
		// 0xfffffffe ^ 4 is -6, giving 7 % -6 = 1.
		int constantOne = 7 % (0xfffffffe ^ 4);
		System.out.println("doehaqmapnrfjgpptqgubmsqkzscrpllfyalckgdhoitfkmxsbz");
		return;
	}

	public static void stepTwo() {
		int constantTwo = 2 - 6;
		// The first value, 2 - 6 = -4, is replaced at once by -6 * -5 = 30.
		constantTwo = -6 * -5;
		System.out.println("dohnkdwgebbwvdapwgovwjxkwgxtqeudocppxfgivafigxigjpgokdtfyx");
		return;
	}

	public static void stepThree() {
		int constantThree = (2 | 6) & 2;
		System.out.println("dooppavibwtdxoczukasoagkyxexoixgkpkdvazarcicakoqdykwshvble");
		return;
	}

	public static void stepFour() {
		// 4 ^ 1 is 5, and -1 % 5 is -1 because the sign follows the dividend.
		int constantFour = -1 % (4 ^ 1);
		System.out.println("dopbcexkctrcwejlzovljwldipoiljhhxxlyudyeqeqefmsztlbvxfwthl");
		return;
	}

	public static void stepFive() {
		int constantFive = 3 - 8;
		constantFive = -8 * -2;
		System.out.println("doroxbxjjabfzkfemjjdmneykzmvkppbnkkztomfgxeh");
		return;
	}

	public static void stepSix() {
		int constantSix = 7 % (7 ^ 1);
		System.out.println("dotznsiezetkaamreknintqxandtirqjhduipcnrfmetrlsgjkhudjjedv");
		return;
	}

	public static void stepSeven() {
		// 3 ^ 0xfffffffb is -8, and 2 % -8 leaves 2.
		int constantSeven = 2 % (3 ^ 0xfffffffb);
		System.out.println("dozhxitnkrrzgavepezyqkaxfskikraodbrkfaiootyxppecxbj");
		return;
	}
}
