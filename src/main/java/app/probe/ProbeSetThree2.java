/*
 * Sets up fourteen public static int fields and eight static methods. Each method computes int
 * locals from literal constants and then prints one fixed line to standard output. The methods
 * take no arguments, read none of the fields and share nothing, so each can be called on its own.
 */
package app.probe;

public class ProbeSetThree2 {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -3;
    /**
     * With no initializer, this holds the int default 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = 1;

    public static void announceStep1() {
        int sampleOperateVar = 5 - 1;
        int sampleProductVar = -1 * -8;
        System.out.println("doahwbwksofmajqkuvgkzzrhgyowttazreicdddwfnto");
    }

    public static void announceStep2() {
        int sampleOperateVar = 3 - 3;
        int sampleProductVar = -3 * -2;
        System.out.println("dobawczdexwboblegogkhwmfhosvmwttfhrsjqjvqmmbbofvqxyzbhuyhv");
    }

    public static void announceStep3() {
        // OR with 6 leaves 0xfffffffe unchanged, and & ~1 keeps it as is, so the result is -2.
        int sampleOperateVar = (0xfffffffe | 6) & ~1;
        System.out.println("doiddvhjtupfltukkesixfoxtsymtknybkmvexysylxdiupnzoxrzzmyck");
    }

    public static void announceStep4() {
        // 4 ^ 0xfffffffc clears bit 2 and gives 0xfffffff8 (-8), and -1 % -8 is -1, keeping the
        // dividend's sign.
        int sampleOperateVar = -1 % (4 ^ 0xfffffffc);
        System.out.println("doigrdahyfmfaklilpyclmfnwybyostnnvevowrqpgbiklzobqr");
    }

    public static void announceStep5() {
        int sampleOperateVar = (5 | 4) & 5;
        System.out.println("dokvktbctflzrefptoyinflxdkynwxbzbgjxltmxomnv");
    }

    public static void announceStep6() {
        int sampleOperateVar = 2 - 3;
        // Any int times 0 is 0, so sampleProductVar is 0 here.
        int sampleProductVar = -3 * 0;
        System.out.println("dolwdwdtgvnszuofvemxluieabatasqarqdelaycymcbybndzhr");
    }

    public static void announceStep7() {
        int sampleOperateVar = 7 + 1;
        int sampleProductVar = 1 * 2;
        System.out.println("dopmwkyoijsbxmzrzogvvaohqrjflgdmuxkkegepspatlbgkfwt");
    }

    public static void announceStep8() {
        int sampleOperateVar = 0 - 5;
        int sampleProductVar = -5 * 4;
        System.out.println("doyiwfatdbffhzbpmsjqcgauvplzzomdxdshlwkzpymy");
    }

}
