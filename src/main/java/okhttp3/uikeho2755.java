/*
 * Declares fourteen public static int values over two declarations and four static methods. Each
 * method reduces a constant expression into a local and prints its own name to standard output. No
 * method uses the fields.
 */
package okhttp3;

public class uikeho2755 {

	/**
	 * f9 has no initializer, so it defaults to 0.
	 */
	public static int f1_cwcsnfvpskitwklqobgqocjgukwg=-1,  f2_summzhylemiwcmkzygdtbqqmgxam =-5,  f3_ydjojapvhxcmfjpxulpygvdsnece =5,  f4_fchmpgjzhsmudrjagwgbpmlknocz =-8,  f5_bfylvbuvapcfxntceceurhhvdktq =2,  f6_yaejifmojiqofggdvrzshjmyfzux =6, f7_hkheybpyvphgouunflabrittxppo=-7,  f8_ejlolcxjjheqfzcsmsprkzntwkzr =-4,  f9_himarrfvrdsxewewkmirblwaxvfw,  f10_sacfvcyrqoiwwvpwugdjwlyramwm =3, f11_dvmjdydpritffuyzuephdcpbnvgb=-1, f12_fjgmfmswntwmhdxjdrrarghgejbg=-2;
	public static int f13_whrbelznszifdhltuvzrsjepbtzc = -2, f14_hvkmmrmeldrywlriuozwnknbosmc = -8;
	
	public static void doelmgckhyzhtzausbwnzcifrvcwxjzlbbokxjcyhfjb() {
		// 0 ^ -7 is -7, and 0 % -7 is 0; a negative divisor is legal and only a zero divisor would
		// throw.
		int temp = 0 % (0 ^ 0b11111111111111111111111111111001);
		System.out.println("doelmgckhyzhtzausbwnzcifrvcwxjzlbbokxjcyhfjb");
	}
	
	public static void dokmwnkextqqyojsisvymggfagmxijxuejclsebjanlbxjxzautwwoqvse() {
		// -1 XOR -8 leaves the low three bits, 7, so temp is 2 % 7 = 2.
		int temp = 2 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111000); 
		System.out.println("dokmwnkextqqyojsisvymggfagmxijxuejclsebjanlbxjxzautwwoqvse");
	}

	public static void doovwlolxzerlxzvfiqinxnqbxpthtnrkjnrxfaxjncvpekqrznwvimpiy() {
		int temp = (4 | 5) & 4; 
		System.out.println("doovwlolxzerlxzvfiqinxnqbxpthtnrkjnrxfaxjncvpekqrznwvimpiy");
	}
	
	public static void dovqwxlwsvzurefnxzngskpwjyyftshrctskctcoqfwpyolubsm() {
		// -7 XOR -3 differs only in bit 2, giving 4, and -8 % 4 is 0.
		int temp = -8 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111101); 
		System.out.println("dovqwxlwsvzurefnxzngskpwjyyftshrctskctcoqfwpyolubsm");
	}
}
