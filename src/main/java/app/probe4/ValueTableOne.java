/*
 * Holds public static int fields that any class may change, plus nine static probes that each
 * compute integer expressions from literals into locals and print one fixed line. The probes touch
 * no fields and share no state, so they can be called in any order.
 */
package app.probe4;

public class ValueTableOne
{
	public static int valueTen = 6;
	public static int valueEleven = -8;
	public static int valueOne = -1;
	public static int valueTwo = 4;
	public static int valueThree = 4;
	public static int valueFour = -6;
	public static int valueFive = 5;
	public static int valueSix = -1;
	public static int valueSeven = -2;
	public static int valueEight = -2;
	public static int valueNine = 3;

	public static void probeOne(){
		int one = 6 + 7;
		int two = 7 * -8;
		System.out.println("dobdefmjysgjwlzelgnxtfrnqqiantuofeqokpsfsgzl");
	}

	public static void probeTwo(){
		int one = (0xfffffffd | 0xfffffffe) & (~2);
		System.out.println("docjhjdvtnjyskeqytpbvgtldzdgphnfazzmnbuguhyzjajqikq");
	}

	public static void probeThree(){
		int one = (0xfffffffd | 6) & (~2);
		System.out.println("dohkpbhyooqmgbkdnsauuarsuxoefmwiyhofsjhozevotsoliom");
	}

	public static void probeFour(){
		// 5 ^ 3 is 6, and the remainder keeps the dividend's sign, so -1 % 6 is -1 rather than 5.
		int one = -1 % (5 ^ 3);
		System.out.println("doklmxfhjvgzyxgecbetpwpbntnbqlcqxdrmtycbnapb");
	}

	public static void probeFive(){
		// ~0 is -1 and any int % -1 is 0, so this neither divides by zero nor throws on overflow.
		int one = 6 % (~0);
		System.out.println("dokunevinpcnxvmdzlywxyleuohpdkoytizxclslvhmj");
	}

	public static void probeSix(){
		int one = (1 | 3) & 1;
		System.out.println("doqhujwdjzbpcruzbvvfgrrbfbnjknvuwzafgxwvcmrs");
	}

	public static void probeSeven(){
		int one = 0 % (1 ^ 0xfffffffe);
		System.out.println("douoqsndscrinynekdlmvqecybidvrzncbpoldtoawlswlepxedjxtbbur");
	}

	public static void probeEight(){
		// 7 ^ 0xfffffffa is -3, so -5 % -3 gives -2.
		int one = -5 % (7 ^ 0xfffffffa);
		System.out.println("dovrfigxgmaextkscwzjhohubdqmxeqezqbsqwvlzxam");
	}

	public static void probeNine(){
		int one = 5 - 7;
		int two = -7 * -5;
		System.out.println("doxjlcqqfqonnxlvfysesvluwnhenffpqpzzqkjlookx");
	}

}
