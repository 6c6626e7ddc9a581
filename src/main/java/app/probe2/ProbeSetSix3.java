/*
 * Holds twelve public static ints and seven argument-free methods with no shared state; each
 * evaluates a constant int into a local, then prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetSix3 {

	public static int level1 = 1;
	public static int level2 = -7;
	public static int level3 = 1;
	public static int level4 = -6;
	public static int level5 = 3;
	public static int level6 = 4;
	public static int level7 = -6;
	public static int level8 = 5;
	public static int level9 = 1;
	public static int level10 = -6;
	public static int level11 = 3;
	public static int level12 = -4;
    
    public static void runStep1(){
		int masked = (1 | 5) & 1;
		System.out.println("docglwkdxhtkpjwbnpmhoxvjqczqanmlukbxsczxlygsimxcmstiwwubys");
    }
    
    public static void runStep2(){
		// 6 | 5 is 7, and AND 6 keeps only bits 1 and 2, so masked is 6.
		int masked = (6 | 5) & 6;
		System.out.println("dofxfbdwlduqxnggspatvajezwfluuxpjkzpggomtyrexlcmmjgnbuwxna");
    }
    
    public static void runStep3(){
		int sum = -3 + 3;
		int product = 3 * -4;
		System.out.println("dojuipeizjkqpvqrcbefxditepyqayzmqarvwxzwsunj");
    }
    
    public static void runStep4(){
		int difference = -4 - 4;
		int product = -4 * -4;
		System.out.println("dojvrldzrupqtroiajyzoeuuebimdpykmixmqdhanbza");
    }
    
    public static void runStep5(){
		// 0xfffffff9 | 3 is 0xfffffffb (-5); AND ~6 clears bit 1, leaving 0xfffffff9, which is -7.
		int masked = (0xfffffff9 | 3) & ~6;
		System.out.println("dolnzkssxjoqpdrwbvfekubrwcxmmetnxuchrczztpzd");
    }
    
    public static void runStep6(){
		// The two operands differ only in bit 2, so the divisor is 4 and -8 % 4 is 0.
		int remainder = -8 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dooqdiqbxodktfamikrwobrniukzijftagjdmcgavsqexwvqeyp");
    }
    
    public static void runStep7(){
		int masked = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dotbijyrsnijkmwwagdqbvlnqmyuukuytaqujktwcdacwnmithx");
    }

}
