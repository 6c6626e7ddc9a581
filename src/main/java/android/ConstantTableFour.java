/*
 * Holds public static int fields and static no-argument methods that work the same way as the
 * other constant tables. Each method stores a few integer results in locals and then prints one
 * fixed line. None of the methods touches the fields, so call order does not matter.
 */
package android;

public class ConstantTableFour {

    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -5;
    /**
     * On the left, 4 + (-1-5) is -2, which negates to 2. On the right, 6 & 0xfffffffe is 6 and -1
     * & 4 is 4, so 6^4 is 2. Then 2^2 gives 0.
     */
    public static int constant6 = (0 - ((6 - 2) + (0xffffffff - 5))) ^ ((6 & 0xfffffffe) ^ (0xffffffff & 4));
    public static int constant7 = -1;
    /**
     * XOR with -1 flips every bit, so this is ~6, which is -7; constant10 below is ~4, which is
     * -5, by the same rule.
     */
    public static int constant8 = 0xffffffff ^ 6;
    public static int constant9 = -2;
    public static int constant10 = 0xffffffff ^ 4;
    public static int constant11 = -3;
    public static int constant12 = -4;
    public static int constant13 = -5;
    public static int constant14 = -3;

    public static void printPhaseOne() {
            // 1/4 is integer division and yields 0, so the right operand is just -1^5, which is
            // -6, and -6 & -6 stays -6.
            int phaseConstant1 = (0xfffffffa | 0xfffffffa) & ((1 / 4) | (0xffffffff ^ 5));
            System.out.println("do" + "ep" + "blw" + "an" + "ecgf" + "knok" + "a" + "e" + "e" + "mq" + "cp" + "fk" + "rk" + "lyvupd" + "tzof" + "kv" + "ofztvw" + "sbjyh");
        }

    public static void printPhaseTwo() {
            // -3 | -8 is -3, and ~2 has the same bits, so the result is -3.
            int phaseConstant1 = (0xfffffffd | 0xfffffff8) & ~2;
            System.out.println("do" + "kyti" + "ps" + "cl" + "ctwuuq" + "ai" + "ms" + "o" + "x" + "kcp" + "c" + "iuxjg" + "d" + "xtd" + "crr" + "titlst" + "w" + "dxfls" + "wvoe" + "pc" + "oi");
        }

    public static void printPhaseThree() {
            // -7 ^ -4 cancels the shared high bits and leaves 5, so the divisor is nonzero and 0 %
            // 5 is 0.
            int phaseConstant1 = 0 % (0xfffffff9 ^ 0xfffffffc);
            System.out.println("do" + "n" + "pj" + "q" + "tl" + "p" + "pjh" + "rcqn" + "zepi" + "q" + "hq" + "it" + "js" + "qb" + "nq" + "rf" + "l" + "l" + "j" + "l" + "z" + "wt" + "c" + "cp" + "kko" + "epkv" + "y");
        }

    public static void printPhaseFour() {
            int phaseConstant1 = 4 - 3;
            int phaseConstant2 = -3 * -6;
            System.out.println("dosfywdqsyjoeydeqfmecienlpsdanjhdiypaoyguptumgkgmyydxlxmrf");
        }



// Static values and methods that only print a fixed marker string.
	public static int fourSlot1=-5;
	public static int fourSlot2=4;
	public static int fourSlot3=-5;
	public static int fourSlot4=1;
	public static int fourSlot5=6;
	public static int fourSlot6=-2;
	public static int fourSlot7=-6;
	public static int fourSlot8=6;
	public static int fourSlot9=-4;
	public static int fourSlot10=-4;
	public static int fourSlot11=7;
	public static void fourStep1(){
		int result=3-8;
		int product=-8*4;
		System.out.println("dohgqrgmubphfjsguwifatlrosicwoztzgetadocqkvdzjvxqxz");
	}
	public static void fourStep2(){
		// ~2 ^ ~4 equals 2 ^ 4, which is 6, so 7 % 6 is 1.
		int result=7%(~2^~4);
		System.out.println("domjhsncqtgqewpebbcxjqgftplaipdzludikftwwpepqahjetp");
	}
	public static void fourStep3(){
		// 3 >> 28 shifts every set bit out and gives 0, so the sum is 5.
		int result=(3>>28)+5;
		int product=7*-4;
		System.out.println("doqquddwxdwfqmcwhgocasuhgwxyojfkyqvudzgzyavoudujdrqjkkzgwi");
	}
	public static void fourStep4(){
		int result=-7-7;
		int product=-7*7;
		System.out.println("douijhjxiheyalcqcrgbmpclbruhgoboudwxpapjsvixrlftyrl");
	}
	public static void fourStep5(){
		int result=(7|~7)&7;
		System.out.println("doyqsxidpfbwhyfygqhfoqyirexkmypgsecivjlrtmuqbdcwsrrikvfnyq");
	}

}
