/*
 * Nine static methods each compute a local int from literal values and then write one fixed line
 * to System.out. The ten public static settings are left untouched by all of them, so the methods
 * carry no shared state and have no required call order.
 */
package app.probe4;

public class BannerSetThree {
	public static int setting1 = 7;
	public static int setting2 = 6;
	public static int setting3 = 4;
	public static int setting4 = -7;
	public static int setting5 = -5;
	public static int setting6 = 0;
	public static int setting7 = 5;
	public static int setting8 = 0;
	public static int setting9 = -8;
	public static int setting10 = 7;

	public static void printBanner1() {
		int temp = 1 % (1 ^ 2);
		System.out.println("dodvvnexeyclnteqwgelszpwkweqnwkmfxgghgmlmmvx");
	}
	public static void printBanner2() {
		int temp = 3 + 7;
		int temp1 = 7 * -7;
		System.out.println("dojbqglvjxlcplztwlrhkzzymobkzrdlisbtjfbnmrqg");
	}
	public static void printBanner3() {
		// 0xfffffffa | 6 sets bit 2, giving 0xfffffffe; ANDing that with 6 leaves 6.
		int temp = (6 | 0xfffffffa) & 6;
		System.out.println("doonkxuecpgkzinjhoqfqmyjqtszferhwgtxzjzolseqbvndzdnjyizyvf");
	}
	public static void printBanner4() {
		int temp = (0xfffffffa | 0) & ~5;
		System.out.println("dopxxbopgclvgznddmeyyddngqqsgiqjgvztgsuxnzeebroftof");
	}
	public static void printBanner5() {
		// 0xfffffffb ^ 3 is 0xfffffff8, or -8, so -1 % -8 is -1.
		int temp = -1 % (0xfffffffb ^ 3);
		System.out.println("dorivnoyibnujtytddznnjatluzyrgpsnjgvprybokgnnvegsjq");
	}
	public static void printBanner6() {
		int temp = -7 - 4;
		int temp1 = -4 * 5;
		System.out.println("doryhcqcxoddbylolaipthbomtjllbizrjzwradeyfkr");
	}
	public static void printBanner7() {
		int temp111 = 4 % (5 ^ 1);
		System.out.println("dovymrffszpbjixjkpeaohuwrkbdhdvlzkwjykgohhfgkyaqsgv");
	}
	public static void printBanner8() {
		// 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and 1 % -6 is 1 because the result takes the
		// dividend's sign.
		int temp = 1 % (2 ^ 0xfffffff8);
		System.out.println("doyyyosoqkyobuxhhiugpzcqhjnhvbtlikpugschuoispvwobqnxckpvwh");
	}
	public static void printBanner9() {
		int temp = 7 + 2;
		int temp1 = 2 * 7;
		System.out.println("dozstmtcuhlobfawruatxkgkqkevtjsgnmyfzzkyppgl");
	}
}
