/*
 * Declares public static int fields and static methods that each evaluate a constant int
 * expression and print one fixed line, without touching the fields.
 */
package app.probe;

public class ProbeEta {
    public static int slotTen = -8;
    public static int slotEleven = 3;
    public static int slotTwelve = -5;
    public static int slotThirteen = 2;
    /**
     * No initialiser, so it starts at the int default of 0.
     */
    public static int slotOne;
    public static int slotTwo = -4;
    public static int slotThree = -6;
    public static int slotFour = -2;
    public static int slotFive = -2;
    public static int slotSix = 5;
    public static int slotSeven = -6;
    public static int slotEight = -1;
    public static int slotNine = 3;

    public static void runRoutineOne() {
        // -4 | -7 is -3, and -3 & ~3 (-4) gives -4.
        int localTwo = (-4 | -7) & ~3;
        System.out.println("dokccerjbcupayufoawofotlvpcuwqdcraxulqsrcodmniutxyuzacgkcz");
    }

    public static void runRoutineTwo() {
        int localTwo = (-8 | 2) & ~7;
        System.out.println("dolzryaazuyhfmqlhymuixxwdcptmsljgpgbsnvkutxewsvpqzu");
    }

    public static void runRoutineThree() {
        // 1 ^ -3 is -4, and -3 % -4 is -3 because the remainder keeps the dividend's sign.
        int localTwo = -3 % (1 ^ -3);
        System.out.println("dooovpjhnhiobpfottccapatalgzcnxkppwhndsfbnfqvhqfkcfbyrqexv");
    }

    public static void runRoutineFour() {
        // 6 | -1 is -1, so the AND yields 6.
        int localTwo = (6 | -1) & 6;
        System.out.println("dotxmvkbhvtidtjstltmbzdzimxqvsuwuyfphyvrreja");
    }

}
