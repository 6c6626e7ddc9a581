/*
 * Pairs public static int fields with static methods that each compute constant integer
 * expressions into locals and then print the method's own name. Printing that name is the only
 * effect a caller sees. The methods touch neither the fields nor one another, so calling them in
 * any order gives the same output.
 */
package okhttp3;

public class xiswhfxakdu2435 {
	public static int f1_rntbcfhibzebzplhchhszqzafdup = -5;
	public static int f2_okabrylfrvkwfhgygvsypwjuuhbn = -7;
	public static int f3_wykrfmoeahrzbllwvujtcyicqnsa = 3;
	public static int f4_gkwynvwafzurufnbznkxxzmstpxq = -4;
	public static int f5_asuoxtxvaoqowpuocisvbrzicjhx = -3;
	public static int f6_exxgregadwmpfzzujajsdrheuhjt = -6;
	public static int f7_lnmaswqshfknozlgfvrzntjxfznq = -1;
	public static int f8_mkvnorizpndjbbuyeorwxolrtyre = 3;
	/**
	 * Has no initializer, so it starts at 0; every other field here starts at the value shown.
	 */
	public static int f9_usiaavupaahchqioqmsozakwtuxz;
	public static int f10_upaeluuujagajeojuqydcdlzppui = -6;
	public static int f11_gfxvlgkhxwvnuhlloqwwmyezvbqe = -1;
	public static int f12_ovamicviexydcwucpiwanbzxlzib = -8;

	public static void dodcgynsfwgejhfjkntcmcypozrfsbhjchyaivtlzodyrcntibedqgfhvn() {
		int i = 1 - 4;
		int i1 = -4 * -4;
		System.out.println("dodcgynsfwgejhfjkntcmcypozrfsbhjchyaivtlzodyrcntibedqgfhvn");
	}

	public static void doeoxbcifapuhdyzaymmywqxetwbreuhmernzjtakkda() {
		int i = 1 - 3;
		int i1 = -3 * -3;
		System.out.println("doeoxbcifapuhdyzaymmywqxetwbreuhmernzjtakkda");
	}

	public static void dohvpcuimjgkeearafhidmkaqelbospivktujjeesvee() {
		int i = (3 | 1) & 3;
		System.out.println("dohvpcuimjgkeearafhidmkaqelbospivktujjeesvee");
	}

	public static void dojsmhtsweivssbfqusevdvkiodpxfucivqnbrfnsxxuqpffkhajhrmexz() {
		int i = -3 + 6;
		int i1 = 6 * -6;
		System.out.println("dojsmhtsweivssbfqusevdvkiodpxfucivqnbrfnsxxuqpffkhajhrmexz");
	}

	public static void dokavqiqamorlxuitmbckwycfdxgkjrvmpuyylyxmmre() {
		int i = 7 + 5;
		int i1 = 5 * -4;
		System.out.println("dokavqiqamorlxuitmbckwycfdxgkjrvmpuyylyxmmre");
	}

	public static void dokpggjavblfqdktytjbjxgsuennwdbittkemiwwnugnwrkkrfysqgsbts() {
		int i = (4 | 3) & 4;
		System.out.println("dokpggjavblfqdktytjbjxgsuennwdbittkemiwwnugnwrkkrfysqgsbts");
	}

	public static void dorjgmwcoezpflxfatsjyfqekvrilqcihjpcgkkdicwcbucfpywfqogyen() {
		// 7 ^ 4 is 3, and Java's % keeps the sign of the dividend, so -2 % 3 is -2 rather than 1.
		int i = -2 % (7 ^ 4);
		System.out.println("dorjgmwcoezpflxfatsjyfqekvrilqcihjpcgkkdicwcbucfpywfqogyen");
	}

	public static void dosadlwsfgpwnnpqswducvqeisnbjluoudrqonsfnslz() {
		// -3 | -7 is -3, and ~2 is also -3, so the mask clears nothing and i stays -3.
		int i = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dosadlwsfgpwnnpqswducvqeisnbjluoudrqonsfnslz");
	}

	public static void doxcqhvwuzpjpavjndqtltnuwstdqytlziulyzkngjuygwaokoq() {
		// XOR with 3 flips the low two bits of -3 to give -2; -3 % -2 is -1 because the result's
		// sign follows the dividend, not the divisor.
		int i = -3 % (0xfffffffd ^ 3);
		System.out.println("doxcqhvwuzpjpavjndqtltnuwstdqytlziulyzkngjuygwaokoq");
	}

}
