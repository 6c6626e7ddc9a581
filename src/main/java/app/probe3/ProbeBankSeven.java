package app.probe3;

/**
 * Declares public static int fields and six static methods with no parameters. Each method derives
 * an integer local from literal operands and then prints one fixed line to standard output, with
 * no shared state between calls.
 */
public class ProbeBankSeven {
    public static int constantTen = 4;

    public static int constantOne = 5;
    public static int constantTwo = -1;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = 5;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    /**
     * This field has no initializer, so it starts at zero.
     */
    public static int constantEight;
    public static int constantNine = 6;

    public static void printMarkerOne() {
        // -8 | -7 is -7, and ~7 is -8. ANDing them clears bit 0, which gives -8.
        int i = (-8 | -7) & ~7;
        System.out.println("donhuctrxpjqywknneegkqaqlxfslmczlrazqiomilpf");
    }

    public static void printMarkerTwo() {
        // 7 ^ -5 is -4. Because the result takes the dividend's sign, 3 % -4 is 3.
        int i = 3 % (7 ^ -5);
        System.out.println("doqxnjxhfyuniohtgislwxtlleylqthmvyvwajppiffzzzggdnb");
    }

    public static void printMarkerThree() {
        int i = -2 + 2;
        int i2 = 2 * -4;
        System.out.println("doscjqigvwgevggnrzoktknlrsjireysuxyboxmfvlqgdygmkxtnovlhhh");
    }

    public static void printMarkerFour() {
        int i = 7 - 8;
        int i2 = -8 * -7;
        System.out.println("dostdgpcsjbtblsdntiocvakzamyfdzluebepjocdmvjybvumta");
    }

    public static void printMarkerFive() {
        int i = (-3 | -4) & ~2;
        System.out.println("dovfmjklqlqhsjtltxsdcrstllxsidsitpotauwfewot");
    }

    public static void printMarkerSix() {
        int i = (-7 | -5) & ~6;
        System.out.println("dowdsiilibfxxcurvkplwquuubzbpmvbcqwhzvwermdjdcsrkln");
    }
}
