/*
 * Holds public static int fields and static no-argument methods. Each method computes integer
 * values into locals and prints one fixed line through System.out.println. Neither the phase
 * methods nor the step methods read or change the fields, and none returns a value, so they can
 * run in any order.
 */
package android;

public class ConstantTableSeven {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -7;
    /**
     * The leading 0 & masks every bit, so the field is 0 whatever the right side gives; that side
     * works out to 4*12, which is 48.
     */
    public static int constant4 = 0 & (4 * (5 + ((6 ^ 0xffffffff) * 0xffffffff)));
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = (3 & 7) - 4;
    /**
     * -1 & n keeps n unchanged, so this is 1 * 6, which is 6.
     */
    public static int constant8 = (0xffffffff & 1) * (0xffffffff & 6);
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 3;
    /**
     * Unary minus applies to the bracket before the division: 5*-2-5 is -15, which negates to 15,
     * and 2^0 is 2, so truncating 15/2 gives 7.
     */
    public static int constant12 = -((5 * 0xfffffffe) - 5) / (2 ^ (0 * 5));
    public static int constant13 = -2;

    public static void printPhaseOne() {
            int phaseConstant1 = -2 % (0xfffffff8 ^ 0);
            System.out.println("dofweegxnsysylntbqqhnkqeuuqweprtjgalzhoihxyijveackojcucygb");
        }

    public static void printPhaseTwo() {
            // 4^1 is 5, and -7 % 5 is -2 because the sign follows the dividend.
            int phaseConstant1 = -7 % (4 ^ 1);
            System.out.println("dojwyyforgcgtfskleuvvyficviwrmjycmhernlvjieesmovlbiodmpdpa");
        }

    public static void printPhaseThree() {
            int phaseConstant1 = -8 - 3;
            int phaseConstant2 = -3 * 7;
            System.out.println("do" + "nbiv" + "ssfu" + "domaxjzhkvbcj" + "swcjv" + "lngh" +"k" +"nlfg" + "ot" + "lp" + "zmx");
        }

    public static void printPhaseFour() {
            // -3 | -6 sets every bit, so the result equals ~2, which is -3; printPhaseFive reaches
            // the same -3 from -3 | 2.
            int phaseConstant1 = (0xfffffffd | 0xfffffffa) & ~2;
            System.out.println("doonmwteqsuffmxhsnvezpscknygcqlsndjiwztlriummjnzsru");
        }

    public static void printPhaseFive() {
            int phaseConstant1 = (0xfffffffd | 2) & ~2;
            System.out.println("do" + "pp" + "vb" + "y" + "y" + "y" + "see" + "oh" + "y" + "eb" + "zvy" + "wik" + "a" + "zgj" + "oclcumts" + "u" + "i" + "xp" + "v" + "wpg" + "nqcw" + "j" + "nsb");
        }

    public static void printPhaseSix() {
            // -8 ^ 4 is -4, and 1 % -4 is 1 since the sign follows the dividend.
            int phaseConstant1 = 1 % (0xfffffff8 ^ 4);
            System.out.println("do" + "v" + "l" + "c" + "y" + "xm" + "c" + "ag" + "c" + "r" + "c" + "co" + "k" + "su" + "k" + "nqu" + "fq" + "b" + "zzo" + "kv" + "cn" + "jd" + "yn" + "lwv" + "o" + "eg" + "ug" + "k" + "rl" + "w" + "d" + "h");
        }

    public static void printPhaseSeven() {
            int phaseConstant1 = 0 % (3 ^ 5);
            System.out.println("do" + "y" + "a" + "ejslbutcizph" + "muzqq" + "u" + "a" + "h" + "qo" + "eb" + "e" + "y" + "fe" + "u" + "y" + "ea" + "hf" + "m" + "loa" + "puhu" + "vml" + "zgctx" + "ozx");
        }

    public static void printPhaseEight() {
            int phaseConstant1 = 7 - 4;
            int phaseConstant2 = -4 * -2;
            System.out.println("do" + "z" + "pqp" + "rkvn" + "pju" + "p" + "e" + "vd" + "jacgc" + "wjx" + "j" + "zakju" + "ow" + "wk" + "vshadl" + "u" + "s");
        }



// Static values and methods that only print a fixed marker string.
	public static int sevenSlot1=3;
	public static int sevenSlot2=7;
	public static int sevenSlot3=-6;
	public static int sevenSlot4=-6;
	public static int sevenSlot5=6;
	public static int sevenSlot6=-6;
	public static int sevenSlot7=-7;
	public static int sevenSlot8=0;
	public static int sevenSlot9=2;
	public static int sevenSlot10=7;
	public static int sevenSlot11=0;
	public static int sevenSlot12=6;
	public static int sevenSlot13=-7;
	public static void sevenStep1(){
		int result=(7|1)&7;
		System.out.println("doapggbqkiqxoyyqgwgwixwfdnkcthxxxhmgbetmtfjp");
	}
	public static void sevenStep2(){
		int result=-1+7;
		int product=7*0;
		System.out.println("docapuujrmgfwkoothjbeiuhcafpacqorqjfuxryggdvzzjbuxk");
	}
	public static void sevenStep3(){
		// 3 ^ ~5 gives -7, so -1 % -7 is -1.
		int result=-1%(3^~5);
		System.out.println("dogyscjrqtvwnasbrzarmekabibljswmdeatqphecmjrhtinzcb");
	}
	public static void sevenStep4(){
		int result=-3+1;
		int product=1*-4;
		System.out.println("doikqaipqhvlswyxdlszglsoccudcnggrymgkwgwoswygsbpuigefmimeu");
	}
	public static void sevenStep5(){
		// ~3 ^ 6 is -6, and -5 % -6 is -5.
		int result=-5%(~3^6);
		System.out.println("dojgvcexucwnyiksvatyisbwzqeruumqgxszkedfajcuatuvuypjdvuyrn");
	}
	public static void sevenStep6(){
		// ~6 | 5 is -3, binary ...1101, and masking with 5 returns 5.
		int result=(5|~6)&5;
		System.out.println("dojwxshqdmflajyzjnzscnhzadppxtfkjvlewmaajsulyhehwwxgteerkj");
	}
	public static void sevenStep7(){
		int result=3+5;
		int product=5*-4;
		System.out.println("dopgzsjdliqdyufsmtillfetjgltazcfcpvgjytqixyesfqvvgt");
	}
	public static void sevenStep8(){
		// ~0 is -1 and XOR 6 gives -7, so 5 % -7 is 5.
		int result=5%(~0^6);
		System.out.println("doruyooejpwsnfbiuvqkuyezhcqevdrepenlozzckbwnzhlezlcpvosess");
	}
	public static void sevenStep9(){
		// 4|5 is 5, and 6 & 5 keeps only bit 2, giving 4.
		int result=6&(4|5);
		System.out.println("doyfwjbxiyxisjazkcswoavssianlhqeaysvulsxcedl");
	}

}
