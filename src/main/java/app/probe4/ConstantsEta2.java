/*
 * Ten public static ints, two of them left at 0, sit beside five static methods that each compute
 * a local int from literals and print one fixed line, without reading the fields.
 */
package app.probe4;

public class ConstantsEta2 {
	public static int constant1 = 7;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = -7;
	public static int constant5 = -1;
	public static int constant6;
	public static int constant7;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = 7;

	public static void runProbe1(){
		int c1 = -7 + 5;
		int c2 = 5 * 2;
		System.out.println("dodkmbeaifzdhclcadoydwtjyirsgrfaotnhosrqbzfc");
	}
		
	public static void runProbe2(){
		// -8 | -4 gives -4, and masking with ~7 clears the low three bits, leaving -8.
		int c = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dogsskzbnkgzigzfjvmeqmrkkrbanitwsesultwtbjkolinnvtk");
	}
	
	public static void runProbe3(){
		int c1 = 4 + 1;
		int c2 = 1 * 6;
		System.out.println("dogtxfvwuthyxuvdhfedkblwgwaunoudrujscerganibyyfhowj");
	}
	
	public static void runProbe4(){
		int c = (6 | 0xffffffff) & 6;
		System.out.println("dolffvorzadzvhxvjqgalqcsnuwndpuerpirloebkyzshvtvzuw");
	}
	
	public static void runProbe5(){
		int c1 = 4 - 8;
		int c2 = -8 * 2;
		System.out.println("dowwhajynfrjgdnfuqztdhcdycenetyslmijxolvjcvfxccjzqz");
	}

}
