/*
 * Holds ten public static int settings and five step methods. Each step computes constant integer
 * locals and prints a fixed string without touching any field.
 */
package app.probe6;

public class ProbeSetTheta {

	public static int tuning1 = 4;
	public static int tuning2 = 1;
	public static int tuning3 = 1;
	public static int tuning4 = 6;
	public static int tuning5 = 4;
	public static int tuning6 = 6;
	public static int tuning7 = 5;
	public static int tuning8 = 1;
	public static int tuning9 = -2;
	public static int tuning10= -5;


	public static void runStep1(){
		int sum = -3 + 7;
		int product = 7 * -7;
		System.out.println("doaupuycrlcekzoxqosgmtwhamgrfexlwhmnbxglkqewrrilxnw");
	}
	public static void runStep2(){
		int masked = (2 | 5) & 2;
		System.out.println("dohpzbnpcqulbsigejnjnzikyqfpebvfrdqrvcfcjycrvfjswhuvtlllnx");
	}
	public static void runStep3(){
		// 0 ^ 3 is 3, so 4 % 3 is 1.
		int remainder = 4 % (0 ^ 3);
		System.out.println("dohwvbwvjysioupopzulerytvuapjrkpjnixbfqzrjxkhwikqca");
	}
	public static void runStep4(){
		// -8 | 2 is -6, and masking with 2 gives 2.
		int masked = (2 | -8) & 2;
		System.out.println("domnaabgmroczalsmkjututnlzmpygrwurxuloepykxfwfwhyyq");
	}
	public static void runStep5(){
		// -4 ^ 7 is -5, and 4 % -5 is 4 because the result keeps the dividend's sign.
		int remainder = 4 % (-4 ^ 7);
		System.out.println("dotybbolifashidrhyftvjworgceqaqbrutaammdamcredxoehqrlleozf");
	}

}
