/*
 * Declares public static int fields with preset values and four static methods, each of which
 * computes a constant integer and then prints one fixed line to standard output. No method reads a
 * field or shares state, so call order does not matter.
 */
package app.probe3;

public class ProbeBatchFive3 {
    public static int slotTen = 6;
    public static int slotEleven = 1;
    public static int slotTwelve = -5;
    public static int slotThirteen = 3;
    public static int slotFourteen = 5;
    public static int slotOne = -8;
    public static int slotTwo = 1;
    public static int slotThree = 5;
    public static int slotFour = 4;
    public static int slotFive = 2;
    public static int slotSix = 4;
    public static int slotSeven = 5;
    public static int slotEight = 2;
    public static int slotNine = 2;

    public static void emitFiveFirst() {
        int probeValueFiveA = 6 + 1;
        int probeValueFiveB = 1 * -6;
        System.out.println("dobqmeluugtjefagsvcgonyotwbdvoipjcanxhkialyneebdwbhkqtpkwn");
    }

    public static void emitFiveSecond() {
        // 3 ^ 0xfffffffa is -7, and 7 % -7 is 0; the divisor is nonzero, so the remainder cannot
        // throw.
        int probeValueFiveA = 7 % (3 ^ 0xfffffffa);
        System.out.println("dogisnojswregsodrpaiinpsuhpfoqcgbxnxkbxecpahqlgmrzi");
    }

    public static void emitFiveThird() {
        // The XOR cancels the high bits and leaves 6; -5 % 6 is -5, because Java's remainder takes
        // the sign of the dividend.
        int probeValueFiveA = -5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dogyeabenjlkugcoljpvyguhxypmqqjkvesmsoadzyjrvzwnnvldiufbfy");
    }

    public static void emitFiveFourth() {
        int probeValueFiveA = (3 | 0xfffffffa) & 3;
        System.out.println("doynolxivctkdjfrspsvgsnhbjadooijgxiyywnlgttyofixhzg");
    }

}
