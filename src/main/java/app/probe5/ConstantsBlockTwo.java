/*
 * Keeps thirteen public, non-final static int fields and five static methods, each evaluating int
 * expressions on literals into locals and printing one fixed string to standard output; none reads
 * the fields.
 */
package app.probe5;

public class ConstantsBlockTwo {
	public static int constantOne = 7;
	public static int constantTwo = -7;
	public static int constantThree = 6;
	public static int constantFour = -5;
	public static int constantFive = 5;
	public static int constantSix = -6;
	public static int constantSeven = -1;
	public static int constantEight = -3;
	public static int constantNine = 3;
	public static int constantTen = -5;
	public static int constantEleven = 5;
	public static int constantTwelve = -3;
	public static int constantThirteen = -5;
	
	public static void logStatusOne() {
		int result1 = -2 - 7;
		int result2 = -7 * -6;
		System.out.println("dobejpnfytcbzgxrtkdcpsenuvkhlroljdqujzoqlglb");
	}
	
	public static void logStatusTwo() {
		// -5 ^ 6 is -3, and -1 % -3 is -1 because the sign follows the dividend.
		int result1 = -1 % (-5 ^ 6);
		System.out.println("domitjxznyslgatrpqsgsygwchmmfpzrmysroggbggbblaellihppmvsrp");
	}

	public static void logStatusThree() {
		int result1 = -3 - 3;
		int result2 = -3 * -8;
		System.out.println("doscenxiodnkofgtgeqswqchtwmrjgddrqgitojymucrvpalfmfxtjinvk");
	}
	
	public static void logStatusFour() {
		// -3 ^ 0 is -3, so 3 % -3 is 0.
		int result1 = 3 % (-3 ^ 0);
		System.out.println("dowlhpezesrsjisdqdkyngaosxrfmfzfmjpaoalegoaemklezwg");
	}
	
	public static void logStatusFive() {
		int result1 = 2 - 8;
		int result2 = -8 * 6;
		System.out.println("doxzbyiibdjjralxelbcabxijbaczayzudvnecjbwdkexgylkumeekwjvp");
	}
	
}
