/*
 * Defines public static int fields with fixed initial values, plus static methods that each
 * evaluate integer expressions into locals and then print one fixed line to standard output. The
 * methods never touch the fields or each other, so call order has no effect on what they compute
 * or print.
 */
package okhttp3;

/**
 * Holds static integer values and methods that each compute a throwaway
 * value and print a fixed marker string.
 */
public class ConstantTableBeta {

    /**
     * Every member is static, so an instance holds no state.
     */
    public ConstantTableBeta() {

    }
    /**
     * These fields are set when the class is initialised and stay reassignable by any code, since
     * they are public and not final.
     */
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = -1;
    public static void report1() {
        // 0xfffffff8 | 0xfffffffd gives 0xfffffffd, and ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domsevgaetzruddpfqsymicgshmgnqdfofqbowolfkzgiarwsraeoslrwf");
    }
    public static void report2() {
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doopudpmbaibhtbjwysqqnvqzrwtzfjwrcfxlqoxcjrrrdgyjiz");
    }
    public static void report3() {
        // 0xfffffff8 ^ 6 sets bits 1 and 2, giving 0xfffffffe (-2). The remainder 1 % -2 is 1,
        // because the sign follows the dividend.
        int value = 1 % (0xfffffff8 ^ 6);
        System.out.println("dopnyusilxqoxyuuykezdglbeucimefkgbsyespfshvyelhvhqg");
    }
    public static void report4() {
        int value = (4 | 0) & 4;
        System.out.println("dorxqdgvnwrmjenexfkunhwezvkxjqfcolktfnakqhvuaftckfk");
    }

    public static int valueTen = -8;
    
    public static int valueEleven = -8;
    
    public static int valueTwelve = 0;
    
    public static int valueOne = 4;
    
    public static int valueTwo = -1;
    
    public static int valueThree = 3;
    
    public static int valueFour = 5;
    
    public static int valueFive = 2;
    
    public static int valueSix = 0;
    
    public static int valueSeven = -6;
    
    public static int valueEight = -4;
    
    public static int valueNine = 3;
    
    
    public static void logMarkerOne() {
        // XOR cancels the shared high bits, so the divisor is 3, and 1 % 3 is 1. The divisor is
        // never zero, so no ArithmeticException can occur here.
        int first = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doabdlysfbxsktduxzmxidmszxxbhynfyluchqmzmirnqyfxlcc");
    }
    
    public static void logMarkerTwo() {
        // The OR fills the low bits to give -1, and & 7 leaves 7.
        int first = (7 | 0xfffffff9) & 7;
        System.out.println("doasxyyjedlfpledijxaysnhaszskoihduyqvxijqjwo");
    }
    
    public static void logMarkerThree() {
        int first = -4 - 1;
        int second = -1 * 1;
        System.out.println("doavzjzzypfprsfrvkcpfceopjyvwpgiotarjurdwvnw");
    }
    
    public static void logMarkerFour() {
        int first = -7 - 6;
        // Any product with 0 is 0, so second is 0.
        int second = -6 * 0;
        System.out.println("dokpwvczruyfbnngfljcfelvmshbvbbyexlcfpzinpctguntyirzqwybmo");
    }
    
    public static void logMarkerFive() {
        int first = -8 + 0;
        int second = 0 * 1;
        System.out.println("dopszbdbkbqlaoqbrpseodnkciiyjpqnvummmbgtjrnh");
    }
    
    public static void logMarkerSix() {
        int first = 7 + 6;
        // Evaluates to 13, and the next line evaluates to -36.
        int second = 6 * -6;
        System.out.println("doxhcfnwlgoruyzamgnnlzmycbsaqfvepounezoglpxk");
    }

}
