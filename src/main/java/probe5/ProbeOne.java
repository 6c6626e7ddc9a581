/*
 * Public static int fields hold small literals; seven report methods each derive locals from
 * literals only and print one fixed line, with no field read and no shared state between calls.
 */
package probe5;

public class ProbeOne {
	public static int constant1 = (-1);
	public static int constant2 = (5);
	/**
	 * Without an initializer it holds the default 0.
	 */
	public static int constant3;
	public static int constant4 = (-3);
	public static int constant5 = (-6);
	public static int constant6 = (-3);
	public static int constant7 = (5);
	public static int constant8 = (2);
	public static int constant9 = (-5);
	public static int constant10 = (6);
	public static int constant11 = (4);

	public static void report1 () {
		
		int sum = (-7)+(4);
		int product = (4)*(7);
		System.out.println("docevhekiazaidopdetsigitcbiaxyiqvustchgwxqqkwaymezloielvoj");
	}

	public static void report2 () {
		
		// -5 OR 6 sets every bit, giving -1; clearing bit 2 with ~4 leaves -5.
		int masked = ((-5)|(6))&~(4);
		System.out.println("doepyosjmhwjahcvmjsyrbtlsbixtgjbzvnotemykezasehrrhe");
	}

	public static void report3 () {
		
		// 5 XOR -5 is -2, and -2 % -2 is 0.
		int remainder = (-2)%((5)^(-5));
		System.out.println("doiabzeqdajgtwymnqyhrdaaeqtvjouahpcrsiotvpdtrxywykwysqpewh");
	}

	public static void report4 () {
		
		int sum = (2)+(6);
		int product = (6)*(-4);
		System.out.println("doijlwwcjbmphmnwgrhxjubiimrgzjrgwkoaiqszfgtbdrtwwkp");
	}

	public static void report5 () {
		
		int sum = (2)+(5);
		int product = (5)*(0);
		System.out.println("doofjydthufcfmcagjhswxzsviraxukmdnlioniyudrp");
	}

	public static void report6 () {
		
		int sum = (-7)+(6);
		int product = (6)*(4);
		System.out.println("dossxxfvpgyvkftocixtnmbtsotrfmbecbzkvahpspot");
	}

	public static void report7 () {
		
		// -5 already has bit 2 clear, so both steps keep -5.
		int masked = ((-5)|(2))&~(4);
		System.out.println("doyrjsxogveasxeypmaqgfambcfkrzdwciddqhaijhwi");
	}
}
