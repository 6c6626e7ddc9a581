/*
 * Holds thirteen public static ints and nine argument-free methods with no shared state; each
 * evaluates constant ints into locals, then prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetTwo3 {
    
    /**
     * Public, static and not final, so any class can reassign them; starting values run from -7 to
     * 7.
     */
    public static int level1 = -2;
	public static int level2 = 3;
	public static int level3 = 3;
	public static int level4 = -6;
	public static int level5 = 0;
	public static int level6 = 1;
	public static int level7 = -5;
	public static int level8 = 5;
	public static int level9 = -2;
	public static int level10 = -7;
	public static int level11 = -7;
	public static int level12 = 7;
	public static int level13 = 1;

    public static void runStep1(){
		int difference = 1 - 3;
		int product = -3 * -8;
		System.out.println("dobsfvrecmpmafirafgrmyewbgokrqkzvtlvpxkapedqiroolud");
    }
    
    public static void runStep2(){
		int difference = -2 - 5;
		int product = -5 * 7;
		System.out.println("docjinrglirpjjcespkdblydjoikwinhccpkptogovvpkpmdtxu");
    }
    
    public static void runStep3(){
		int difference = 3 - 4;
		int product = -4 * -4;
		System.out.println("dokfrzggnlcpqhtmccufbhvnnjrazwnupvknkjflujrrotbgvysaueybdw");
    }
    
    public static void runStep4(){
		int difference = -1 - 5;
		int product = -5 * 7;
		System.out.println("dokzxxywbhnmhoxmvnbyeyrqktabapdeiosrykrtzilu");
    }
    
    public static void runStep5(){
		// OR with 0xffffffff gives -1, but AND 0 zeroes every bit, so masked is 0.
		int masked = (0 | 0xffffffff) & 0;
		System.out.println("dolqriifzuyegcfuyotrxwqprubtgrulpcdtzbcruzjgkrbyeae");
    }
    
    public static void runStep6(){
		// 0xfffffffb already has bit 1 set, so the OR keeps -5, and ~4 equals 0xfffffffb, leaving
		// -5.
		int masked = (0xfffffffb | 2) & ~4;
		System.out.println("domyztegkdvkmhusoybeofqitucfryndbebvyquucilruzdejbiviakvdd");
    }
    
    public static void runStep7(){
		int masked = (1 | 4) & 1;
		System.out.println("dorsqrbxwxaewiwsezpnsjqwcyweiufviedufpnoikrqqwhjfdxdotumdv");
    }
    
    public static void runStep8(){
		// OR with -1 sets all bits, so AND 7 returns just the low three bits: 7.
		int masked = (7 | 0xffffffff) & 7;
		System.out.println("doryhzuwgbswjlsqdzuikeadmalxjkoryenbzsgtgkpw");
    }
    
    public static void runStep9(){
		int difference = 1 - 7;
		int product = -7 * -7;
		System.out.println("doxtjyfhuouoexxvmejetvgokwhyvmwfeuuscwtfchxcewnwcnz");
    }

}
