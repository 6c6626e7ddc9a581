/*
 * Holds ten public static int fields and eight independent static routines. Each routine evaluates
 * a constant integer expression built from %, ^, | and & into a local, then prints one fixed
 * string to standard output. The routines share no state and may be called in any order.
 */
package com.elnotra;

public class ProbeRoutinesA {
	public ProbeRoutinesA() {
	}

	 public static int probeValue1 = 5;
	 public static int probeValue2 = -8;
	 public static int probeValue3 = -6;
	 public static int probeValue4 = 7;
	  public static int probeValue5 = -6;
	 public static int probeValue6 = -5;
	 public static int probeValue7 = 5;
	 public static int probeValue8 = -6;
	 public static int probeValue9 = -7;
	 public static int probeValue10 = 3;

	 public static void runRoutine1() {
		// In two's complement -3 is ...11111101, so 2 ^ -3 sets every bit, giving -1, and 0 % -1
		// is 0.
		int myVariableInt1 = ((int) 0) % ( 2 ^ ((int) -3));
		System.out.println("doetzdxndkpmhqxqollkwebjblujrqisawozphfxueeaickwundafyfnyv");
	}

	 public static void runRoutine2() {
		int myVariableInt1 = ((int) -3) % ( 0 ^ ((int) 6));
		System.out.println("dofczxrnwlvzajhlhzemoxazxzcvaijkrgcwmyvlcngsjlbgkco");
	}

	 public static void runRoutine3() {
		// -8 | -2 is -2, and ~7 is -8, so the AND clears the low three bits and leaves -8.
		int myVariableInt1 = ( ((int) -8) | ((int) -2)) & ~((int) 7);
		System.out.println("dogxigpprowitiwdrqypexjvpnhcxxgfvquuzuiwlpmf");
	}

	 public static void runRoutine4() {
		int myVariableInt1 = ((int) 1) + ((int) 3);
		int myVariableInt2 = ((int) 3) * ((int) -7);
		System.out.println("dojgezvvnockiugkyidsjbrhpmxvlxtvbtujngtwqgarqychzzdfkpokbb");
	}

	 public static void runRoutine5() {
		int myVariableInt1 = ( ((int) 4) | ((int) -2)) & ((int) 4);
		System.out.println("doncxmlbybhfnqrzaazbxoenhmcqaatqrogirylpzuvlvurhnoyurmlzqa");
	}

	 public static void runRoutine6() {
		// -2 ^ -3 leaves only the low two bits set, which is 3, so 7 % 3 is 1.
		int myVariableInt1 = ((int) 7) % ( -2 ^ ((int) -3));
		System.out.println("dopugiozxxspgcdazrrjqvluoklekhlqbupwkxjpnhcclqenljc");
	}

	 public static void runRoutine7() {
		// 5 ^ -4 is -7, and Java's remainder takes the dividend's sign, so -6 % -7 is -6.
		int myVariableInt1 = ((int) -6) % ( 5 ^ ((int) -4));
		System.out.println("doyhrozkjhcpkccstrnuucmczyfcgrrdafetxdegsxeg");
	}

	 public static void runRoutine8() {
		int myVariableInt1 = ( ((int) 2) | ((int) -7)) & ((int) 2);
		System.out.println("doyvfwwkpqlcomngqchbvitjjygytafarrilxornsdsl");
	}

	

}
