/*
 * Holds twelve public static int fields that any class can reassign, and nine no-argument methods.
 * Each evaluates a constant expression into a local, some with a second product local, and then
 * prints one fixed literal line that does not depend on those locals.
 */
package app.probe4;

public class ConstantProbeThree2 {
    public static int constantTen = (-4);
    public static int constantEleven = 6;
    public static int constantTwelve = (-4);
    public static int constantOne = (-4);
    public static int constantTwo = 6;
    public static int constantThree = (-8);
    public static int constantFour = (-6);
    public static int constantFive = 1;
    public static int constantSix = (-3);
    public static int constantSeven = 6;
    public static int constantEight = (-4);
    public static int constantNine = 5;
    public static void printMarkerOne() {
        int value = ((2 | 5) & 2);
        System.out.println("doagyywmtezxmaaaqsdnxsbjqmczpfcmlistgzqxeqvoulodnzxwveadwq");
}

    public static void printMarkerTwo() {
        int value = ((2) - (8));
        int product = ((-8) * (6));
        System.out.println("docnkvnvahhenqqhpgtsmnrmwftwjsdkmpopdewzrgsx");
}

    public static void printMarkerThree() {
        // 4 ^ 6 is 2, so value is -3 % 2 = -1, keeping the dividend's sign.
        int value = ((-3) % ((4) ^ (6)));
        System.out.println("docqkrrsnzrbekjucgdlkhrfdqviqsooubbychnzgaia");
}

    public static void printMarkerFour() {
        // ~2 is -3, and 2 | -3 sets every bit, giving -1; -1 & 2 is 2, the absorption result.
        int value = ((2 | (~(2))) & 2);
        System.out.println("doieixdbnpbhgmdfjbkckohonxpgxlbqmsqdxbxxlugshufcsfyelsvhku");
}

    public static void printMarkerFive() {
        int value = ((5 | (~(4))) & 5);
        System.out.println("doncmmdhgtrbfjgwnpfxzmphgrgipxpiechthmhylvgggvpvuhiblovkhg");
}

    public static void printMarkerSix() {
        int value = ((-5) + (3));
        int product = ((3) * (3));
        System.out.println("donofkdcbixnuwjculcgdiksvteekyqltteedejdryzp");
}

    public static void printMarkerSeven() {
        // Zero divided by the nonzero -2 leaves a remainder of 0.
        int value = ((0) % (~(1)));
        System.out.println("douksuizaevjddsqnsvvykacjokzexyryswalkbanhrl");
}

    public static void printMarkerEight() {
        // 6 ^ 3 is 5, a nonzero divisor, so 0 % 5 is 0.
        int value = ((0) % ((6) ^ (3)));
        System.out.println("doxnprdthsutlgyrcrmuareyqbzoejvnbzahmlatqzxmikxxthxxszsmsz");
}

    public static void printMarkerNine() {
        // Any value ANDed with 0 is 0, so the OR before it cannot change the result.
        int value = ((0 | 2) & 0);
        System.out.println("dozunxtwjmqrfbrmhewsycaeljuafvuuvhrqjxqmstec");
    }
}
