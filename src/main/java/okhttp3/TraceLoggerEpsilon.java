package okhttp3;

public class TraceLoggerEpsilon {

    public static int intConstantTen = -5;
    public static int intConstantEleven = 6;
    public static int intConstantOne = -1;
    public static int intConstantTwo = -5;
    public static int intConstantThree = 7;
    public static int intConstantFour = -2;
    public static int intConstantFive = -6;
    public static int intConstantSix = 7;
    public static int intConstantSeven = -1;
    public static int intConstantEight = 5;
    public static int intConstantNine = -7;

    public static void emitOne() {
        // 6 | -2 is -2, and its low bits 110 survive the & 6, so first is 6.
        int first = ((6 | -2) & (6));
        System.out.println("doazpdukxryimnjcwhyzayuocwoxeiiojnanxpmtboka");
    }

    public static void emitTwo() {
        // -4 | -2 is -2, and & ~3 (which is -4) clears the two low bits, leaving -4.
        int first = ((-4 | -2) & ~(3));
        System.out.println("dodyurylhcwtsivoorlybevuajqogpoxdtfxtwucrqtr");
    }

    public static void emitThree() {
        // ANDing with 0 makes first 0, whatever the OR gives.
        int first = ((0 | -5) & (0));
        System.out.println("doivrnzljgfodfpytmtthxcmczedxupupcatescdeain");
    }

    public static void emitFour() {
        int first = (-1 + 2);
        int second = (2 * 3);
        System.out.println("dokvzknliglxtowfoijzzmwfhvfymotrelrutmjevbsg");
    }

    public static void emitFive() {
        // -6 ^ -3 is 7, so -3 % 7 keeps the dividend's sign and is -3.
        int first = (-3 % (-6 ^ -3));
        System.out.println("domtwdzeukixkbkesnypycxusxihkldmbzveuvsudplmkyjahla");
    }

}
