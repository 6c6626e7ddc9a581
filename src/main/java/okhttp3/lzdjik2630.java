/*
 * Declares fourteen public static int fields and four static methods that each compute a local int
 * from fixed operands and print one fixed line to standard output. The calls are independent of
 * each other.
 */
package okhttp3;

public class lzdjik2630
{
    /**
     * Public, static and not final, so any code may overwrite these at run time.
     */
    public static int constantTen = -8;
    public static int constantEleven = 5;
    public static int constantTwelve = -4;
    public static int constantThirteen = 2;
    public static int constantFourteen = 1;
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = 0;
    public static int constantEight = 2;
    public static int constantNine = -1;

    public lzdjik2630()
    {

    }

    public static void traceAlpha() {
        // ANDing with 0 makes the result 0 whatever the OR gives.
        int temp = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dogltzuczlmefveoilecqyhgbhhkavnioopphdcwetoxwtotnnp");
    }

    public static void traceBeta() {
        // 4 ^ 0xFFFFFFFD is -7, and 1 % -7 is 1.
        int temp = 1 % (4 ^ 0xFFFFFFFD);
        System.out.println("dohwrvcfwkuwxfuypicbkbxhbcnlqqzbxccunddwffnowwzwnijxtpscyz");
    }

    public static void traceGamma() {
        int temp = 1 - 8;
        int value = -8 * 3;
        System.out.println("dohzjlskcdxdprgohfiiywkjkitowmfzrdvwihtreurkasdxmygkfinvix");
    }

    public static void traceDelta() {
        int temp = (0 | 6) & 0;
        System.out.println("doqxxmmvjgzmrdefzjrevbyfvtjpaoksrzagamcgrbdrhxoejpi");
    }

}
