/*
 * Declares thirteen public static int fields and four no-argument static methods. Each method
 * evaluates a remainder or bitwise expression into a local before printing one fixed line.
 */
package okhttp3;

public class StubProbeHotel {
    public static int constantTen = -5;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;
    public static int constantThirteen = -2;
    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = -7;
    public static int constantNine = 5;

    public static void printOne() {
        int i = (5 | 2) & 5;
        System.out.println("doglumgaxibvkvzzhgnqvillckzbgwihjkbsetncacir");
    }

    public static void printTwo() {
        // 7 ^ 0xfffffff9 is -2, and the result takes the dividend's sign, so -1 % -2 is -1.
        int i = -1 % (7 ^ 0xfffffff9);
        System.out.println("dopsedtwkqeigmfbfahqyonntfphomescfbflkhxrnjg");
    }

    public static void printThree() {
        int i = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dorqcfyklocyzolhylmfblaquskykehohdfzwvbmeupr");
    }

    public static void printFour() {
        // The XOR leaves 4, so -1 % 4 stays -1 rather than 3.
        int i = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("douikvumauuijmetbzumzthvntkpsaupctiwlnxloxax");
    }
}
