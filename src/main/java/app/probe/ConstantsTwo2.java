package app.probe;

/**
 * Holds twelve public static int settings and four printStage methods, each deriving an int from
 * literals into a local and printing one fixed line to standard output.
 */
public class ConstantsTwo2 {
	public static int value1 = 4;
	public static int value2 = 2;
	public static int value3 = 6;
	public static int value4 = 6;
	public static int value5 = -4;
	public static int value6 = 2;
	public static int value7 = -2;
	public static int value8 = 7;
	public static int value9 = -8;
	public static int value10 = 7;
	public static int value11 = 5;
	public static int value12 = -4;
	
	public static void printStage1() {
		int i = (1 | 0xfffffff8) & 1;
		System.out.println("doavmmejiyzvvjfqoagssyaxgqlgdvbizggnccacrqnylfntststhwtird");
	}

	public static void printStage2() {
		int i = 0 + 0;
		int i1 = 0 * -1;
		System.out.println("dodlbjxkuvinxltmnvosuxihzpencvwnsnfcymovzwxkbidykgu");
	}

	public static void printStage3() {
		// 6 | 0xfffffffb sets every bit, so masking with 6 returns 6.
		int i = (6 | 0xfffffffb) & 6;
		System.out.println("doechrlrvvdmewaecfcbwzlsqalxficnlohiimqkgtuvvcfyvhs");
	}

	public static void printStage4() {
		// The XOR leaves 1, so -5 % 1 is 0.
		int i = -5 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doyllggolmtqappsvqosudepxovmbyqfxgrgkwajeshi");
	}
}
