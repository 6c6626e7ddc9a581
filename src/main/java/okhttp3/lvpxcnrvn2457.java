/*
 * Carries thirteen public static int fields and six static methods that each compute a local int
 * from literals and print one fixed line to standard output. Calls are independent of each other
 * and of the fields.
 */
package okhttp3;

public class lvpxcnrvn2457
{
    /**
     * Public, static and non-final, so any code can reassign these at run time.
     */
    public static int constantTen = 0;
    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = 0;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = 7;
    public static int constantEleven = -3;
    public static int constantTwelve = -4;
    public static int constantThirteen = 7;


    public lvpxcnrvn2457()
    {

    }

    public static void traceAlpha() {
        // -6 | -3 gives -1, and ~5 is -6, so the result is -6.
        int temp = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("docbybeeddiakffoqkmtgkgaxosgrnunhaivsueupixsdzgwaqtworuoqb");
    }

    public static void traceBeta() {
        // The XOR leaves only the low bits 01 ^ 10, giving 3, so 1 % 3 is 1.
        int temp = 1 % (0x7FFFFFFD ^ 0x7FFFFFFE);
        System.out.println("domxdcalsmgikvaxkkhqtjvczhpbvsijqkuvzrxuskwhslncajt");
    }

    public static void traceGamma() {
        int temp = -6 + 6;
        int value = 6 * -6;
        System.out.println("dopkvhvaxqxtirzsksadlfupfycqmghhpubsfqpeqafjmwjealnbtnrexz");
    }

    public static void traceDelta() {
        int temp = 5 + 4;
        int value = 4 * -4;
        System.out.println("doqjpdophmtdvmkzkdjoypbsgncdxuglsalmpawsvotztyyahem");
    }

    public static void traceEpsilon() {
        // 0xFFFFFFFA ^ 0xFFFFFFF9 is 3, and -5 % 3 is -2, negative because the dividend is.
        int temp = -5 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("doqjutjwjvwgsdymoxxiwfauxzpgtfrqumrvhiigwzrvwqwowbc");
    }

    public static void traceZeta() {
        int temp = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("doukyvmypaewrabextmmyjnnjnumbmyfumwxbpschtvwdwunbvlaqbfejg");
    }

}
