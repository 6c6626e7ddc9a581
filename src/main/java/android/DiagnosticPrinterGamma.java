/*
 * Seven static methods each compute local ints from literals and then print one fixed line to
 * standard output; they share no state and leave the public static int fields untouched.
 */
package android;

public class DiagnosticPrinterGamma {

	public static int constant10 = 2;
	public static int constant1 = 3;
	public static int constant11 = 3;
	public static int constant2 = -8;
	public static int constant4 = -6;
	public static int constant3 = -4;
	public static int constant6 = 1;
	public static int constant5 = -4;
	public static int constant8 = -6;
	public static int constant7 = 3;
	public static int constant9 = 3;
 
	public static void printLine1(){
		// -3 ^ 7 is -6, and 7 % -6 is 1, since % takes the dividend's sign.
		int c = 7 % (-3 ^ 7);
				  
		System.out.println("dodbqpnbfgkjltfddygqbbobqnrdyuoqqertkfldozoy");
		  
	  }

	  public static void printLine2(){
		  // c2 reuses c's second term (4) as its first factor: c is 0 and c2 is -12.
		  int c = -4 + 4;
		  int c2 = 4 * -3;
		  
		System.out.println("doheilctwrckcyjdlrusgcmtyncbbnptrnagrpgenkvbhuifewdhofsolo");
	  }

	  public static void printLine3(){
		  // 4 | -4 is -4, whose bit 2 is set, so masking with 4 gives 4.
		  int c = (4 | -4) & 4;
		  
		System.out.println("doicitpydlvlpewhkldfxwekifmumvdjlwmsmyzbtgblhwzawgaccpkfoy");
	  }

	  public static void printLine4(){
		  int c = (5 | 6) & 5;
		  
		System.out.println("doiimzssdummcmqutclflyfuagvlheoevtyuscvwgislopzdtku");
	  }

	  public static void printLine5(){
		  int c = 2 + 3;
		  int c2 = 3 * -1;
		  
		System.out.println("doohrcepskorwadavvmnseyvxiymfskvoahjbvtgdqiqlxtyxzq");
	  }


	  public static void printLine6(){
		  int c = (2 | 4) & 2;
		  
		System.out.println("dortkjerjazsdvsuyzbfkbwhjzpzogctcbtesilkclhh");
	  }


	  public static void printLine7(){
		  int c = -5 - 8;
		  int c2 = -8 * -8;
		  
		System.out.println("doupzruwipfxndqyhwvyfyumxxnfdxboanzqdljhfaazppzbzln");
	  }

}
