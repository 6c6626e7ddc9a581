/*
 * Declares eleven public static int fields and six static methods that touch none of them; each
 * method computes a local from literal operands with arithmetic, bitwise or remainder operators
 * and prints one fixed line.
 */
package app.probe4;

public class StageTraceThree {

    public static int constantOne = -5;

    public static int constantTwo = 1;

    public static int constantThree = 1;

    public static int constantFour = 3;

    public static int constantFive = 5;

    /**
     * With no initializer this field starts at the int default 0.
     */
    public static int constantSix;

    public static int constantSeven = -7;

    public static int constantEight = -6;

    public static int constantNine = -5;

    public static int constantTen = 3;

    public static int constantEleven = 6;


    public static void traceStepOne() {
        int rollingGap = 1 % (2 ^ 0xfffffff8);
        System.out.println("docccwuvzskdqlncsvmiammtzuafuozvfdlyfcshslap");
    }

    public static void traceStepTwo() {
        int rollingGap = -2 - 7;
        int rollingSignal = -7 * -1;
        System.out.println("doceaigdcgdlkxamkasfqocfuxwfwriwkfrjozxxjkozzsylhtsqfxzltx");
    }

    public static void traceStepThree() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int rollingGap = (0 | 0xfffffffc) & 0;
        System.out.println("dojykogxdrgauugbwdamoqolrvjcietkvpmzdqymjtqvyvfekdg");
    }

    public static void traceStepFour() {
        int rollingGap = (4 | 0xffffffff) & 4;
        System.out.println("dokpwcrolmbcfjbpnvhtnhleobikmoibprtmewayrfdr");
    }

    public static void traceStepFive() {
        int rollingGap = (6 | 2) & 6;
        System.out.println("dowygofdpyxvffihygfncvztmwqfrexfqorfcejjhfdr");
    }

    public static void traceStepSix() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5; 7 % -5 is 2, as the sign comes from the dividend.
        int rollingGap = 7 % (5 ^ 0xfffffffe);
        System.out.println("doyshprezsjdhwpaltoymaoxpcfqplwbjtodvwrgnzlg");
    }
}
