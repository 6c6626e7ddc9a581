/*
 * Holds public static int fields and five independent static steps; each step computes a local int
 * from constant operands and prints one fixed line to standard output, and no step reads the
 * fields, so calls can come in any order.
 */
package app.probe5;

public class ProbeAlpha15 {
    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantOne = 0;
    public static int constantTwo = -1;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = -4;

    public static void stepOne() {
        // The hex literals are -5 and -3, whose XOR is 6, so this is 7 % 6 = 1.
        int modulo = 7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doldgpdmrhysyzxxiufqugshanmtggfavefpcjjegjclyzszhhp");
    }

    public static void stepTwo() {
        int bitwise = (5 | 0xfffffffa) & 5;
        System.out.println("dormamsswefomfaciaxcomsfgduohmoipxbohtqhkkpp");
    }

    public static void stepThree() {
        int bitwise = (2 | 6) & 2;
        System.out.println("dotectckglcywuuhuykaklehibvnlzqzbntpvxgqcwdqizdyfzm");
    }

    public static void stepFour() {
        // The OR gives -5, and the mask ~5 clears bits 0 and 2, leaving -6.
        int bitwise = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dovkbcxvncniazlvkabqalesdlykdfdvkabnnqukwtsxrqyfexa");
    }

    public static void stepFive() {
        int bitwise = (0xfffffff8 | 5) & ~7;
        System.out.println("dozphlptsnlfwsekkpxyoelvokprdxdkdzwqhwhxzdibvntpgzfzyeptld");
    }
}
