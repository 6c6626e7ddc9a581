/*
 * Holds two sets of fixed static int values and two groups of no-argument methods, runProbe and
 * runCheck, that each evaluate integer expressions on literals and print one fixed line. The
 * remainder cases derive their divisor through XOR and NOT, and each divisor here is nonzero. No
 * method reads or writes the fields.
 */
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
		// -8 | 4 is -4, and masking with 4 keeps 4.
		int result1 = ((4 | -8) & 4);
		System.out.println("doczenycozhxsntuxriybykpeolcrpdvylccplikoedjvjljnzaflcfgim");
	} public static void runProbe3(){
		// 3 | -6 is -5, and -5 & 3 is 3.
		int result1 = ((3 | -6) & 3);
		System.out.println("doukxbdboxcvrorfrnjkzerwbcwdylljrgkkytpihcjy");
	} public static void runProbe4(){
		// -8 ^ 3 is -5, so 5 % -5 is 0.
		int result1 = 5 % (-8 ^ 3);
		System.out.println("dozgmyntusvvxilpzytaxhxgmwubrnofocxwwoffveck");
	} public static void runProbe5(){
		int result1 = ((3 | -1) & 3);
		System.out.println("dozwlzhkremjykxvatvdcoroykvgwtcqsjssdnkkdywunvnshli");
	}

    public static int sampleValue1=1;
    public static int sampleValue2=5;
    public static int sampleValue3=3;
    public static int sampleValue4=-8;
    public static int sampleValue5=-4;
    public static int sampleValue6=-6;
    public static int sampleValue7=-5;
    public static int sampleValue8=4;
    public static int sampleValue9=-2;
    public static int sampleValue10=-8;
    public static int sampleValue11=-5;
    public static int sampleValue12=-3;



    public static void runCheck1() {

        // -4 | 0 is -4 and ~3 is -4, so the result is -4.
        int derivedValue5=((-4|0)&(~3));

        System.out.println("docpqcspunllkxqqlizwfvbpioovyitltrcyjebnjdugapycixhoccahum");
    }

    public static void runCheck2() {

        // ~2 ^ ~1 equals 2 ^ 1, which is 3, so 2 % 3 is 2.
        int derivedValue5=(2%(~2^~1));

        System.out.println("dohneqrvvkexeqvmzfckuoypjmuxmsthoucvanlvlboqjehmlzl");
    }

    public static void runCheck3() {

        // 7 ^ ~1 is -7; a zero dividend gives 0.
        int derivedValue10=(0%(7^~1));

        System.out.println("domservticqxikoammuhzszhgefhmmhkpddrjhjtzrsmzlvxylm");
    }

    public static void runCheck4() {

        int derivedValue9=(0+2);
        int derivedValue10=(2*-7);

        System.out.println("domtassvshhgmmcbvptqmmaafiqrvewxzzmlimzwfhqpahqqxgyxnlbkql");
    }

    public static void runCheck5() {

        // ~0 ^ 4 is ~4, or -5, and -8 % -5 is -3.
        int derivedValue4=(-8%(~0^4));

        System.out.println("doolkhmarsipwlewkayszuofzjnybuxyiudhbepzdqfnqhraxngkqychlj");
    }

    public static void runCheck6() {

        // ~6 is -7, 2 | -7 is -5, and -5 & 2 is 2.
        int derivedValue3=((2|~6)&2);

        System.out.println("dovnswtmmotecamdpcumprggpulxkdqekqzwqxeosexo");
    }

    public static void runCheck7() {

        // ~2 ^ 7 is -6, and -7 % -6 is -1.
        int derivedValue6=(-7%(~2^7));

        System.out.println("dowvkhbhwvglzpjoaorrnboomijswwssofprjsgzpsaszzqjstkuujglki");
    }

    public static void runCheck8() {

        int derivedValue8=(-7+7);
        int derivedValue10=(7*-5);

        System.out.println("doydidlcfaoyylwbixpumbpnsxgultspcspulaiazotw");
    }

    public static void runCheck9() {

        // ~1 is -2, 4 | -2 is -2, and -2 & 4 is 4.
        int derivedValue9=((4|~1)&4);

        System.out.println("dozcnwtzrfiirbuavonrzzdlyxfydhakebghbplcxkancldhmlo");
    }

}
