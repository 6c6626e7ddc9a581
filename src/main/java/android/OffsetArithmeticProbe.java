/*
 * Sets twelve public static int fields in one initializer line and provides four static methods
 * that each compute constant locals and print a fixed line. No method reads the fields.
 */
package android;

public class OffsetArithmeticProbe {
    public static int sampleTen;
    public static int sampleEleven;
    public static int sampleTwelve;
    public static int sampleOne;
    public static int sampleTwo;
    public static int sampleThree;
    public static int sampleFour;
    public static int sampleFive;
    public static int sampleSix;
    public static int sampleSeven;
    public static int sampleEight;
    public static int sampleNine;

    static {
        // The hex literals are ordinary negative ints: 0xfffffff9 is -7, 0xfffffffe is -2 and
        // 0xffffffff is -1.
        sampleTen= 0xfffffff9; sampleEleven= 7; sampleTwelve= -4; sampleOne= -6; sampleTwo= 7; sampleThree= 5; sampleFour= 0xfffffffe; sampleFive= 0xffffffff; sampleSix= -7; sampleSeven= -5; sampleEight= 2; sampleNine= -7;
    }


    public static void runProbeOne() {
        final int intOne = -2 + 2;
        // -2 + 2 is 0 above, and 2 * -4 is -8.
        final int intTwo = 2 * -4;
        System.out.println("docyuyjlaefqlfeonzapupxwuwvbcvhixppsxhenpdbv");
    }

    public static void runProbeTwo() {
        final int intOne = 7 - 5;
        final int intTwo = -5 * -7;
        System.out.println("dofdgclgdcmsvjuyqftvzbjhdzzimvoxlvpyuazysasfqadyvtxgmkxzlx");
    }

    public static void runProbeThree() {
        final int intOne = -5 - 7;
        // -5 - 7 is -12 above, and -7 * -5 is 35.
        final int intTwo = -7 * -5;
        System.out.println("doioohatwdpgvdzidqcvbmsxhlbypmwasvpgkrctdezphzrgxqigwkapbk");
    }

    public static void runProbeFour() {
        // ORing with 0 changes nothing, so 5 & 5 is 5.
        final int intOne = (5 | 0) & 5;
        System.out.println("dojgpnznsylojsxncphtuazepdivzfzlzoczqismsser");
    }
}
