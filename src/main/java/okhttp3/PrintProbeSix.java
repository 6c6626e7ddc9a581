/*
 * Declares twelve public static int fields and nine static methods that each compute constant
 * integer locals and print one fixed line to standard output; the methods take no arguments, read
 * none of the fields and can run in any order.
 */
package okhttp3;

public class PrintProbeSix {

    public static int sixValue1 = -5;
    public static int sixValue2 = 6;
    public static int sixValue3 = 6;
    public static int sixValue4 = 2;
    public static int sixValue5 = -1;
    public static int sixValue6 = -4;
    public static int sixValue7 = 4;
    public static int sixValue8 = -1;
    public static int sixValue9 = -8;
    public static int sixValue10 = -6;
    public static int sixValue11 = -3;
    public static int sixValue12 = -6;

    public static void printSixMarker1() {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc, or -4; 7 % -4 is 3, since the remainder
        // keeps the dividend's sign.
        int step1 = 7 % (0xfffffffe ^ 2);
        System.out.println("doblgrfmjnocljepfqzowbntcwtgttuuipzhzapmcdsczplotic");
    }


    public static void printSixMarker2() {
        int step1 = -1 - 8;
        int step2 = -8 * -6;
        System.out.println("dogoowxsljyizcsypxnvyiifbnswaqrubinjetduhvsaeagsxghvjnnwla");
    }


    public static void printSixMarker3() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6; the dividend -5 is smaller in magnitude, so it
        // comes back unchanged as -5.
        int step1 = -5 % (7 ^ 0xfffffffd);
        System.out.println("dohqjzyqrmdwmdchvsrfqautnxqtamveiqcposwxyxha");
    }


    public static void printSixMarker4() {
        // The two operands differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
        int step1 = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dokposcgytzbhrxkgxuunilvewhmdekmgateexwiotmmdxcchstoayfnmp");
    }


    public static void printSixMarker5() {
        int step1 = -2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dorphqacexocezgvqskijtuntunxvjfxwoymccuupihz");
    }


    public static void printSixMarker6() {
        // And-ing with 0 gives 0 whatever the Or produced.
        int step1 = (0 | 0xfffffff8) & 0;
        System.out.println("doucgktdzeqbredlihzrvomzdlfbssbtosoweftpybwk");
    }

    public static void printSixMarker7() {
        int step1 = -4 % (0xfffffffd ^ 7);
        System.out.println("dovfsjzpiuvyuerkgdxmypggdnjttsclpklxxnikpdgb");
    }


    public static void printSixMarker8() {
        int step1 = (5 | 3) & 5;
        System.out.println("dovregqpitvusncqibbhzytjvlnurydhbqgdwiztpconlbqalfdzkueczm");
    }

    public static void printSixMarker9() {
        int step1 = 6 - 3;
        int step2 = -3 * -1;
        System.out.println("dozhjjxytqtuuvjxpeanmsiktnlfmkrkurdlhrrfodjcifvpfwt");
    }
}
