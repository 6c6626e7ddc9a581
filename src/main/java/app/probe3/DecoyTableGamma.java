package app.probe3;

public class DecoyTableGamma {

    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -6;
    /**
     * With no initializer, this static int defaults to 0.
     */
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = 4;

    public static void runPass1 () {
        int  y = 6 + 7;
        int  z = 7 * 2;
        System.out.println ("dodogofzeaemmwfuuitqwtmjqbgidlqocjfuaovuxdwl");
    }

    public static void runPass2 () {
        int  y = -3 - 5;
        int  z = -5 * 1;
        System.out.println ("dogznjssalzwjfqtnosiimgbwqduupifwpheqhcuoxrk");
    }

    public static void runPass3 () {
        int  y = 5 - 6;
        int  z = -6 * -3;
        System.out.println ("doohfaokwpmeeyxumeyxdxxwpkmfuylqkgiptqhdvnetaanidjz");
    }

    public static void runPass4 () {
        // The OR of 0xFFFFFFFC and 0xFFFFFFFB sets every bit, giving -1, and ANDing with ~3 clears
        // the low two bits, giving -4.
        int y = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println ("dormzdtpvbecxfyxlctzuxmcflxukvwsqazedcjcdalclefoqzf");
    }

    public static void runPass5 () {
        // 5 ^ 6 is 3, so y is -7 % 3 = -1, with the sign taken from the dividend.
        int y = -7 % (5 ^ 6);
        System.out.println ("dossrunjqydwtxqiawwucqtewpxebkzpmbfpwbznplwgqegprvidzigkzn");
    }

    public static void runPass6 () {
        // 0xFFFFFFF8 ^ 1 is -7, and -3 % -7 is -3, since 3 is smaller than 7.
        int y = -3 % (0xFFFFFFF8 ^ 1);
        System.out.println ("dovexoyjcttxfhwvskpkcrltgmyttwblrjyzigsadadahrqnbhd");
    }

    public static void runPass7 () {
        // 2 ^ 3 is 1, so the remainder is 0.
        int y = -3 % (2 ^ 3);
        System.out.println ("doxcykqfpfrhfvjwnlrpgcokmpwlsltadcuhcfiijykyjzludeu");
    }
}
