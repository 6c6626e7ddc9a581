/*
 * Groups public static int fields with static methods that each compute a constant bit mask or
 * remainder into a local and then print their own name. The methods never touch the fields or one
 * another, so each call stands alone and order has no effect. Several divisors are negative, and
 * Java's % always gives the sign of the dividend.
 */
package okhttp3;

public class xqkkdwvyjfrly2876 {
	public static int f1_qlpwaxfvuhxupiawpiolmmeesljw = -1;
	public static int f2_fdobcmfgplblphnkswhjucjnmzeh = 4;
	public static int f3_epoicpeitmwvpaxmaxfqtaobnyct = -2;
	public static int f4_odixvlwncmsicyjlnfcmambyqrea = -8;
	public static int f5_vdmkhejoxtpazxkmhrbeqztahacb = -1;
	public static int f6_gegwahjgyutaxqlmlaormjzcvvwj = -3;
	public static int f7_dhcheqpiezqagjwhetiinvznkxxe = -1;
	public static int f8_afkauunrsszwehbyqfacuqcnbyih = -6;
	public static int f9_xhtkddufamojqmbjminxpurxbkjc = 1;
	public static int f10_yvmfcvkglaehsptlseeaeppukzcp = 5;
	public static int f11_ittrjbqcenrqcaijqwfymigfcrjg = 5;
	public static int f12_udsukchkqjncioqnkbohkudxrjzn = 3;
	/**
	 * Has no initializer, so it starts at 0; the other fields begin at the values shown.
	 */
	public static int f13_prsjjjkyvsxazznrvdupsspvzhaa;
	public static int f14_dbdtwbrvtyegoojqglupfwgfyvwc = 4;

	public static void doavfzmxqczteljjfqgfuvnjrmsoaqclgzrbffpibzim() {
		int i = (0xfffffffb | 6) & ~4;
		System.out.println("doavfzmxqczteljjfqgfuvnjrmsoaqclgzrbffpibzim");
	}

	public static void docjjesruhcywwceqiddgeswgkohuxvaeoyiwvwkwsvzivtjtbo() {
		int i = (1 | 3) & 1;
		System.out.println("docjjesruhcywwceqiddgeswgkohuxvaeoyiwvwkwsvzivtjtbo");
	}

	public static void dodngtjosdrboywsjghkeuozockzkwrxbnlnslhnrysvcsoappaslheojd() {
		// 7 ^ 0xfffffffd is -6, so the dividend equals the divisor and -6 % -6 is 0.
		int i = -6 % (7 ^ 0xfffffffd);
		System.out.println("dodngtjosdrboywsjghkeuozockzkwrxbnlnslhnrysvcsoappaslheojd");
	}

	public static void doenvyigoctbbvsyjblqopglptrudohoboxbvjigfffbuioxypfqcjaxlt() {
		// 7 ^ 0xfffffffc is -5, and -7 % -5 is -2, keeping the dividend's negative sign.
		int i = -7 % (7 ^ 0xfffffffc);
		System.out.println("doenvyigoctbbvsyjblqopglptrudohoboxbvjigfffbuioxypfqcjaxlt");
	}

	public static void domrhcqyyizmgfrpdllwpjlginezwefugvfkknhkmfjmwxcnwxceqwbfmg() {
		int i = (0xfffffffd | 6) & ~2;
		System.out.println("domrhcqyyizmgfrpdllwpjlginezwefugvfkknhkmfjmwxcnwxceqwbfmg");
	}

	public static void donfcswmsprethyxzaomethezbxdumbetotwnkztknymnbvbccjlqkseki() {
		int i = (0xfffffffb | 4) & ~4;
		System.out.println("donfcswmsprethyxzaomethezbxdumbetotwnkztknymnbvbccjlqkseki");
	}

	public static void dosgczpkwwlcuhyuhulthoitnlqfntjfilsfqqtxvlvzngbmkztudylhjy() {
		// 3 ^ 0xfffffffd is -2, and 2 % -2 is 0.
		int i = 2 % (3 ^ 0xfffffffd);
		System.out.println("dosgczpkwwlcuhyuhulthoitnlqfntjfilsfqqtxvlvzngbmkztudylhjy");
	}

	public static void doucfflzhfpebkkazkklrdzbbdktaxeenmudojqsqnor() {
		int i = 7 % (0 ^ 1);
		System.out.println("doucfflzhfpebkkazkklrdzbbdktaxeenmudojqsqnor");
	}

	public static void dowltzamizyztsgcswwnkkvwzmujweomdeiuwjjsnngp() {
		// 0xfffffff9 ^ 2 is -5; because 3 is smaller in size than 5, 3 % -5 stays 3 and is
		// positive like the dividend.
		int i = 3 % (0xfffffff9 ^ 2);
		System.out.println("dowltzamizyztsgcswwnkkvwzmujweomdeiuwjjsnngp");
	}

}
