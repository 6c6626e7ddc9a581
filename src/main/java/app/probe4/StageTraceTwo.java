/*
 * Holds eleven public static int fields and seven static methods that never read them; each method
 * evaluates literal integer expressions into locals and prints one fixed string line, so any
 * method can be called alone or in any order.
 */
package app.probe4;

public class StageTraceTwo {

    public static int constantOne = -5;

    public static int constantTwo = -4;

    public static int constantThree = 2;

    public static int constantFour = 4;

    public static int constantFive = -2;

    public static int constantSix = -1;

    public static int constantSeven = 7;

    public static int constantEight = -5;

    public static int constantNine = -3;

    public static int constantTen = 7;

    public static int constantEleven = -2;


    public static void traceStepOne() {
        // ~-4 is 3, so the remainder is 2 % 3 = 2.
        int rollingGap = 2 % ~-4;
        System.out.println("dognsaesuqyusykalndrgfgvgbonpzerulsgvspjmevymujhjszontrvll");
    }

    public static void traceStepTwo() {
        int rollingGap = 2 - 2;
        int rollingSignal = -2 * 6;
        System.out.println("doiwumafxhacsjcrwnidwwgueuhikgigjtycgijqwqpkocguskc");
    }

    public static void traceStepThree() {
        // 2 ^ 4 is 6; -4 % 6 stays -4 because the magnitude is smaller than the divisor and the
        // sign follows the dividend.
        int rollingGap = -4 % (2 ^ 4);
        System.out.println("dojpcncbztshysdbhxepyulvzutowaztzojsumpjutttjftyvgbgsyashn");
    }

    public static void traceStepFour() {
        int rollingGap = -3 - 8;
        int rollingSignal = -8 * 0;
        System.out.println("domyihtjfsbuyxndpkumidfwphulkjnbfalwybmqufifkgkbfjsbbnqmoq");
    }

    public static void traceStepFive() {
        // 5 ^ 7 is 2, and -8 divides evenly by 2, leaving 0.
        int rollingGap = -8 % (5 ^ 7);
        System.out.println("dorobwgyuozbxhwryzyzeppfsbxqeiqrtdxqywfzbrlavyoonymajzsnhl");
    }

    public static void traceStepSix() {
        int rollingGap = -8 % (4 ^ 6);
        System.out.println("dovfapxmqfnydrdualjwsfarlarjyiitldmfmajrnpoeedxvnsoeydvcye");
    }

    public static void traceStepSeven() {
        int rollingGap = -4 + 7;
        int rollingSignal = 7 * 6;
        System.out.println("doyuyijikguhuvebsmtautqysbanqlhwiqgovzlwjqkz");
    }
}
