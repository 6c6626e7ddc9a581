/*
 * Holds fourteen public static int fields and seven parameterless static methods. Each method
 * folds an int expression built from literals with bitwise, arithmetic or remainder operators into
 * a local, then prints a fixed string. No method uses the fields or shares state, so calls are
 * independent.
 */
package app.probe;

/** Unused constants; each method evaluates a throwaway expression and prints a fixed tag. */
public class ConstantFoldGamma {
    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantTwelve = 2;
    public static int constantThirteen = 5;
    public static int constantFourteen = -5;
    public static int constantOne = 6;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = 3;

    public static void evaluateCase1() {
        int result = (0xffffffff | 6) & ~0;
        System.out.println("docshfriylqfpgdndmqmvasblcupzeiloufugrpmcwas");
    }
    public static void evaluateCase2() {
        // ~x equals -x - 1, so ~-7 = 6, and -3 % 6 = -3.
        int result = -3 % ~-7;
        System.out.println("doelolkyhewzsbloecvwzwnkigzzwelotbtncnwfqwjkxsteyddamzmtjt");
    }
    public static void evaluateCase3() {
        int result = -5 - 2;
        int product = -2 * -2;
        System.out.println("dogfglwqkiagfkcitdfrvajglxdkzaaorfbgtybasdvl");
    }
    public static void evaluateCase4() {
        int result = 0 - 4;
        int product = -4 * 7;
        System.out.println("domletvjseymncejmcztvfcfqvebvzoupjmsftsgedif");
    }
    public static void evaluateCase5() {
        int result = (4 | 3) & 4;
        System.out.println("donhohdbszzujhlrjhmpajvoubfzrfxaanbjltmhoejg");
    }
    public static void evaluateCase6() {
        // 1 | 0xfffffffe sets every bit to -1, and masking with 1 leaves only bit 0, giving 1.
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("douweukwnehuipuntpdwdqlesjtprwxsjwzrbdjafnyoxzkrjpp");
    }
    public static void evaluateCase7() {
        // 0xfffffff8 | 0xfffffffc = 0xfffffffc = -4; AND with ~7 (0xfffffff8) drops bit 2 and
        // gives -8.
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doyqdvaveqhplmpdmpfcrqrwgtzcgbghizakskaoakiihinxbgd");
    }

}
