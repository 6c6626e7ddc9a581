/*
 * Declares ten public static int fields and five independent static methods; each computes a local
 * from literal operands and prints one fixed line to standard output, using none of the fields.
 */
package app.probe4;

public class StageTraceFour {

    public static int constantOne = -6;

    public static int constantTwo = 2;

    public static int constantThree = 4;

    public static int constantFour = 7;

    public static int constantFive = 3;

    public static int constantSix = 5;

    public static int constantSeven = -8;

    public static int constantEight = -1;

    public static int constantNine = 5;

    public static int constantTen = -7;


    public static void traceStepOne() {
        // The OR yields -1 and ~2 clears bit 1, giving -3.
        int rollingGap = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doanzzdxpwmzugyvkhvthegjesnjbnjdlmrtoutgldsnixzimpulajobsq");
    }

    public static void traceStepTwo() {
        // The OR gives 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is
        // -7.
        int rollingGap = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dobohjbxqignfzpbhwtdqtmqlwdihxfvgtmoleyeeleazhiqxwpdirlljk");
    }

    public static void traceStepThree() {
        int rollingGap = -7 + 4;
        int rollingSignal = 4 * -7;
        System.out.println("docjdbtqxvsbxdloeoarznbchiaouwglswfvfxbvskmtgofjuigvopnxxa");
    }

    public static void traceStepFour() {
        // 1 ^ 0 is 1, and any int remainder by 1 is 0.
        int rollingGap = -4 % (1 ^ 0);
        System.out.println("docnjoioehpooiemtagtfwlsxcbxqbxlmurgqazjqtihexlbjpypcmgwkj");
    }

    public static void traceStepFive() {
        int rollingGap = (4 | 5) & 4;
        System.out.println("dosdkhmmapdyozeomqeonlkicnoiaeabnylvlwpawdxgletrgxx");
    }
}
