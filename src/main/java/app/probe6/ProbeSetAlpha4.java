/*
 * Groups thirteen public, non-final static int settings with nine independent step methods. Each
 * step evaluates a small constant integer expression into a local variable and then prints one
 * fixed string to standard output. The steps share no state and read no field, so they can be
 * called in any order or repeatedly.
 */
package app.probe6;

public class ProbeSetAlpha4 {

	public static int tuning1 = -4;
	public static int tuning2 = -1;
	public static int tuning3 = -6;
	public static int tuning4 = -6;
	public static int tuning5 = 5;
	public static int tuning6 = 1;
	public static int tuning7 = 4;
	public static int tuning8 = -2;
	public static int tuning9 = -1;
	public static int tuning10= 0;
	public static int tuning11= 1;
	public static int tuning12= -5;
	public static int tuning13= -1;


	public static void runStep1(){
		int sum = -8 + 0;
		int product = 0 * -3;
		System.out.println("dodrogqixxxbgazbovovokelyzecdiyzgupnfkhtpppr");
	}
	public static void runStep2(){
		int masked = (3 | 3) & 3;
		System.out.println("dofpehxukysspbofpzyvmklwdovgyunkkqbtyturizepmrsraka");
	}
	public static void runStep3(){
		// -3 has every bit set except bit 1, so OR with 5 stays -3, and masking with 5 then leaves
		// 5.
		int masked = (5 | -3) & 5;
		System.out.println("dogdocujwsaklrkqrpbmytkophlllyuzdkricvagynoyppdjhdz");
	}
	public static void runStep4(){
		int masked = (-4 | 7) & ~3;
		System.out.println("dohwqapeqzroaavjrtfbclaloimmkxvqgkxgwrnetpbgkqnukau");
	}
	public static void runStep5(){
		int masked = (5 | 2) & 5;
		System.out.println("dojrwfnhpfnneignmmxrhjymvyovwyuyikxgqaxfyxjqlwrglihufdjaxw");
	}
	public static void runStep6(){
		// -7 ^ -8 is 1, so the remainder is 0.
		int remainder = -6 % (-7 ^ -8);
		System.out.println("dolqoeavcumqajsrbrrqwafvhndrondfasvnksnficoa");
	}
	public static void runStep7(){
		int masked = (4 | 0) & 4;
		System.out.println("dolvhindusdbipdpmzfaimjuayurbjcowitauajfrqvicjiyrvouatqemr");
	}
	public static void runStep8(){
		// -6 ^ 2 is -8, and Java's % takes the dividend's sign, so 5 % -8 is 5.
		int remainder = 5 % (-6 ^ 2);
		System.out.println("donlzdsqvwqibaigprgpinegiemiulftdntsbbdchczrukmezvzjvoswug");
	}
	public static void runStep9(){
		int difference = 7 - 8;
		int product = -8 * 4;
		System.out.println("doximplrwqliiyzvhvegmmfwjlwdfotvhsujvphegrdodejtrfcenvfkma");
	}

}
