/*
 * Holds public static int fields with fixed starting values and static no-argument methods, each
 * of which computes small integer expressions into locals and then prints one fixed lowercase line
 * to standard output. No method reads or writes the fields, takes input or returns a value. The
 * methods therefore share no state and can be called in any order, or repeatedly, with the same
 * output.
 */
package android;

public class ConstantTableFive {

    /**
     * These fields are public and not final, so any code can reassign them once the class is
     * initialized; the initializers only set their starting values.
     */
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 3 ^ 0;
    /**
     * 0xffffffff is the int -1, so the left side is 3; 6^2 is 4 and 0-4 is -4, whose two low bits
     * are clear, so 3 & -4 gives 0.
     */
    public static int constant7 = (0xffffffff + 4) & (0 - (6 ^ 2));
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = 7;

    public static void printPhaseOne() {
            // 0xfffffff9 is -7, and XOR with 6 sets the low bits to give -1, so the divisor is
            // nonzero and -4 % -1 is 0.
            int phaseConstant1 = -4 % (0xfffffff9 ^ 6);
            // Every operand is a string literal, so the chain is a constant expression and println
            // receives a single joined String.
            System.out.println("do" + "d" + "x" + "mq" + "pxf" + "cl" + "g" + "l" + "kt" + "x" + "c" + "ig" + "y" + "c" + "c" + "v" + "c" + "d" + "mj" + "v" + "tal" + "yev" + "u" + "i" + "cxsaj" + "ss" + "v" + "v" + "e" + "ly" + "cu" + "q");
        }

    public static void printPhaseTwo() {
            // 0xfffffffb is -5 and XOR 1 gives -6; Java's remainder takes the sign of the
            // dividend, so -1 % -6 is -1.
            int phaseConstant1 = -1 % (0xfffffffb ^ 1);
            System.out.println("do" + "e" + "w" + "h" + "wv" + "k" + "q" + "qu" + "a" + "yl" + "z" + "wwv" + "y" + "wfcc" + "a" + "x" + "voyb" + "ofgi" + "s" + "zpkr" + "xmgkra");
        }

    public static void printPhaseThree() {
            int phaseConstant1 = 2 % (0 ^ 3);
            System.out.println("do" + "i" + "o" + "tvz" + "usy" + "eyl" + "hxi" + "cln" + "sfmj" + "m" + "fxmpu" + "lbvl" + "hxp" + "tzlljy" + "hr" + "fsme" + "jc" + "p");
        }

    public static void printPhaseFour() {
            // 6|1 and 7|0 are both 7, but 7^7 is 0, so the whole product is 0 whatever the last
            // factor is.
            int phaseConstant1 = ((6 | 1) & (7 | 0)) * ((7 ^ 7) * ((0 | 7) & 0));
            System.out.println("do" + "l" + "vi" + "gj" + "z" + "a" + "yfyc" + "m" + "d" + "x" + "nx" + "w" + "sbsi" + "oi" + "sr" + "mty" + "nznst" + "fuerypyx" + "glw" + "i" + "vst" + "m");
        }

    public static void printPhaseFive() {
            int phaseConstant1 = 2 + 0;
            int phaseConstant2 = 0 * -3;
            System.out.println("do" + "l" + "x" + "x" + "ehw" + "ttco" + "blm" + "ek" + "d" + "y" + "jbopyw" + "keulijud" + "jt" + "q" + "tteu" + "z" + "t" + "e" + "n" + "h" + "f" + "si" + "v" + "yx");
        }

    public static void printPhaseSix() {
            int phaseConstant1 = (4 | 7) & 4;
            System.out.println("do" + "pb" + "u" + "ag" + "tdf" + "qmc" + "qp" + "kve" + "q" + "f" + "okjag" + "y" + "a" + "ltzjiqg" + "fz" + "tbd" + "s" + "up" + "on" + "fic" + "vi" + "rzm" + "mci" + "el" + "o");
        }

    public static void printPhaseSeven() {
            int phaseConstant1 = -6 + 7;
            int phaseConstant2 = 7 * 4;
            System.out.println("do" + "y" + "man" + "amk" + "l" + "k" + "h" + "l" + "rsw" + "l" + "rz" + "eki" + "jb" + "r" + "qsw" + "zn" + "krh" + "v" + "dn" + "sg" + "squm" + "js");
        }

    public static void printPhaseEight() {
            int phaseConstant1 = 2 - 2;
            int phaseConstant2 = -2 * 7;
            System.out.println("do" + "znfs" + "jxxw" + "wv" + "jvd" + "nxbszqoe" + "ee" + "zij" + "xyqys" + "xrgzzezy" + "xf" + "qvlivqzl");
        }



// Static values and methods that only print a fixed marker string.
	public static int fiveSlot1=1;
	public static int fiveSlot2=-8;
	public static int fiveSlot3=2;
	public static int fiveSlot4=2;
	public static int fiveSlot5=0;
	public static int fiveSlot6=6;
	public static int fiveSlot7=2;
	public static int fiveSlot8=-6;
	public static int fiveSlot9=0;
	public static int fiveSlot10=-3;
	public static int fiveSlot11=-2;
	public static void fiveStep1(){
		// ~3 is -4 and XOR 5 gives -7, so -8 % -7 leaves -1.
		int result=-8%(5^~3);
		System.out.println("doeejkcnrxsjbbmmdwsgjxtogffepwarjxwrdmplqruu");
	}
	public static void fiveStep2(){
		// ~5 | 6 is -2, binary ...1110, and masking with 6 returns 6.
		int result=(6|~5)&6;
		System.out.println("dohxerkuuvoyojldqowbpafoncpxiqywselrojiqxadf");
	}
	public static void fiveStep3(){
		int result=(1<<1)+(0<<2);
		int product=1*6;
		System.out.println("dojpkjlnfgrhketnuqqbyeqkgmyewnkvueevmqgfdsdz");
	}
	public static void fiveStep4(){
		int result=6+5;
		int product=5*-8;
		System.out.println("dooaifyuvmqxdexyuxbzeeviqhgpsdzsgyrtawrllcbemplhstz");
	}
	public static void fiveStep5(){
		int result=2%(~4);
		System.out.println("doofjbzicsnyrfndxyfpocdrwawzwzdbwfwheumqmdajroyguov");
	}
	public static void fiveStep6(){
		// ~3 | ~6 is -3, and masking with ~3 clears bit 0, giving -4.
		int result=(~3|~6)&~3;
		System.out.println("dozknnqjiozjykgrrvvngzybejkxgarvroqlwdwhduwhmhhuxaldtbriuy");
	}

}
