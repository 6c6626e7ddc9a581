/*
 * Prints fixed text lines from six independent static methods. Each one evaluates constant integer
 * arithmetic into locals that play no part in the printed string, then calls System.out.println
 * once. The eleven public static fields all have explicit initial values, and these methods never
 * touch them, so calls may run in any order.
 */
package app.probe3;

public class ProbeBeta {

    public static int betaValue1  = -5;
    public static int betaValue2  = 6;
    public static int betaValue3  = 1;
    public static int betaValue4  = -5;
    public static int betaValue5  = -6;
    public static int betaValue6  = 3;
    public static int betaValue7  = -6;
    public static int betaValue8  = 1;
    public static int betaValue9  = 4;
    public static int betaValue10 = -6;
    public static int betaValue11 = -8;

    public static void runBeta1() {
        int first = 6 - 5;
        int second = -5 * 6;
        String s = "dobtwedchpfvinwtxosmsalauqhxnuyrjppkguzdspwqtrpqrdswlprska";
        System.out.println(s);
    }

    public static void runBeta2() {
        // 0xfffffffb is -5 and already has bits 0 and 1 set, so the OR with 3 keeps -5; ~4 is also
        // -5, which leaves first = -5.
        int first = (0xfffffffb | 3) & (~4);
        String s = "doeduwbdebeaxizrbtqbvzcumeijecuvethpgalfweau";
        System.out.println(s);
    }

    public static void runBeta3() {
        int first = 6 - 1;
        int second = -1 * -6;
        String s = "dojdtzvifbuldlzwdoznxyvfghwtzplkahwalaokuutvmhdsuvdqvspmce";
        System.out.println(s);
    }

    public static void runBeta4() {
        int first = 3 + 4;
        int second = 4 * -6;
        String s = "donrnmsylncpptdduhdbrfjcbgtywafwtgmajyfewsgqphwwooq";
        System.out.println(s);
    }

    public static void runBeta5() {
        int first = (0xffffffff | 0xfffffffd) & (~0);
        String s = "doppkkvozldapsdfzsyddyemvoirkxhdchsldgbxievjzqgzmhd";
        System.out.println(s);
    }

    public static void runBeta6() {
        int first = (0xfffffffa | 0xfffffffe) & (~5);
        String s = "dovgjvxmabkrpnrybgivdakkbhkeqziommkjjwkahhhnwivsefynxeoxpl";
        System.out.println(s);
    }
}
