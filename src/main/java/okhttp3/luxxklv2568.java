/*
 * Holds ten public static int fields and four static methods; each method derives a local int from
 * fixed operands and then prints one fixed line to standard output. The methods touch no shared
 * state, so any call order works.
 */
package okhttp3;

public class luxxklv2568
{
    public static int constantTen = -2;
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = 5;

    public luxxklv2568()
    {

    }

    public static void traceAlpha() {
        // 3 ^ 0xFFFFFFFA (that is, 3 ^ -6) is -7, and 0 % -7 is 0.
        int temp = 0 % (3 ^ 0xFFFFFFFA);
        System.out.println("dobljnrcmoejlcdmqlmechdztwjdyfyfykybjlzowoowsfiyfqxsvbxwpb");
    }

    public static void traceBeta() {
        // 4 ^ -4 is -8, and -5 % -8 stays -5 because Java's remainder takes the dividend's sign.
        int temp = -5 % (4 ^ 0xFFFFFFFC);
        System.out.println("dodiueztpvxiomobqumznzckznrhpvtqznedydnomqspkyfistm");
    }

    public static void traceGamma() {
        int temp = (3 | 6) & 3;
        System.out.println("dogpykbdccflxiothgnokyhigkxmclitmkilihtvgudo");
    }

    public static void traceDelta() {
        int temp = 4 - 4;
        int value = -4 * -8;
        System.out.println("dogtihmsetchjaikdngxmxhnzbhjowizksdlxfufcumyndpeahqznhvmlt");
    }

}
