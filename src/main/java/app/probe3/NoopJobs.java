/*
 * Holds twelve public static int settings and six static methods that take no input, touch no
 * fields and do not depend on one another. Each method stores constant results in locals and
 * prints one fixed line to standard output.
 */
package app.probe3;

public class NoopJobs {
    public static int kappaTotal = 0;
    public static int lambdaSpan = -3;
    public static int muDelay = 6;
    public static int alphaLimit = 6;
    public static int betaOffset = 0;
    public static int gammaStep = 1;
    public static int deltaBase = 3;
    public static int epsilonShift = -6;
    public static int zetaMask = 3;
    public static int etaRate = 0;
    public static int thetaWeight = -6;
    public static int iotaBias = 5;
    public static void runInitStage() {
        int w0 = -4 + 7;
        int w1 = 7 * 7;
        System.out.println("dofnctlbbwhrvjiwbegdotkcgcuelhuoiwebpethqhfazsvthhkfvavtic");
    }
    public static void runLoadStage() {
        int w0 = -1 - 7;
        int w1 = -7 * 0;
        System.out.println("domwmzbyuouzrqdpcmxfkmwdkvvuleunfbjzeomghytmgncfjzc");
    }
    public static void runCheckStage() {
        // 0 ^ 0xfffffffe is -2, and -1 % -2 is -1 because Java's remainder keeps the dividend's
        // sign.
        int w0 = -1 % (0 ^ 0xfffffffe);
        System.out.println("donjmqdhmqtguqhdkozqylskwwsqkmcjmrtxmvbvczmdsztmygo");
    }
    public static void runFlushStage() {
        int w0 = -1 % (0xfffffff9 ^ 5);
        System.out.println("dotbamtazghgdgzwnajrkqcpzoqdlazysvgsikowlqpihswbxujdbxdaue");
    }
    public static void runMergeStage() {
        // OR with 1 sets every bit, and masking with ~1 then clears bit 0, leaving w0 at -2.
        int w0 = (0xfffffffe | 1) & ~1;
        System.out.println("dotdmqxnxzokucwjrpneoyzprwcgreyoxbcwdjikyobmoifrpooyahxqwe");
    }
    public static void runSealStage() {
        int w0 = (7 | 3) & 7;
        System.out.println("doubsjyfhhwlzngnkdohawdxpshaksmxtijrkygjwoaanuwnofx");
    }
}
