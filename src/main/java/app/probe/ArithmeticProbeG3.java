/*
 * Static methods each compute int values from literals by multiplication, OR/AND masking or XOR
 * and remainder, then print one fixed line. No method depends on another or on the public static
 * int fields.
 */
package app.probe;

public class ArithmeticProbeG3{

	public static int sampleValueG7 = 3;
	public static int sampleValueG4 = -4;
	public static int sampleValueG9 = -4;
	public static int sampleValueG10 = 1;
	public static int sampleValueG5 = -3;
	public static int sampleValueG3 = -4;
	public static int sampleValueG2 = 3;
	public static int sampleValueG6 = 5;
	public static int sampleValueG12 = 7;
	public static int sampleValueG11 = -1;
	public static int sampleValueG13 = 5;
	public static int sampleValueG8 = -6;
	public static int sampleValueG1 = 5;


    public static void runProbeG1(){
        int diff = 0 - 6;
        int multiplier = -6;
        // -6 * -3 is 18.
        int multiply = multiplier * -3;
        System.out.println("dobmiybfysfmjxtofmhuitdetizlvoephuymzucgndykdbulenp");
    }
	
	public static void runProbeG2(){
        int diff = -3 + 2;
        int multiplier = 2;
        int multiply = multiplier * -8;
        System.out.println("docqdncfrqeanzynyykpftsiptinduicgevgkvzwwbuvdybsmxj");
    }

    public static void runProbeG3(){
        // -8 | -3 is -3, since the set bits of -8 are a subset of those of -3, and -3 & -8 is -8.
        int and = (-8 | -3) & -8;
        System.out.println("doivdvettemobutghwautakbunmffrniazocpdwmuummcjyhmmiypsllhh");
    }

    public static void runProbeG4(){
        // -4 | 4 is -4, as bit 2 is already set in -4, so the AND gives -4.
        int and = (-4 | 4) & -4;
        System.out.println("domwxnfqgvwpacspzklnfpsumgwecvtqtmxmsrqeheza");
    }

    public static void runProbeG5(){
        int modulus = -1;
        // 1 ^ -5 is -6, and -1 % -6 is -1.
        int xor = 1 ^ -5;
        int remainder = modulus % xor;
        System.out.println("dosxglssynsjqrbnkbgvnfgxhtggbqsoomyhjynebuyyahznfqpyabgsqv");
    }

    public static void runProbeG6(){
        int dividend = -6;
        // -1 ^ -3 flips every bit of -3, giving 2, so -6 % 2 is 0.
        int power = -1 ^ -3;
        int remainder = dividend % power;
        System.out.println("douugkciygxnkrpmxljrpgnhmijxkfbkenyahkeojwdjndixbvb");
    }

    public static void runProbeG7(){
        // -1 has every bit set, so OR with -6 gives -1, and -1 & -1 is -1.
        int and = (-1 | -6) & -1;
        System.out.println("dovtbjfocxicuidsdcyoseyxfqrpbflzlebplrtpriyx");
    }

}
