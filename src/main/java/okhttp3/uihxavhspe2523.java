/*
 * Holds ten public static int values and eight no-argument static methods. Each method computes a
 * constant int into a local by bit masking or by a constant-guarded overwrite, then prints the
 * method's name to standard output. The methods neither read nor change the fields, so they can be
 * invoked in any order.
 */
package okhttp3;

public class uihxavhspe2523 {
	
	public static int f1_bfgvffewfiifoezmvwnthhknmrqj= -4, f2_kugrsiwtxijpdkzbuhwudekxkzuu= 2, f3_iooufvnbovwdtyoeddwkmsjuonfj= 3, f4_gtnbapuuuyplzflzrjgwtgvxkgpe= -3, f5_gspdticjctitjjfhymnxuxdzmpzx= 4, f6_rtzpaogzigwjqpqxdjxpqltchajo=1, f7_qdieskzjdjvzhqgqndhncjfcizgz=1, f8_hzfrkrcnfyeqnzabpiunmuwbbmgx=6, f9_wsezmwjqixydcifcwpkfasrlmknd=-4, f10_qxkehjfaqbdrlhlwjklryexwsgdb=-6;	

	public static void docigmsznyuzacfognokfocablelanmbfdgdyvlypmikpmrwyjq() {
		// -5 already has bits 0 and 1 set, so OR with 3 leaves -5 and the mask keeps -5.
		int temp = (0b11111111111111111111111111111011 | 3) & 0b11111111111111111111111111111011;
		System.out.println("docigmsznyuzacfognokfocablelanmbfdgdyvlypmikpmrwyjq");
	}
	
	public static void doghldfwlalhpmydqdtrpaxrbxvoiybfmcjxyttuwllkajpofsj() {
		int temp = (4 | 5) & 4;
		System.out.println("doghldfwlalhpmydqdtrpaxrbxvoiybfmcjxyttuwllkajpofsj");
	}
	
	public static void dogyhlttjznazajayhgshhrhrtxxidscwteyamzrgjebexchxklqeaevzy() {
		int temp = (0b11111111111111111111111111111100 | 0) & 0b11111111111111111111111111111100;
		System.out.println("dogyhlttjznazajayhgshhrhrtxxidscwteyamzrgjebexchxklqeaevzy");
	}

	public static void dokbguigzzmttwwcplcpvtgrkouimqxgjmhbtxoqqimj() {
		// 6 OR 3 is 7, and masking with 6 drops bit 0 to give 6.
		int temp = (6 | 3) & 6;
		System.out.println("dokbguigzzmttwwcplcpvtgrkouimqxgjmhbtxoqqimj");
	}

	public static void domulwxkgncqynwqcpehzijoiskutapvfetmqopfhqhlhczdnbsxbigljy() {
		int temp = -1+3;
		// The branch always runs, so temp becomes -3 instead of 2.
		if(true)
			temp = 3 * -1;
		System.out.println("domulwxkgncqynwqcpehzijoiskutapvfetmqopfhqhlhczdnbsxbigljy");
	}

	public static void dooognhqnmzfumcbfwkzvdonrrihipogsrdoijmfmfxyluodlennknaugb() {
		// 6 OR -5 fills every bit, giving -1, and AND with 6 returns 6.
		int temp = (6 | 0b11111111111111111111111111111011) & 6;
		System.out.println("dooognhqnmzfumcbfwkzvdonrrihipogsrdoijmfmfxyluodlennknaugb");
	}

	public static void dowbybvbreljbctkrhmawiybqbdkudbulngdibceaozjtxqjrun() {
		// -5 OR -4 is -1, so the AND simply yields -5.
		int temp = (0b11111111111111111111111111111011 | 0b11111111111111111111111111111100) & 0b11111111111111111111111111111011;
		System.out.println("dowbybvbreljbctkrhmawiybqbdkudbulngdibceaozjtxqjrun");
	}

	public static void dowuecbxcysqrazuicfkhpuisxmzmgxtpwzipwseioedbgwpqoegsllffo() {
		int temp = -7-4;
		// The constant condition always replaces -11 with -8.
		if(true)
			temp = -4 * 2;
		System.out.println("dowuecbxcysqrazuicfkhpuisxmzmgxtpwzipwseioedbgwpqoegsllffo");
	}
}
