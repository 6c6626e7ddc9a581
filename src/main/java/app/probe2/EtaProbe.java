/*
 * Nine static methods each evaluate literal-only int expressions into locals and print one fixed
 * line; the public static fields are not final and none of these methods reads them.
 */
package app.probe2;

public class EtaProbe {
	public static int constTen = 4;
	public static int constEleven = 5;
	public static int constTwelve = -4;
	public static int constThirteen = -1;
	public static int constOne = 5;
	public static int constTwo = -2;
	public static int constThree = -7;
	public static int constFour = -5;
	public static int constFive = -1;
	public static int constSix = -4;
	public static int constSeven = 4;
	public static int constEight = -1;
	public static int constNine = -8;

	public static void runProbeOne() {
		int test1 = -7 + 7;
		int test2 = 7 * 1;
		System.out.println("doacmipugcorsurmsxxyhyydamxhhgstlerdqgwexlzrntlauuc");
	}
	public static void runProbeTwo() {
		// -4 XOR -6 is 6, and 0 % 6 is 0.
		int test = 0 % (-4 ^ -6);
		System.out.println("doahcqndmascxwdelaeuonbgzvpuaistikovhqkqnzec");
	}
	public static void runProbeThree() {
		// -6 OR -2 is -2; ~5 is -6, and -2 & -6 gives -6.
		int test = (-6 | -2) & ~5;
		System.out.println("docdpsuezhcqaijstqgrylqxzpiacsdhjtsedtberytsqwvcmpnzvlvwgf");
	}
	public static void runProbeFour() {
		// 2 XOR -7 is -5; -6 % -5 is -1, keeping the dividend's sign.
		int test = -6 % (2 ^ -7);
		System.out.println("dodqkuhljmlvqfffqwueymhlnnydhxmhacrdzqbfkxdo");
	}
	public static void runProbeFive() {
		int test1 = 6 + 0;
		int test2 = 0 * -1;
		System.out.println("doehzzgefodbiiitfqjohdbfkloesflqstobrryqtqrjimmggtclevlguy");
	}
	public static void runProbeSix() {
		// 0 XOR 3 is 3, so -2 % 3 yields -2.
		int test = -2 % (0 ^ 3);
		System.out.println("dohevhgpeozpbazrygdtfonedmyywyyqauxxlnvppnib");
	}
	public static void runProbeSeven() {
		int test1 = -7 - 7;
		int test2 = -7 * 4;
		System.out.println("domdojkzphddaeqqnltwlytjmnabgwqxmctztnwlwigq");
	}
	public static void runProbeEight() {
		// 0 XOR -7 is -7, and -3 % -7 is -3 because the dividend is smaller in magnitude.
		int test = -3 % (0 ^ -7);
		System.out.println("dotronjovgthhbscehyumhiwvqohoiyalrgohqegywso");
	}
	public static void runProbeNine() {
		int test = (-1 | 1) & ~0;
		System.out.println("dowzvhtqbxwwyyczmhtwqvevodsvqptimnzmsjdsrafrkughwxfhummtqb");
	}
}
