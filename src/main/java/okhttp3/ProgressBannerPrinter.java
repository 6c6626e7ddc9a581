/*
 * Declares thirteen public static int fields and nine static methods that each compute a fixed
 * integer into a local and then print one fixed line to standard output. No method takes input or
 * touches shared state, so any call order prints the same lines.
 */
package okhttp3;

public class ProgressBannerPrinter{
	public static int constantTen = -4;
	public static int constantEleven = -3;
	/**
	 * Left without an initializer, so it holds 0, as does constantOne.
	 */
	public static int constantTwelve;
	public static int constantThirteen = -6;
	public static int constantOne;
	public static int constantTwo = -1;
	public static int constantThree = 4;
	public static int constantFour = -3;
	public static int constantFive = -8;
	public static int constantSix = -5;
	public static int constantSeven = 6;
	public static int constantEight = 2;
	public static int constantNine = -5;
	public static void printLine1(){
		int measure = 0 % (5 ^ 6);
		System.out.println("dobgkedbfhowcajjxawkwdqklypygzvpeoqytvywrobf");
	}

	public static void printLine2(){
		// ~-5 is 4, so measure is -8 % 4, which is 0.
		int measure = -8 % ~-5;
		System.out.println("dodbpdqnaypmsocyvzaqreqgwcsntebooihidyyxkwch");
	}

	public static void printLine3(){
		int measure = (6 | 1) & 6;
		System.out.println("dodqndcvibzysrhyycageeghufogtaucyglmkxjzyhdvbaonlqgyxmxemw");
	}

	public static void printLine4(){
		int measure = 7 + 7;
		int measure1 = 7 * -8;
		System.out.println("dofdhviqgghcyijvipntxncdocpsfohpscvfdjidxetb");
	}

	public static void printLine5(){
		int measure = -5 - 5;
		int measure1 = -5 * 5;
		System.out.println("doihxzlfvnbsbixakgtrbvdtveljhzoabkdguoeadhqc");
	}

	public static void printLine6(){
		// ~-5 is again 4, and 3 % 4 leaves 3.
		int measure = 3 % ~-5;
		System.out.println("dojudepezjxfnkcuvxayjgtuxadgvcjbvqgmkkykzdhy");
	}

	public static void printLine7(){
		// 6 XOR 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0, so measure is 0.
		int measure = 4 % (6 ^ 0xfffffff9);
		System.out.println("dokzwbeoxzqbmmmnzdiiqehtmszifvasjveooxcbdmxazgesofb");
	}

	public static void printLine8(){
		int measure = -2 + 6;
		int measure1 = 6 * 6;
		System.out.println("dorkfhcxuyboefqlszrjvmeszhkvsubepbluoebipebgbudxhtbbipfrty");
	}

	public static void printLine9(){
		int measure = 4 + 5;
		int measure1 = 5 * 4;
		System.out.println("dotjxjiojrrvloevflzsnjkqccashckoxdfimpygvahgbzmhmtv");
	}
}
