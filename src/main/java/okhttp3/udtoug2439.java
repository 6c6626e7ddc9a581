/*
 * Declares thirteen public static int values and five static methods. Each method computes a
 * constant into a local and then writes the method's own name to standard output. The fields are
 * not touched by any of these methods.
 */
package okhttp3;

public class udtoug2439 {

	public static int f1_fyavjnvhyjjqugdnvrjdhxxeqtmw=-5, f2_dradnjqidqkyrxttwowqrsbkpyib=5, f3_epaylurjmhwmfsayfqzdktfqgflq=5, f4_opbpmybkafdcjkgzelaamkhixllj=1, f5_rgibuyrvxttzoelwbbjyqctlpdeh=-3, f6_ranraiyvaplpehsgbyfwmwkbktpn=3, f7_mqukcfsghnvmbblyjlvaenfylfvp=6, f8_ghtlxnyrecbaatljjluydbhunsyl=-1, f9_ywjcuafcbdnmhejtaettocuaqifa=5, f10_xfpnvgfrxgsfhhihmvwybnoerhwc=7, f11_llvfeexyzmydbcxaohulsemjcxkr=-3, f12_vnjciluxaddkjmjxuzkqedzbrqhz=-2 ,f13_dgugneyobsrddoerajrcmhxzbgro=-1;
		
	public static void dokproitkumjhskmtnturfvtqddinxijnjsdwmbgfwot() {
		// -6 OR 1 is -5, and masking with -6 clears bit 0 again, so temp is -6.
		int temp = (0b11111111111111111111111111111010 | 1) & 0b11111111111111111111111111111010;
		System.out.println("dokproitkumjhskmtnturfvtqddinxijnjsdwmbgfwot");
	}
	
	public static void domfbrhmdgrzolzfnmcvxagqhlnovqbowohnbsgrgwoxemmufqbgcyrvov() {
		// 6 OR -6 sets every bit except bit 0, giving -2; AND with 6 then leaves 6.
		int temp = (6 | 0b11111111111111111111111111111010) & 6;
		System.out.println("domfbrhmdgrzolzfnmcvxagqhlnovqbowohnbsgrgwoxemmufqbgcyrvov");
	}
	
	public static void dosdvmwwjevilitgtmapujqhpwzviufhmjgpanhrriiwnjrdoqg() {
		int temp = (0 | 0b11111111111111111111111111111001) & 0;
		System.out.println("dosdvmwwjevilitgtmapujqhpwzviufhmjgpanhrriiwnjrdoqg");
	}
	
	public static void dovkozmboozowbcdgfejxmbuugevgroqcjqhupziequuwznpblkajvfgxa() {
		int temp = (2 | 4) & 2;
		System.out.println("dovkozmboozowbcdgfejxmbuugevgroqcjqhupziequuwznpblkajvfgxa");
	}
	
	public static void dowzilmlujqgwfgsgxutotvhohhejjtyromwxuonaehbtunpyoqdvofyyp() {
		int temp = -2-8;
		// Because the condition is the literal true, temp always ends at 48 rather than the -10
		// computed first.
		if(true)
			temp = -8 * -6;
		System.out.println("dowzilmlujqgwfgsgxutotvhohhejjtyromwxuonaehbtunpyoqdvofyyp");
	}
}
