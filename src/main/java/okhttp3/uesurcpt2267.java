/*
 * Keeps ten public static int values and six static methods that share no state. Each method
 * evaluates a fixed arithmetic or bitwise expression into a local and prints its own name as a
 * line on standard output. Calls are independent of one another.
 */
package okhttp3;

public class uesurcpt2267 {

	public static int f1_paunwbldzhkfjnxcllqqttiyiytw= 7, f2_pmazqmyahhnqzatyoerqwhlimews= 4, f3_exhoijvjgsaycdddztsoztucgyia= 5, f4_mlpgedkfcrrypilqrudifnlddwlc= 2, f5_ijaustglsxatxxcbqkljlpeesmza = -5, f6_cishathrdwoefywdohpicnlztusf =-1, f7_cfufzqpimxdvkmnwefqibeejsipx = 5, f8_ogbcvbrtyfigvcklmsbxdoobwtya = 3, f9_nqasqxqctokwcfzibgbuyfqozozr = -2,f10_fbdqjlohofetjteqaajotvnwgmha = 7;
	
	public static void dobwxqwfqxqeihupehbznabgdyizhcryaizsgxjyhnspjbonuyofgwkewv() {
		// -3 OR 3 sets all bits, giving -1, so masking with 3 yields 3.
		int temp = (3 | 0b11111111111111111111111111111101) & 3;
		System.out.println("dobwxqwfqxqeihupehbznabgdyizhcryaizsgxjyhnspjbonuyofgwkewv");
	}
	
	public static void dobyydomhgtukambwaomlyzoqdfjogjwdovwegvgeriuhodsjmzgxvootm() {
		int temp = -4+5;
		// As in the two methods below, the constant condition always overwrites the first value,
		// so temp ends at 30.
		if(true)
			temp = 5 * 6;
		System.out.println("dobyydomhgtukambwaomlyzoqdfjogjwdovwegvgeriuhodsjmzgxvootm");
	}
	
	public static void dofxblmikddgguomtfcnaoxmnqvcrzeoqvnsnsgwqvztgsiuyfv() {
		int temp = 4 + 2;
		if(true)
			temp = 2 * -1;
		System.out.println("dofxblmikddgguomtfcnaoxmnqvcrzeoqvnsnsgwqvztgsiuyfv");
	}
	
	public static void doofseahbigxdszhmxcjufinlrdyuwlflqjpejrwofsphiddkxjyppnspa() {
		int temp = 4 - 8;
		if(true)
			temp = -8 * -8;
		System.out.println("doofseahbigxdszhmxcjufinlrdyuwlflqjpejrwofsphiddkxjyppnspa");
	}
	
	public static void doosjlpjqkyoplhvzbzgweoegvhbemejxduaduivggeourcxncf() {
		// 4 XOR -2 is -6; 5 % -6 is 5 because the remainder takes the dividend's sign, and the
		// nonzero divisor rules out an ArithmeticException.
		int temp = 5 % (4 ^ 0b11111111111111111111111111111110);
		System.out.println("doosjlpjqkyoplhvzbzgweoegvhbemejxduaduivggeourcxncf");
	}
	
	public static void doyklodofegormqgsetdzpzajptjobgkomnxctiussbaifapggkaarlawy() {
		// -8 OR 4 is -4, and AND with -8 clears bit 2 again, leaving -8.
		int temp = (0b11111111111111111111111111111000 | 4) & 0b11111111111111111111111111111000;
		System.out.println("doyklodofegormqgsetdzpzajptjobgkomnxctiussbaifapggkaarlawy");
	}

}
