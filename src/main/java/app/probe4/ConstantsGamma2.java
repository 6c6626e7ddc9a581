/*
 * Ten initialized public static ints and one defaulting to 0 accompany nine static methods; each
 * derives a local int from literal operands with bitwise or arithmetic operators and prints one
 * fixed line, sharing no state with the others.
 */
package app.probe4;

public class ConstantsGamma2 {

	public static int constant1 = 6;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = -2;
	public static int constant7 = 1;
	public static int constant8 = -7;	
	public static int constant9 = 7;
	public static int constant10 = 4;
	public static int constant11;

	public static void runProbe1(){
		int c = -2 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dofvojltdjowkcjrdgrmocogvzpxsczzomzesocasixfmpnjzjy");
	}
	
	public static void runProbe2(){
		// In 0xfffffff9 ^ 0xfffffffc the shared high ones cancel, leaving 5, so 7 % 5 = 2.
		int c = 7 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("doiubwxcbnsbxfieppbtwgkwruzqtweacpxpwbheewie");
	}
	
	public static void runProbe3(){
		int c1 = 6 - 2;
		int c2 = -2 * -1;
		System.out.println("domsapgwfhmrgepaiiqypgsjvoohgkkmezffbxziqmkzhmamwta");
	}
	
	public static void runProbe4(){
		int c = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doqaxybpnxbrrddhhxbhtercenwrxjrkecaoblyljbbr");
	}
	
	public static void runProbe5(){
		int c1 = -8 - 3;
		int c2 = -3 * 4;
		System.out.println("doswwaxyyafbpjpyiovyxadzvgtatqoouktopayxjqhtdhrmuif");
	}
	
	public static void runProbe6(){
		// -8 | 6 = -2, then ~7 clears the low three bits to give -8.
		int c = (0xfffffff8 | 6) & ~7;
		System.out.println("dovdwlazqvxzngzjyliihcvscjncknknbtugkyanhrwpchytnmupocecdc");
	}
	
	public static void runProbe7(){
		int c = (5 | 0xfffffff8) & 5;
		System.out.println("dowwtqptrslcgwhjfisyiisioixpzygusnqbwzljnwfxkyahxnd");
	}
	
	public static void runProbe8(){
		int c1 = -2 + 3;
		int c2 = 3 * 0;
		System.out.println("doxohlsattmrksggmfwilmdvxqhpsmvkkropdhsaqncl");
	}
	
	public static void runProbe9(){
		// The XOR of -5 and -7 is 2, so 4 % 2 = 0.
		int c = 4 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dozzzotnbakohydfzpdquffjtgmgxjeookzeetonhehwuxhogujihvjgoq");
	}
}
