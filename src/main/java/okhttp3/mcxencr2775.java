/*
 * Declares eleven public static int fields and eight static methods; each one reduces literal
 * operands to a local int and then writes a fixed line to standard output, sharing no state with
 * the others.
 */
package okhttp3;

public class mcxencr2775
{
    public static int constantTen = 6;
    public static int constantEleven = -2;
    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight = 4;
    public static int constantNine = -3;

    public mcxencr2775()
    {

    }

    public static void traceAlpha() {
        int temp = (3 | 0) & 3;
        System.out.println("doaiobkloevcfqpqnyoigxmzxudfstaydcktwbzstcxu");
    }

    public static void traceBeta() {
        // 6 ^ 0 is 6, and -1 % 6 is -1.
        int temp = -1 % (6 ^ 0);
        System.out.println("doecpjdzyrsmmqnxnjmujlovnozrltvphwbxkoudomzoysktzrs");
    }

    public static void traceGamma() {
        // 0xFFFFFFFB is -5; by (a | b) & a = a the result is 5, and traceDelta likewise yields 3.
        int temp = (5 | 0xFFFFFFFB) & 5;
        System.out.println("doieuidyowaltxesvewzcgvulyvodzrgbhjakogqzewx");
    }

    public static void traceDelta() {
        int temp = (3 | -5) & 3;
        System.out.println("dojbqwwknjotvmpuoeujmodihyfzykxyusazuxajfwwrvukekkh");
    }

    public static void traceEpsilon() {
        int temp = -5 - 5;
        int value = -5 * 5;
        System.out.println("dolausqwmclpyclpzrdkeqrmmmnboodexoztnudisijt");
    }

    public static void traceZeta() {
        int temp = 1 - 4;
        int value = -4 * -4;
        System.out.println("dourrgszhovmqmxfmmzsrowxdiudafaykwghcmxacevl");
    }

    public static void traceEta() {
        // -6 | 4 is -2, and -2 & -5 clears bit 2, giving -6.
        int temp = (0xFFFFFFFA | 4) & -5;
        System.out.println("dovkqorbcpyniepiyzgsjdrbfnvrwhxhhpfhtdmpfmxepgvddzktynmebt");
    }

    public static void traceTheta() {
        // 5 ^ 0xFFFFFFFA sets every bit, giving -1, and 3 % -1 is 0.
        int temp = 3 % (5 ^ 0xFFFFFFFA);
        System.out.println("dozpgfjclixnimpzbowcugpdaozpnsliwbunbqttbuuzfypnnft");
    }

}
