/*
 * Holds eleven public static int fields that any class can reassign, and eight no-argument methods
 * that each compute one or two constant locals and print one fixed literal line; the output does
 * not depend on those locals or on the fields.
 */
package app.probe4;

public class ConstantProbeFour2 {
    public static int constantTen = 6;
    public static int constantOne = 6;
    public static int constantTwo = (-3);
    public static int constantThree = (-2);
    public static int constantFour = (-6);
    public static int constantFive = 6;
    public static int constantSix = (-4);
    public static int constantSeven = 2;
    public static int constantEight = (-5);
    public static int constantNine = (-5);
    public static int constantEleven = 0;
    public static void printMarkerOne() {
        // By absorption, (1 | ~6) & 1 reduces to 1.
        int value = ((1 | (~(6))) & 1);
        System.out.println("doanbtneigsehgqfrzpdldszigytvwzfcpnvbbmvilsu");
}

    public static void printMarkerTwo() {
        // 0 ^ 2 is 2, and -2 % 2 is 0 because -2 divides evenly.
        int value = ((-2) % ((0) ^ (2)));
        System.out.println("dohewlfsziaeuutilhnbstvdqmuvzlxjgezxnsctxwomawsaodgnczkgad");
}

    public static void printMarkerThree() {
        int value = ((-4) - (7));
        int product = ((-7) * (6));
        System.out.println("dohhequnxyezfncbfltzqnqtcvpotdblmjfqdbtioxxy");
}

    public static void printMarkerFour() {
        int value = ((6) + (3));
        int product = ((3) * (-1));
        System.out.println("dolzsdrwvsmdfwplcfecueouzwqkqhmocbchwlbytbjhhfguibs");
}

    public static void printMarkerFive() {
        int value = ((-5) - (3));
        int product = ((-3) * (3));
        System.out.println("dovthtunoisibhnefyjluyerucfslixzikuxlcduxavc");
}

    public static void printMarkerSix() {
        int value = ((6) + (0));
        int product = ((0) * (5));
        System.out.println("doxucfltnzgmtjnoiihiecqlqxjviktckyfzujmqynvd");
}

    public static void printMarkerSeven() {
        // ~1 is -2 and ~7 is -8; -2 | -8 is -2, and & -2 then leaves -2.
        int value = (((~(1)) | (~(7))) & (~(1)));
        System.out.println("doyprlibnmoejbgutxsnvhmxeslktprlzxhtunkzdisdpwjhicdboqbzia");
}

    public static void printMarkerEight() {
        int value = ((-7) - (3));
        // Two negatives multiply to a positive: -3 * -6 gives 18.
        int product = ((-3) * (-6));
        System.out.println("dozqawmggnfybetiorefisvhmtpwboopvpabigkfmmvv");
    }
}
