/*
 * Holds thirteen public static int values and five static methods. Each method evaluates a
 * constant expression into a local, then writes the method's own name as a line to standard
 * output. The methods share no state with each other or with the fields.
 */
package okhttp3;

public class uiyxkyzq2328 {

	/**
	 * f10 and f13 have no initializer, so both start at 0.
	 */
	public static int f1_mwjloojxtyenmntivxnmujjymafa =-7,  f2_ojivkojauxwapetnuylbwkczfidn =7,  f3_yojiyeovrcykhaarlfeplsctzcdg =-2,  f4_qclwpvimrrzescvnqojciudyxzgm =-2, f5_jvbhlbanosfreunektqggiotebwy =2,  f6_ypowwivyxgavzcwekdaptmfpfkah =-1,  f7_djfbbpcqvhlsgnmqlggrpuxwjsmk=-4,  f8_qmhortxutymtnpwoxnyszuduprjl =7, f9_sicsrevddotpwritycebhlforzwi =-2, f10_yzklkbqjavlbltyedddvaqpekcgd, f11_bshmpepjelprjyhtawsgjovtnnik =1, f12_biumuzcdpvojvysndqshlkfowfnx =-5, f13_ycwecddueozepkbdwopdgjwpcvqc;
	
	public static void doayccnllkchqbmzyujrekctwfdjbwsvoggwwdliypyqphgdzcylvtbcuh() {
		int temp = -8 + 6;
		// The constant condition always runs this line, replacing -2 with 42.
		if(true)
			temp = 6 * 7;					
		System.out.println("doayccnllkchqbmzyujrekctwfdjbwsvoggwwdliypyqphgdzcylvtbcuh");
	}
	
	public static void dojqlixeqnosurxjcnwacqzavdfusmulpqjbvtmzqrswkkidccpuglvjtj() {
		int temp = 4-3;
		if(true)
			temp = -3 * -7;
		System.out.println("dojqlixeqnosurxjcnwacqzavdfusmulpqjbvtmzqrswkkidccpuglvjtj");
	}
	
	public static void dooshtjupdujatplmepzzjzygzvedcobojvfjyhowjjydcuamrh() {
		// -7 OR 6 is -1, and AND with ~6, which is -7, gives -7.
		int temp = (0b11111111111111111111111111111001 | 6) & ~6;
		System.out.println("dooshtjupdujatplmepzzjzygzvedcobojvfjyhowjjydcuamrh");
	}
	
	public static void doplfpqsrfsvpsybtcvzelaqxtipghbhmaooznzauilrvuonkuv() {
		// -8 OR 2 is -6; ~7 is -8, which clears the low three bits, so temp is -8.
		int temp = (0b11111111111111111111111111111000 | 2) & ~7;
		System.out.println("doplfpqsrfsvpsybtcvzelaqxtipghbhmaooznzauilrvuonkuv");
	}
	
	public static void dopzolhbmkdkioejcgdufwziudfuelmbivdszzznttwbnllajbspwelbwg() {
		// -6 XOR -4 is 6, and -2 % 6 is -2 since the result keeps the dividend's sign.
		int temp = -2 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111100); 
		System.out.println("dopzolhbmkdkioejcgdufwziudfuelmbivdszzznttwbnllajbspwelbwg");
	}
	
}
