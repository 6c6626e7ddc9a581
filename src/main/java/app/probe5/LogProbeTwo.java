/*
 * Holds ten public static int fields that any class can reassign, and eight static methods that
 * each evaluate constant integer locals and print one fixed line to standard output. The methods
 * read no fields and call nothing else here, so they run independently and in any order.
 */
package app.probe5;

public class LogProbeTwo {
    public static int level10 = 1;
    public static int level1 = -1;
    public static int level2 = -4;
    public static int level3 = 4;
    public static int level4 = -3;
    public static int level5 = 4;
    public static int level6 = -8;
    public static int level7 = -3;
    public static int level8 = 2;
    public static int level9 = 7;

    public static void logAlpha() {
        int first = 6 + 6;
        int second = 6 * -3;
        System.out.println("doaelpltntfpbtpmbkhkcvbagogefxhwsbmzsxlhrzyddnnvqhsbfkhzsz");
    }

    public static void logBeta() {
        // 6 | 0xfffffffb sets every bit, giving -1, so & 6 yields 6.
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("dobjubrvwgrgbrwnkhkkxyihmehvevcjluwecwblephe");
    }

    public static void logGamma() {
        // The OR gives 0xfffffff9, and ~7 clears its three low bits, leaving 0xfffffff8, i.e. -8.
        int first = (0xfffffff8 | 1) & ~7;
        System.out.println("dodxlayrfsuwquwqadivhuslngygiqdjaxokbxqimcrlhzlriyg");
    }

    public static void logDelta() {
        int first = (3 | 3) & 3;
        System.out.println("dolrvaukecxkffxzerngcsckgeycubeqcdmausajjzwipwetyog");
    }

    public static void logEpsilon() {
        int first = -2 - 3;
        int second = -3 * 1;
        System.out.println("dombkqbsqdxghbswflqdwdwuujzeefvmvkdkoshjhrit");
    }

    public static void logZeta() {
        // 0xfffffff9 | 5 is 0xfffffffd; ~6 is 0xfffffff9, and their AND clears bit 2, giving
        // 0xfffffff9, i.e. -7.
        int first = (0xfffffff9 | 5) & ~6;
        System.out.println("dopljxzhqudyasdwyxtblnyegqhtngtznxklirtpnnznpcfsecu");
    }

    public static void logEta() {
        // ANDing with 0 makes first 0 regardless of the OR.
        int first = (0 | 0xfffffffe) & 0;
        System.out.println("dosrjfbsjookwsflpdmajfdgeovhyjjcvkzrsjnlgtscwwdsmwjdoogttl");
    }

    public static void logTheta() {
        // The OR gives 0xfffffffd, and ~3 clears bits 0 and 1, so first is 0xfffffffc, i.e. -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doxeiopbiejxssqqwlknmeonwkmumxnoxxhmozafipfkvjekbknhjyvnkj");
    }
}
