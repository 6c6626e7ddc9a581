/*
 * Keeps ten public static int values and five static methods. Each method computes a constant into
 * a local, some using hexadecimal masks, and prints its own name to standard output. No shared
 * state links the methods.
 */
package okhttp3;

public class uljfrgparjt2368 {

	public static int f1_ovkhfsmdebwdbotkcesjdelewfum=7 , f2_tygmusrikhgqgucdazpjypsctvkk =7, f3_laxzeldqqhwccswmtwjibvgfdbdg=-5, f4_tyihcyhiqcjzmkrthvwwqayabfpu=-6, f5_wchxlwinuatodcuziolomwfhjotz=2,  f6_fwjnruzccbnjfmvchmyebtrdgfzx=-4,  f7_nxdjgpdkbmhvxfmyehkkebbuvgmf=-8, f8_glvbbpejzyxrsfaqjdneebyonvlv =-5,  f9_oadxevamtvqiofinsmwaelcybbfn=-3, f10_ogdiblytuokadqhxvpwqbvjpvecx=-5;
	
	public static void docpmgepmantjtyxlaavuafljxetwonwjboxlvoxlslvbcgixleudgcerr() {
		// 0xfffffffb XOR 0xfffffff8 is 3, a nonzero divisor, so temp is 0 % 3 = 0.
		int temp = 0 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("docpmgepmantjtyxlaavuafljxetwonwjboxlvoxlslvbcgixleudgcerr");
	}
	
	public static void dohteehnhfnzjdrscsggzskpxyfurgdhuebeaobuuzye() {
		// 0xfffffffe is -2; OR with 7 gives -1, and the mask leaves 7.
		int temp = (7 | 0xfffffffe)&7;
		System.out.println("dohteehnhfnzjdrscsggzskpxyfurgdhuebeaobuuzye");
	}
	
	public static void dokemlcakyfimyucgrcdwguwecikhifzbmfkmjtxjfaq() {
		int temp = 1-2;
		// The branch always executes, so temp ends at -14.
		if(true)
			temp = -2 * 7;
		System.out.println("dokemlcakyfimyucgrcdwguwecikhifzbmfkmjtxjfaq");
	}
	
	public static void dousbmgkccaynrtamvjsgzuylpcrksyonlqibgnwulxngjlflpvtlfbjaw() {
		// 0xfffffffc XOR 0xfffffffe is 2, and -1 % 2 is -1 because the remainder takes the
		// dividend's sign.
		int temp = -1%(0xfffffffc ^ 0xfffffffe);
		System.out.println("dousbmgkccaynrtamvjsgzuylpcrksyonlqibgnwulxngjlflpvtlfbjaw");
	}
	
	public static void doymrjheamqlckcpjjgqwwljstczjgtpzwzzmikszdwzojawzphhzxepho() {
		int temp = 4+6;
		if(true)
			temp = 6 * -4;
		System.out.println("doymrjheamqlckcpjjgqwwljstczjgtpzwzzmikszdwzojawzphhzxepho");
	}
}
