/*
 * Declares fourteen public static int fields and nine static methods, each computing a local int
 * from literals by bitwise masking, remainder or plain arithmetic and then printing one fixed line
 * to standard output. The methods keep no state, so any subset can be called in any order.
 */
package okhttp3;

public class mcnhfqvuf2761
{
    /**
     * All fields are public, static and non-final; code elsewhere can reassign them, so these are
     * initial values only.
     */
    public static int constantTen = -7;
    public static int constantEleven = -6;
    public static int constantTwelve = 0;
    public static int constantThirteen = 3;
    public static int constantFourteen = 3;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = -7;
    public static int constantSix = 1;
    public static int constantSeven = 0;
    public static int constantEight = 6;
    public static int constantNine = 0;

    public mcnhfqvuf2761()
    {

    }

    public static void traceAlpha() {
        int temp = (7 | 6) & 7;
        System.out.println("dobpgosciqkcfokkdqkytcenqbqwmabyywanjrnozyqilmftcogpbodmvo");
    }

    public static void traceBeta() {
        int temp = -6 + 1;
        int value = 1 * 2;
        System.out.println("dofhlmpovcjirzzjvlsfexkqjgpucmpsoqwqeimjuupz");
    }

    public static void traceGamma() {
        int temp = (3 | 6) & 3;
        System.out.println("doiiikdtkobduwvqvpfqvtljopninehprehznmhnrwkqywkjlcnyibjeny");
    }

    public static void traceDelta() {
        int temp = -1 + 4;
        int value = 4 * -4;
        System.out.println("doioldiowblcwyumvbewxtxtlwjtnrvsiqdiitziwefnunfqiaz");
    }

    public static void traceEpsilon() {
        int temp = -4 % (1 ^ 0);
        System.out.println("dosbfpzgbrxsyyygimeyeurzzrudhyleiehfqkcqnglkrvlgcds");
    }

    public static void traceZeta() {
        // -4 already holds bit 2, so OR with 4 leaves -4 and the mask keeps -4.
        int temp = (-4 | 4) & -4;
        System.out.println("dosocpupbffttfvlecbwasnkzyrtkmsixbqaquqkogda");
    }

    public static void traceEta() {
        // -1 ^ 5 is ~5, or -6; 0 % -6 is 0.
        int temp = 0 % (-1 ^ 5);
        System.out.println("dovsmansxupyexvljnqtbcifmyiljhkmsqmkhtcrayyvokhmzjf");
    }

    public static void traceTheta() {
        int temp = -2 + 6;
        int value = 6 * -4;
        System.out.println("dowscnuvzdgtjuqsqxkolyihiegobdfvwvpkjxiovrghdxlrpjnuetbqop");
    }

    public static void traceIota() {
        // -1 ^ 3 is -4, and -1 % -4 is -1 since the dividend is smaller in magnitude.
        int temp = -1 % (-1 ^ 3);
        System.out.println("doxwxkyhhoioexaeonwwspuvklrhtpncyerynquyytimifmmnbpnkebkac");
    }

}
