/*
 * Holds ten public static int values and eight static methods. Each method evaluates a small
 * integer expression into a local variable and then writes one fixed string as a line to standard
 * output. No method reads or writes the fields, and the methods share no state, so they can be
 * called in any order.
 */
package app.probe2;

public class ConstantsTableEight {
	/**
	 * None of these fields is final or private, so any class can reassign them, and later reads
	 * see the new value rather than the initializer.
	 */
	public static int constantOne = 0;
	public static int constantTwo = 7;
	public static int constantThree = 3;
	public static int constantFour = -4;
	public static int constantFive = -5;
	public static int constantSix = 5;
	public static int constantSeven = 7;
	public static int constantEight = -1;
	public static int constantNine = -5;
	public static int constantTen = 1;

	public static void printNameOne() {
		// ~0 has every bit set, so the OR and the AND both leave -1.
		int garbage1 = (~0 | 2) & ~0;
		System.out.println("docuzmfgcajhzsllloblnygphruntmqqqnqmxdpkhjrtmagkvbghcjvrmm");
	}

	public static void printNameTwo() {
		int garbage2 = (3 | ~2) & 3;
		System.out.println("dofcvabzaxhrtlabvfnpzrrdkisilqzysffmxcjoyohnfmdahzabbxybac");
	}

	public static void printNameThree() {
		int garbage3 = 4 % (~5 ^ ~2);
		System.out.println("dokxjzngnesvyqljeyxesalqxxugemukwgfaxpwmqtuvigcgnrv");
	}

	public static void printNameFour() {
		int garbage4 = -3 - 6;
		int garbage5 = -6 * 6;
		System.out.println("dopjsrmbynhzrdegmdhljssgjohrzakrhspwcktiujwnyikfrkz");
	}

	public static void printNameFive() {
		int garbage6 = (0 | 6) & 0;
		System.out.println("dosrdktuwrafrlneuxwjfeakcqmacqofepmmhmfdyecffpanilmexlhawh");
	}

	public static void printNameSix() {
		int garbage7 = (5 | 0) & 5;
		System.out.println("dovjsvavxvlrnczdwtzditwkhnsdfzmauufiewritipm");
	}

	public static void printNameSeven() {
		int garbage8 = 6 % (~6 ^ ~7);
		System.out.println("dovjzekubxdprynieckzqavehbdbapbcnkkrbskpyzhykiqlrifxyffhcq");
	}

	public static void printNameEight() {
		int garbage9 = 4 + 5;
		int garbageA = 5 * -1;
		System.out.println("dozftcxeyglbedwqxikxsxqyzcrjzejorzywfusywphb");
	}

}
