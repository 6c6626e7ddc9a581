/*
 * Holds thirteen public static int values and eight static methods. Each method works out a
 * remainder or a masked value from literals and then prints one fixed line to standard output. The
 * methods use none of the fields and share no state, so their calls need no particular order.
 */
package app.probe4;

public class ProbeBeta4 {
    public static int slotTen = -2;
    public static int slotEleven = -7;
    public static int slotTwelve = -8;
    public static int slotThirteen = 7;
    public static int slotOne = -4;
    public static int slotTwo = -6;
    public static int slotThree = -4;
    public static int slotFour = -8;
    public static int slotFive = 6;
    public static int slotSix = -8;
    public static int slotSeven = -4;
    public static int slotEight = 4;
    public static int slotNine = -6;

    public static void emitMarkerOne() {
        // 5 ^ 1 is 4, and 6 % 4 is 2.
        int derived1 = (6 % (5 ^ 1));
        System.out.println("doafmpnqhcttuobsvituqxajhpwylfumunocracztldjxpcdlvm");
    }

    public static void emitMarkerTwo() {
        // 7 ^ 4 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int derived1 = (-2 % (7 ^ 4));
        System.out.println("dobaryorphegietieshzhenavgwgeyiaxzhcoyedutalxjmrbzv");
    }

    public static void emitMarkerThree() {
        // 2 ^ -4 is -2, and -2 % -2 is 0.
        int derived1 = (-2 % (2 ^ -4));
        System.out.println("dobbfkbinrzdijwqtfneeoeccluffecjpejqbntuclgiltbcukg");
    }

    public static void emitMarkerFour() {
        int derived1 = ((4 | -6) & 4);
        System.out.println("dolzytqwdjoqoeagogltctivqjkskuxlxiphfcoadfhw");
    }

    public static void emitMarkerFive() {
        int derived1 = ((1 | 7) & 1);
        System.out.println("doowafrevtpipixmjldtfpsalrkpwllcveopvyxgfdto");
    }

    public static void emitMarkerSix() {
        // 2 ^ -6 is -8, and 1 % -8 is 1 because the divisor's sign does not affect the result.
        int derived1 = (1 % (2 ^ -6));
        System.out.println("dopryxspechhzhzzbvftbftrmsmtmptzoeaynzcfhdgbbppvdmt");
    }

    public static void emitMarkerSeven() {
        int derived1 = ((3 | 6) & 3);
        System.out.println("dowxfgkydojisugblbsamyzsqwcrqzwbjkqtbquvuizr");
    }

    public static void emitMarkerEight() {
        int derived1 = (-2 % (2 ^ -6));
        System.out.println("dowymrukbyicsimzpmolzmzcercsrfpphbllqixrnohe");
    }

}
