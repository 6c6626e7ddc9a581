package app.probe5;

public class ProbeHotel {
    public static int constantTen = -2;
    public static int constantOne = -3;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 3;

    public static void stepOne() {
        // Masking with 1 keeps only bit 0, which the OR has set, so the result is 1.
        int bitwise = (1 | 0xfffffff8) & 1;
        System.out.println("dobkevgdlzltovwrnbuejxpkuquigutpntxlrsfghheyonorfnqipezhhq");
    }

    public static void stepTwo() {
        int adding = 2 + 2;
        int multiplying = 2 * -2;
        System.out.println("dofytdimqgydykkhfjyyawcohsghphzwvkrlppbitvgh");
    }

    public static void stepThree() {
        // The OR gives 0xfffffffb. Then ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int bitwise = (0xfffffff9 | 2) & ~6;
        System.out.println("dohjgyglohopmrfeeplnymnxhlhifvcdlkajwnwtlqawxkucomlkjgqllj");
    }

    public static void stepFour() {
        int adding = -3 - 3;
        int multiplying = -3 * -3;
        System.out.println("dokpqyekqlwsunmlbthllxdywbcitckcolpxahcmcedj");
    }

    public static void stepFive() {
        // XOR with 0 leaves -7. The remainder takes the dividend's sign, so 2 % -7 = 2.
        int modulo = 2 % (0xfffffff9 ^ 0);
        System.out.println("donvtvqeucxumnwymssarzfxfvrfoiffzzalwtlhptvgbdsjmlx");
    }

    public static void stepSix() {
        int adding = 4 + 5;
        int multiplying = 5 * 6;
        System.out.println("dorgwfvxkzvvnwbtrwgcdctekziuqebcrfklmsshstvnumbixoqujlxudn");
    }

    public static void stepSeven() {
        int adding = 4 + 2;
        int multiplying = 2 * 2;
        System.out.println("dosekdbqvhrsrbhlrawreutjsuftoymlccnlhrmhsmse");
    }

    public static void stepEight() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, leaving 4.
        int bitwise = (4 | 1) & 4;
        System.out.println("dosyzpzpqryzihaklulpnibsdfabrjhsabvlcxfzyiexcsscpdlagttqqa");
    }

    public static void stepNine() {
        int adding = -3 + 1;
        int multiplying = 1 * -8;
        System.out.println("doztjfdmemjmqxibxvfqpowdanpysbooacbkpedfypjyyewjkkv");
    }
}
