/*
 * Keeps public static int fields with fixed starting values, next to static methods that each work
 * out small constant integer expressions into locals and then print one fixed line to standard
 * output. None of the methods reads or writes the fields, so the methods can be called in any
 * order.
 */
package app.probe4;

public class ProbeAlpha13 {
	public static int levelTen = -1;
	public static int levelEleven = -1;
	public static int levelTwelve = 3;
	public static int levelOne = -5;
	public static int levelTwo = -1;
	public static int levelThree = 7;
	public static int levelFour = 3;
	public static int levelFive = -7;
	public static int levelSix = 0;
	public static int levelSeven = -2;
	public static int levelEight = -4;
	public static int levelNine = 5;

	public static void reportAlphaOne() {
		int first = 3 - 8;
		int second = -8 * 5;
		System.out.println("dohmuakllytvgjnrzwpdpuzkeuegrdkojsuwfcvxkkmu");
	}

	public static void reportAlphaTwo() {
		// 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, which is -5, and Java's % keeps the sign of the dividend,
		// so -6 % -5 is -1.
		int first = -6 % (5 ^ 0xFFFFFFFE);
		System.out.println("doitnmzctqkzobpwoeqeaaciefmluvkzzpaankcagjfxxjskcao");
	}

	public static void reportAlphaThree() {
		// 0xFFFFFFFE ^ 1 sets every bit, giving -1, so 5 % -1 is 0.
		int first = 5 % (0xFFFFFFFE ^ 1);
		System.out.println("dolzpiaohyglazbpiebqxquelumbjthnuoelonvuaschrmitims");
	}

	public static void reportAlphaFour() {
		int first = -4 + 0;
		int second = 0 * 1;
		System.out.println("dorgjdmsjfxhaweuinfmnoqlwbrsfhfrcyyuawbkxalqiuubgqe");
	}

	public static void reportAlphaFive() {
		int first = 3 + 1;
		int second = 1 * -3;
		System.out.println("dothouwyenrsqmvqauihpfonnzlsswbwsfajrhzbxcnoqyvwysmxcozigg");
	}

	public static void reportAlphaSix() {
		int first = (3 | 3) & 3;
		System.out.println("dovfjimtnbaffbxjtmmupndzdcgqmodydnrizvmsxemjqcptexx");
	}

	public static void reportAlphaSeven() {
		// ~5 is -6, so 1 % -6 is 1.
		int first = 1 % ~5;
		System.out.println("dovyayofagaldttbfopqessudkmzrrnmydrzluobopweqmgmzoijhmrwda");
	}

}
