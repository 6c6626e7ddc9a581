/*
 * Holds eleven public static int fields and nine static methods. Each method evaluates an int
 * expression built only from literals, then prints one fixed line to standard output. No shared
 * state links the methods, so they can run alone or in any order.
 */
package app.probe;

public class ReportPrinterOne {
	
	public static int constantOne = -2;

	public static int constantTwo = -6;

	public static int constantThree = 2;

	public static int constantFour = 3;
	
	public static int constantFive = -6;
	
	public static int constantSix = -2;
	
	public static int constantSeven = 7;
	
	public static int constantEight = -6;
	
	public static int constantNine = 2;
	
	public static int constantTen = 5;
	
	public static int constantEleven = 5;

	public static void printSectionOne() {
		// 0xffffffff ^ 7 flips the low three bits of -1, giving -8. The result 5 % -8 is 5,
		// because Java's remainder takes the sign of the dividend.
		int remainder = 5 % (0xffffffff ^ 7);
		System.out.println("dobbfqrkumzczxqhzooatfzsevrxhklxqmfwtkddpyci");
	}

	public static void printSectionTwo() {
		// 0xfffffff8 ^ 7 = 0xffffffff, which is -1, and any int % -1 is 0.
		int remainder = -3 % (0xfffffff8 ^ 7);
		System.out.println("dodmzugijstvuemlzrdinidjlrvqsquzywufozgercsnjnigpamrnztcqu");
	}

	public static void printSectionThree() {
		int masked = (4 | 0) & 4;
		System.out.println("dofetnvgjcwsueuweowqzqewccvnbakviyjbcipsojin");
	}

	public static void printSectionFour() {
		// 2 ^ 0xfffffffc = 0xfffffffe, which is -2, so -3 % -2 = -1, signed like the dividend.
		int remainder = -3 % (2 ^ 0xfffffffc);
		System.out.println("dogtaynmvjcxkmdlwbgyljmutgsecdqhcfzslfyxkcgciclcmli");
	}

	public static void printSectionFive() {
		int difference = 1 - 6;
		int product = -6 * 6;
		System.out.println("doodfimetyfmoldwbcwalzfucguzijwhcciszzvyobmkavopxft");
	}

	public static void printSectionSix() {
		// The OR gives 0xfffffffb, and & 3 keeps only the low two bits, which gives 3.
		int masked = (3 | 0xfffffffa) & 3;
		System.out.println("doqepytdlyihccuedufchxqrbqbcvljuhiwumyynfanf");
	}
	
	public static void printSectionSeven(){
		int remainder = -2 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dosnqfljqgjwjzudjabmnstnplkkvdrgjwbioxvsecpqkntevut");
	}
	
	public static void printSectionEight() {
		int remainder = 6 % (0xfffffff8 ^ 0);
		System.out.println("doufyfvaomodmnxmolejhkdddbrfoajjvajenjzqxencbgbfgjghcbabur");
	}
	
	public static void printSectionNine() {
		int masked = (5 | 2) & 5;
		System.out.println("doylywfagzjcrshfirbkwutuwzdcpiqbaoxdcomydydctfyagez");
	}

	

}
