/*
 * Keeps public static int fields any class can change, plus seven static probes that each evaluate
 * literal integer expressions into locals and print one fixed line. The probes read no fields and
 * share no state, so their order does not matter.
 */
package app.probe4;

public class ValueTableTwo
{
	public static int valueTen = -1;
	public static int valueEleven = 6;
	public static int valueTwelve = 4;
	/**
	 * With no initializer, valueThirteen holds the int default of 0.
	 */
	public static int valueThirteen;
	public static int valueFourteen = -7;
	public static int valueOne = -7;
	public static int valueTwo = -8;
	public static int valueThree = -6;
	public static int valueFour = 2;
	public static int valueFive = -5;
	public static int valueSix = 1;
	public static int valueSeven = 2;
	public static int valueEight = 2;
	public static int valueNine = -4;

	public static void probeOne(){
		int one = 2 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dodgcxwknwtztramdeiezjfbukqjakkjdulkgvnkdqgucpouwdxiovafrc");
	}

	public static void probeTwo(){
		// 0xfffffffa ^ 5 sets every bit, giving -1, so -4 % -1 is 0.
		int one = -4 % (0xfffffffa ^ 5);
		System.out.println("dodlkvyfqghqxbiclyewwnxmbuiufsdjwdqgdjstqofwpsqurdg");
	}

	public static void probeThree(){
		// 0xfffffffa ^ 7 is -3, and -3 divides 6 evenly, so one is 0.
		int one = 6 % (0xfffffffa ^ 7);
		System.out.println("dodrrvodoeqhiiibxwozxvyenuwcrfwwukyfgasxodemnjcwariidaciuz");
	}

	public static void probeFour(){
		int one = (0xfffffffc | 0xfffffffb) & (~3);
		System.out.println("dojhtnyjcvweqltrlrerzcaxosthqlhwuycsuetvenxwldnoiri");
	}

	public static void probeFive(){
		int one = (4 | 0xffffffff) & 4;
		System.out.println("domrjqndaxdyuukczbfkfhhawjdndcmybbsqulacfmnitrywjpdfywpcsl");
	}

	public static void probeSix(){
		int one = 3 + 7;
		int two = 7 * -8;
		System.out.println("dowxwaozffbskflpghdenphefblkkbotkcxksktdhsqdrleitfe");
	}

	public static void probeSeven(){
		int one = -6 - 6;
		int two = -6 * 2;
		System.out.println("doykewtbuhnadfsuzhflheoyhzflqxjqapfnpxoufvohqevrwitdpofvla");
	}

}
