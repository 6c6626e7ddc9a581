package app.probe3;

/**
 * Carries public static int fields and five parameterless static methods. Each method evaluates
 * constant integer arithmetic into locals and prints one fixed line, and no state passes between
 * the methods.
 */
public class ProbeBankThree {
    public static int constantTen = -6;
    /**
     * This field is uninitialized, so it starts at zero, as does constantOne below.
     */
    public static int constantEleven;
    public static int constantTwelve = -4;
    public static int constantThirteen = 4;
    public static int constantFourteen = -8;

    public static int constantOne;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = -6;

    public static void printMarkerOne() {
        // 3 ^ -2 is -3, so -6 % -3 is 0.
        int i = -6 % (3 ^ -2);
        System.out.println("doacdhfntndtzsifidoglwbqkxrchhlltwaxbqrynkwcghzossn");
    }

    public static void printMarkerTwo() {
        int i = -7 + 7;
        int i2 = 7 * -5;
        System.out.println("dokpbqhmuqrkjqubbmvahjxpzvubhaazlvsxgtphdwpospfqcvg");
    }

    public static void printMarkerThree() {
        // 4 ^ 0 is 4, and -4 % 4 is 0.
        int i = -4 % (4 ^ 0);
        System.out.println("dooksfpdfmcrzdrkdsmqtbzzjcydjpusijjqiqxlijekzohwwio");
    }

    public static void printMarkerFour() {
        // 7 ^ 2 is 5, so 7 % 5 gives 2.
        int i = 7 % (7 ^ 2);
        System.out.println("doovpfvgftpsynywviwnxkuiwjqezmuyzfpkildkmxqv");
    }

    public static void printMarkerFive() {
        int i = 3 + 2;
        int i2 = 2 * 7;
        System.out.println("dotnqitgboafitxuhevzvibxvzjmqalxxdfdgekvhncsugsxqpkazgbyvv");
    }
}
