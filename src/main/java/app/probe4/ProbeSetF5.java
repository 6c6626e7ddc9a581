package app.probe4;

public class ProbeSetF5 {
	public static int probeValue1  = -8;
	public static int probeValue2  = 7;
	public static int probeValue3  = 6;
	public static int probeValue4  = -5;
	public static int probeValue5  = -4;
	public static int probeValue6  = -8;
	public static int probeValue7  = -8;
	public static int probeValue8  = -7;
	public static int probeValue9  = 4;
	public static int probeValue10 = -8;
	public static int probeValue11 = -3;

    public static void runProbe1(){
		int result1 = -8 - 3;
		int result2 = -3 * 4;
		System.out.println("doctvjomuqxjvfacdmtekehgyxbdwusejyxcvrqzctqt");
	} public static void runProbe2(){
		// -8 | 4 = -4, and & 4 keeps bit 2, giving 4.
		int result1 = ((4 | -8) & 4);
		System.out.println("doczenycozhxsntuxriybykpeolcrpdvylccplikoedjvjljnzaflcfgim");
	} public static void runProbe3(){
		// 3 | -6 = -5; & 3 keeps the low two bits, giving 3.
		int result1 = ((3 | -6) & 3);
		System.out.println("doukxbdboxcvrorfrnjkzerwbcwdylljrgkkytpihcjy");
	} public static void runProbe4(){
		// -8 ^ 3 = -5, so the divisor is nonzero and 5 % -5 = 0.
		int result1 = 5 % (-8 ^ 3);
		System.out.println("dozgmyntusvvxilpzytaxhxgmwubrnofocxwwoffveck");
	} public static void runProbe5(){
		int result1 = ((3 | -1) & 3);
		System.out.println("dozwlzhkremjykxvatvdcoroykvgwtcqsjssdnkkdywunvnshli");
	}
}
