package app.probe3;

public class ArithmeticProbeD {

    public static int constantTen = -2;
    public static int constantEleven = 6;
    public static int constantTwelve = 1;
    public static int constantThirteen = 7;
    public static int constantOne = -2;
    public static int constantTwo = 0;
    public static int constantThree = 0;
    public static int constantFour = 3;
    public static int constantFive = 6;
    public static int constantSix = 4;
    public static int constantSeven = 0;
    public static int constantEight = -3;
    public static int constantNine = 0;

    public static void runCaseOne() {
        int value = 4 - 4;
        value = -4 * -7;
        System.out.println("dobkazghbmfshgdgsmpxyksfeplyjlnngqkvvlfyigfkgsimfiv");
    }

    public static void runCaseTwo() {
        // 5 ^ 0xfffffffb is 0xfffffffe, which is -2; -8 divides evenly by it, so the remainder is
        // 0.
        int value = -8 % (5 ^ 0xfffffffb);
        System.out.println("dopyegidnsnmmsprpfdhyzukgwaexvgxoohxmkpsionh");
    }

    public static void runCaseThree() {
        int value = -7 + 0;
        value = 0 * -5;
        System.out.println("dortrmsjfoohbusyzcyqauuspkepvmacviebjuzqsbzkmsjzszg");
    }

    public static void runCaseFour() {
        // The shared high bits cancel, leaving 0xe ^ 0xb = 5, so 1 % 5 is 1.
        int value = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dorwflnhyqzrmrvikggrprfiymhztaqshdiedzftlaip");
    }
}
