/*
 * Holds public static int fields and static methods that each compute small constant sums,
 * products, masks or remainders into locals and then print the method's own name on standard
 * output. Nothing here reads a field or calls another method, so calls are independent and can
 * come in any order.
 */
package okhttp3;

public class xotekntaxb2848 {
	/**
	 * Every field in this class has an explicit starting value, and any code can change it because
	 * the fields are public, static and not final.
	 */
	public static int f1_zqhryrhfaurddzqbhtvqxlzntyge = -1;
	public static int f2_ayawfrszabbmsumencmdxpkymonr = -7;
	public static int f3_yakddzvrhyiycgsudeqnjgvtbelo = 4;
	public static int f4_kqdbfcaqipurnfedevireikxekrf = -7;
	public static int f5_cyogpxifxwerevpwwwarpwjcwxbf = 2;
	public static int f6_wvlvzgqfkxivyhzeaanvainqnbgp = -5;
	public static int f7_jrvczaasweoyrlysvrokxwxokfoh = -1;
	public static int f8_hxzbsagntzhylevyxjwpysksfonu = 4;
	public static int f9_stlsxohpxylrecrglmscqnwsswon = -5;
	public static int f10_venmhagwfnpoizklxtqsltcurpfw = -4;

	public static void dobzthbuxfxbljgydnhnmhudyvvbbsurvjdfmpubyqnr() {
		int i = 5 + 1;
		int i1 = 1 * -4;
		System.out.println("dobzthbuxfxbljgydnhnmhudyvvbbsurvjdfmpubyqnr");
	}

	public static void doereirklfxbymzsflffbfblotgpvtcgkotoxbqjezszoowoyxi() {
		int i = -4 + 2;
		int i1 = 2 * -3;
		System.out.println("doereirklfxbymzsflffbfblotgpvtcgkotoxbqjezszoowoyxi");
	}

	public static void dofuwqserqlqgkypokkdvpyyfilowchtehytpashtoumslbdlfybiaaivg() {
		int i = 1 + 0;
		int i1 = 0 * -5;
		System.out.println("dofuwqserqlqgkypokkdvpyyfilowchtehytpashtoumslbdlfybiaaivg");
	}

	public static void doivbwfwretgmysiwuoduvszihmrkwukosmiizqtqlwxkgmymao() {
		int i = 7 + 2;
		int i1 = 2 * 3;
		System.out.println("doivbwfwretgmysiwuoduvszihmrkwukosmiizqtqlwxkgmymao");
	}

	public static void dojaskzvicmppvhjxyjhmkkyionbbdhqzxrpslidwnuvoxlsmdeciojuml() {
		// 3 | 5 is 7, and 7 & 3 keeps the low two bits, giving 3.
		int i = (3 | 5) & 3;
		System.out.println("dojaskzvicmppvhjxyjhmkkyionbbdhqzxrpslidwnuvoxlsmdeciojuml");
	}

	public static void domsdkbcoscrqjslvduwbcnbxzwrqxkwpbjxbfxfhclawxxnwncemthcil() {
		// 5 ^ 0 is 5, and -6 % 5 is -1 because the remainder takes the dividend's sign.
		int i = -6 % (5 ^ 0);
		System.out.println("domsdkbcoscrqjslvduwbcnbxzwrqxkwpbjxbfxfhclawxxnwncemthcil");
	}

	public static void doqhgbpzujqgppyrnezcjvdvfjwthpqjurxqusqwhncdmyweilu() {
		// i sums to 0 and i1 is -40.
		int i = -5 + 5;
		int i1 = 5 * -8;
		System.out.println("doqhgbpzujqgppyrnezcjvdvfjwthpqjurxqusqwhncdmyweilu");
	}

	public static void dowimujnmukirtmjzwevmjzvpcuofjiutwmcmanwjcybnbotmcb() {
		int i = 2 + 5;
		int i1 = 5 * 5;
		System.out.println("dowimujnmukirtmjzwevmjzvpcuofjiutwmcmanwjcybnbotmcb");
	}

}
