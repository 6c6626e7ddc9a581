/*
 * Declares public static int fields with preset values and six static methods, each evaluating
 * constant integer expressions into locals before printing one fixed line to standard output. The
 * methods read no field and share no state, so they can be called in any order.
 */
package app.probe3;

public class ProbeBatchOne3 {
    public static int slotTen = 4;
    public static int slotEleven = -6;
    public static int slotOne = 6;
    public static int slotTwo = -2;
    public static int slotThree = -8;
    public static int slotFour = 1;
    public static int slotFive = 3;
    public static int slotSix = 5;
    public static int slotSeven = -4;
    public static int slotEight = -8;
    public static int slotNine = -6;

    public static void emitOneFirst() {
        int probeValueOneA = (1 | 0xffffffff) & 1;
        System.out.println("doheovxhtqppxmkemfzqgdrukbqkhbtkiitfgxmmpcydvkytaro");
    }

    public static void emitOneSecond() {
        int probeValueOneA = (3 | 0xfffffffe) & 3;
        System.out.println("dokmcdkvcuxbvtetiljhkakytjsppqttksaqnagtmywaawopobuhnfzmom");
    }

    public static void emitOneThird() {
        // ~6 is -7, and -6 % -7 is -6, since the dividend is smaller in magnitude and Java keeps
        // its sign.
        int probeValueOneA = -6 % ~6;
        System.out.println("dolbdrdtoghepulekywvdbowlgetobahnjrtkzwfkwav");
    }

    public static void emitOneFourth() {
        int probeValueOneA = 0 % (6 ^ 0xfffffffd);
        System.out.println("donernmfgewftfvgoyxhtrvugeezgvrtciktmqxbnpymjxxtyvxyjjsucs");
    }

    public static void emitOneFifth() {
        int probeValueOneA = -5 + 2;
        int probeValueOneB = 2 * -6;
        System.out.println("dovntmenasxehpsexotnbefoyadxkpndxvqmktezhccg");
    }

    public static void emitOneSixth() {
        // The two operands differ only in bit 2, so the XOR is 4; -6 % 4 is -2.
        int probeValueOneA = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dovtzwykncgptjhckethlzguektgzbyjiwuxovnhylcj");
    }

}
