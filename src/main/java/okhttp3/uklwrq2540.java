/*
 * Declares twelve public static int values and six no-argument static methods. Each method folds a
 * fixed expression into a local and then prints its own name to standard output. The fields are
 * left untouched, so the methods work independently.
 */
package okhttp3;

public class uklwrq2540 {

	/**
	 * f10 has no initializer, so it holds the default 0.
	 */
	public static int f1_bizhqifxuyqztavlqlwgrijojaol=-4,  f2_nuqsmdzwtaxsvvbxhrnpkqykfpsz =5,  f3_ypuuchdzggxwoxlynwnhrcjavkxw =-2, f4_mxlamvkdytoxyakqtwtmmstertwg =-5,  f5_yrkhuuilwbcbuoczktbykcndjsue =4,  f6_ityejabeqdgbewvrlrdqfhauhjve =-5, f7_ybzefnidxlobvtpvwffsmxaroabt=-5, f8_wzexxrcgxzjmoogooknkykepluaa =-6,  f9_qeloyalkexbnozgwfyiuczqoifmu =-3,  f10_ldrbyhuxxpouekmlxkkytgvrggqo, f11_gtnrvttklqslzhjuzxpddkvbwvfh =6, f12_usqgzrvadirtamtsmtymxgibkuwy =7;
		
	public static void doanmlqxbezqntwoykcybijbhvbokowevxoiidhovwrithzdktdarxwdkz() {
		int temp = -5+2;
		// The literal-true condition always overwrites -3 with -6.
		if(true)
			temp = 2 * -3;					
		System.out.println("doanmlqxbezqntwoykcybijbhvbokowevxoiidhovwrithzdktdarxwdkz");
	}
	
	public static void domiuvpengudndfrbhzvxeqlvnxblyixqfsiezzmjzwmjweurlj() {
		// 3 ^ 5 is 6, and -4 % 6 is -4 because Java's remainder follows the dividend's sign.
		int temp = -4 % (3 ^ 5);
		System.out.println("domiuvpengudndfrbhzvxeqlvnxblyixqfsiezzmjzwmjweurlj");
	}
	
	public static void dotahgsprmkpqzqsaoqpnupbhgwkgcqeysuqnggerfri() {
		int temp = (0 | 3) & 0;
		System.out.println("dotahgsprmkpqzqsaoqpnupbhgwkgcqeysuqnggerfri");
	}
	
	public static void douqfiylzprtbjhjovgqyezfthlxhcgnpmcrmllvzguavmfujwdnibupuo() {
		int temp = 6 + 6;
		if(true)
			temp = 6 * 6;
		System.out.println("douqfiylzprtbjhjovgqyezfthlxhcgnpmcrmllvzguavmfujwdnibupuo");
	}
	
	public static void dowjeeohqxckkrskykgcqokztensnwxomyycxrriqnsz() {
		// -8 XOR 6 is -2, and -7 % -2 is -1; the divisor's sign does not affect the result's sign.
		int temp = -7 % (0b11111111111111111111111111111000 ^ 6); 
		System.out.println("dowjeeohqxckkrskykgcqokztensnwxomyycxrriqnsz");
	}
	
	public static void doxbmhxotpyxnilwncinlyhdcyidjzoqquttkdmrovgholjvjuyhktjmru() {
		// OR and AND of 7 with itself both leave 7.
		int temp = (7 | 7) & 7;
		System.out.println("doxbmhxotpyxnilwncinlyhdcyidjzoqquttkdmrovgholjvjuyhktjmru");
	}
}
