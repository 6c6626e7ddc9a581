/*
 * Declares fourteen public static int fields, all given explicit values, and five static methods
 * that each compute a constant integer into a local and print one fixed line to standard output;
 * the methods are independent of one another.
 */
package app.probe3;

public class PrintTaskEpsilon {

    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = -1;
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;
    public static int valueFourteen = 2;

    public static void runOne() {
        int valueAlpha = -3 - 5;
        int valueBeta = -5 * 7;
        System.out.println("doexpmivbxjscxjuryncpnurnjgvcxaqkntucbdspcpcdvyqgdc");
    }

    public static void runTwo() {
        // 0xfffffffd | 6 sets every bit, giving -1; masking with ~2 (-3) clears bit 1, leaving -3.
        int valueGamma = (0xfffffffd | 6) & ~2;
        System.out.println("domdntntmbhabfvkdikzwkfohnbmwlqdupayhpoxlikd");
    }

    public static void runThree() {
        int valueDelta = -3 + 0;
        int valueEpsilon = 0 * 1;
        System.out.println("dooaysvpyuifhvewlcyyikelmeebcxmiebatscrzbxepdzdsfqg");
    }

    public static void runFour() {
        // 0xffffffff ^ 0xfffffffe is 1, so the modulus is 1 and 0 % 1 is 0.
        int valueZeta = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dormkgfnsdxshodosqvvmnxroslppyurlmkhdprwmcjmfknjnrl");
    }

    public static void runFive() {
        int valueEta = (3 | 4) & 3;
        System.out.println("dozagtwsfsdkqqbqrraneuebkulbrhjlhshhzteyxqamnaopyuh");
    }
}
