package app.probe4;

public class ConstantProbeSeven {
    public static int constantTen = (-4);
    public static int constantEleven = (-8);
    public static int constantTwelve = (-4);
    public static int constantThirteen = 4;
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = (-8);
    public static int constantFour = (-3);
    public static int constantFive = (-6);
    public static int constantSix = (-2);
    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine = (-8);
    public static void printMarkerOne() {
        int value = ((5) + (0));
        // 5 + 0 is 5; any product with 0 is 0, here and below.
        int product = ((0) * (-4));
        System.out.println("dobqmeslmgpqshocpllcrqydvulxtqpxiwkshqpwhkls");
}

    public static void printMarkerTwo() {
        int value = ((-4) - (4));
        int product = ((-4) * (0));
        System.out.println("doqhfudybvgdtnkxnncnowozvbcrlvfpklyihcbawxykeapeyvf");
}

    public static void printMarkerThree() {
        // (a | b) & a reduces to a, so this is ~4 = -5.
        int value = (((~(4)) | (0)) & (~(4)));
        System.out.println("douagygkpfbonfpmvkupfxxkldykhppefcbsnwexvsjujuiroav");
}

    public static void printMarkerFour() {
        // ~6 ^ ~5 is -7 ^ -6 = 3, and -7 % 3 is -1 because the remainder keeps the dividend's
        // sign.
        int value = ((-7) % ((~(6)) ^ (~(5))));
        System.out.println("dovftvfwkhxvstusvqriwxvvzvouhegihmdhxlwcczzljvxdnrp");
    }
}
