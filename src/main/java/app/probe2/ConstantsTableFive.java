/*
 * Keeps twelve mutable public static ints beside four methods. Each method computes a local
 * integer from literals and prints one fixed line to standard output, touching no field and
 * depending on no call order.
 */
package app.probe2;

public class ConstantsTableFive {
	public static int constantOne = -7;
	public static int constantTwo = 5;
	public static int constantThree = -8;
	public static int constantFour = 4;
	public static int constantFive = -8;
	public static int constantSix = 1;
	public static int constantSeven = 1;
	public static int constantEight = 7;
	public static int constantNine = 2;
	public static int constantTen = -7;
	public static int constantEleven = -2;
	public static int constantTwelve = -7;

	public static void printNameOne() {
		// ~1 is -2, and ORing or ANDing -2 with itself leaves -2.
		int garbage1 = (~1 | ~1) & ~1;
		System.out.println("dohlygfvoyzvghcwvjvpaoanatwknzenkcmugauoqwqwbmffrbtodwhjwu");
	}

	public static void printNameTwo() {
		int garbage2 = 1 - 3;
		// Worked: the line above gives 1 - 3 = -2, and here -3 * -4 gives 12.
		int garbage3 = -3 * -4;
		System.out.println("dolztdunacrsbrbkhmrvkedtjbkjgxkfzhwnacenjwbqxzrsvue");
	}

	public static void printNameThree() {
		int garbage4 = -8 - 6;
		int garbage5 = -6 * -1;
		System.out.println("domidhlmsbnxaykoxwvsewjkhzugwhbuugkjmgdubdlcxqdjcsosskwelc");
	}

	public static void printNameFour() {
		int garbage6 = (7 | ~3) & 7;
		System.out.println("domrqrtkhdrlstvnjfidmocnwjkrnmtvwrfvaimmtyoy");
	}

}
