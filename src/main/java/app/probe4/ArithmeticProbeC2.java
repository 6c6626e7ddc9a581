package app.probe4;

public class ArithmeticProbeC2 {

	public static int constantOne = -7;
	public static int constantTwo = 6;
	public static int constantThree = 7;
	public static int constantFour = 7;
	public static int constantFive = -2;
	public static int constantSix = 1;
	public static int constantSeven = 4;
	public static int constantEight = 2;
	public static int constantNine = 2;
	public static int constantTen = -4;
	public static int constantEleven = 7;
	public static int constantTwelve = 7;

	public static void runStepOne() {
		// 3 | 0xfffffffd sets every bit, giving -1, so masking with 3 gives 3.
		int x = (3 | 0xfffffffd) & 3;
		System.out.println("dodpvxshtiojnoervjsekumpwootpfykivirywbpkoubjjtphdnixzgikn");
	}

	public static void runStepTwo() {
		int x = 2 - 6;
		int y = -6 * 2;
		System.out.println("doeqpyrhypwzassggfihjvnpvsgknqammlnblxmdwojxtgemuir");
	}

	public static void runStepThree() {
		// The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, or -4.
		int x = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dogjwmwiytsbduqrbeqsderhcwjwyrjznrwbnbrnxwlo");
	}

	public static void runStepFour() {
		int x = -7 + 4;
		int y = 4 * 3;
		System.out.println("dohtketgdkdxvkfkdszxpzforqlswpnrxazowqudapcjpgrlcepauiszss");
	}

	public static void runStepFive() {
		// 4 | 5 is 5, and 5 & 4 is 4.
		int x = (4 | 5) & 4;
		System.out.println("donxlzvlqnmxvwzwwzkzaqsanwphzveoakzfpmdgvzlqccymsdw");
	}

	public static void runStepSix() {
		int x = 3 + 2;
		int y = 2 * 2;
		System.out.println("doojeasgntzhduvakgmvylmrqmjozhkduglxgsejaiuknaufkizhgljnfw");
	}

	public static void runStepSeven() {
		// 4 | 0xfffffffc is 0xfffffffc, and masking with 4 gives 4.
		int x = (4 | 0xfffffffc) & 4;
		System.out.println("dooomttlqobekspnyhqmfzhvdhzmifldizmejfhtwgtsemwhpss");
	}

	public static void runStepEight() {
		// Every bit stays set, so x is -1.
		int x = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dosnjpknmvjyxlwuhkvedbfbxkxdpwzkxfspnccovinpgeenpyv");
	}

	public static void runStepNine() {
		int x = -7 - 5;
		// x is -12 and y is -35.
		int y = -5 * 7;
		System.out.println("dovdscznzpygzdzkhjsolxoeamcuhtcaxtrccnrxodxlovskxleforrtfr");
	}

}
