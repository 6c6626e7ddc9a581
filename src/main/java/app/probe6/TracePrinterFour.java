/*
 * Holds ten public static int fields and seven static methods. Each method computes int locals
 * from literals and then prints one fixed line to standard output. The methods share no state and
 * read no field.
 */
package app.probe6;

public class TracePrinterFour {

    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -3;
	public static int constant5 = -8;
	public static int constant6 = -1;
	public static int constant7 = -4;
	public static int constant8 = 2;
	public static int constant9 = -7;
	public static int constant10 = 6;

	public static void printProbe1() {
	    // 6 ^ 0 is 6, and -5 % 6 is -5 since the result takes the dividend's sign.
	    int first = -5 % (6 ^ 0);

		System.out.println("dodhvjicunftovzsgsnitdfiuckwymnxuxehdsvpnpde");
	}

	public static void printProbe2() {
		int first = (0xfffffffb | 0xffffffff) & ~4;

		System.out.println("dohighvhbprqzvanwglvbhamrgtvbrdnexxouslbkxpukpceobz");
	}

	public static void printProbe3() {
	    // The XOR leaves only bit 1, so the divisor is 2 and -4 % 2 is 0; a divisor of zero would
	    // throw ArithmeticException.
	    int first = -4 % (0xfffffffa ^ 0xfffffff8);
	    
		System.out.println("doicxhbpyzubhylpxitkpoprmylbbbsigfqkcfbaoowl");
	}

	public static void printProbe4() {
        int first = -3 - 4;
        int second = -4 * -6;
        
		System.out.println("dolvqaozgjmelcxltevjkdsfbceoharyvrysdzblnlrf");
	}

	public static void printProbe5() {
		int first = -6 + 2;
		int second = 2 * -2;

		System.out.println("donqeprmfqucrzjwxfhdwtterqldzicfqlqhuvajolijulnjuwr");
	}

	public static void printProbe6() {
		int first = (0xfffffffb | 0xfffffffc) & ~4;

		System.out.println("dosknuykwbuntyldiziyqrroowyueaakoovigbzcwnigjecrclv");
	}

	public static void printProbe7() {
		int first = 0 % (6 ^ 7);

		System.out.println("dovdwrwdgwakyedcxgafcdjlfjthssfvuhsxmceifshmfyfxnzooejesok");
	}

}
