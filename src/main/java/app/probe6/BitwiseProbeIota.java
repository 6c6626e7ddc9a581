/*
 * Public, mutable int fields built from complements, ORs and XORs, and eight static methods. Each
 * method evaluates fixed int expressions into locals and prints a fixed literal. No method reads a
 * field or an argument, so the output of each call never varies.
 */
package app.probe6;

public class BitwiseProbeIota {
	public static int constantTen = -2;
	public static int constantEleven = ~3;
	public static int constantTwelve = ~~1;
	/**
	 * Three complements equal one, so this is ~3, which is -4, the same as constantEleven.
	 */
	public static int constantThirteen = ~~~3;
	public static int constantFourteen = 6;
	public static int constantOne = 0|1;
	public static int constantTwo = 7;
	public static int constantThree = 4;
	/**
	 * ~0 sets every bit, so the field is -1.
	 */
	public static int constantFour = 0|~0;
	public static int constantFive = 6^0^0;
	public static int constantSix = 0^0xfffffffa;
	public static int constantSeven = -8;
	public static int constantEight = -8;
	public static int constantNine = 7;


	public static void runProbeOne() {
		int result = (0|0xfffffff8)&0;
		String s = ("dogilouuqvittmrdacvsxgahvdxdpogvkfjuindadwhr");
		System.out.println(s);
	}

	public static void runProbeTwo() {
		int result = 5%(7^3);
		String s = ("dognzfqmqssrtnrmxvblksithppypzibcpaobartujcy");
		System.out.println(s);
	}

	public static void runProbeThree() {
		int result = (5|0xfffffffc)&5;
		String s = ("doogqfszadqsuitfwtwcxlikkrytgbzwkchbywthuzwktzxrzupyadqgpd");
		System.out.println(s);
	}

	public static void runProbeFour() {
		// -5|-2 is -1, and ANDing with ~4 (-5) yields -5.
		int result = (0xfffffffb|0xfffffffe)&~4;
		String s = ("doomtjhnbxomkyoczzudeyckgeamqngpxcrwxnuugrprdlvpcsnekgmyre");
		System.out.println(s);
	}

	public static void runProbeFive() {
		int result = (0xfffffffb|2)&~4;
		String s = ("doqdxjychjtemeoznzrjprceknckbkuhtoqlaoeneqosxfnqund");
		System.out.println(s);
	}

	public static void runProbeSix() {
		int result = -3%(0^0xfffffffc);
		String s = ("dotjsclrmsmfjpsxrkqodndkxeiraqjtmxyowppyqxnvouhebmk");
		System.out.println(s);
	}

	public static void runProbeSeven() {
		// ~ binds before %, so this is -8 % 7. That gives -1, because the remainder follows the
		// sign of the dividend.
		int result = -8%~-8;
		String s = ("doylisqjhdynirqfcpmiodwunyuobyjuadcrrcxdtwbrkavjnre");
		System.out.println(s);
	}

	public static void runProbeEight() {
		int result = -6+6;
		int product = 6*-7;
		String s = ("dozetirbrhzzphxpxrktgtllawglaluauzvgwfzrfphnqykwsrsmleafho");
		System.out.println(s);
	}

}
