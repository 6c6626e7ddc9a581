/*
 * Groups twelve public static int fields with four static methods; each method computes a local
 * int from constants and then prints one fixed string to standard output.
 */
package app.probe4;

public class ProbeGamma2 {
    /**
     * Public and not final, so any class may overwrite these values.
     */
    public static int slotTen = 6;
    public static int slotEleven = 1;
    public static int slotTwelve = -2;
    public static int slotOne = -4;
    public static int slotTwo = 0;
    public static int slotThree = -5;
    public static int slotFour = 4;
    public static int slotFive = -1;
    public static int slotSix = 6;
    public static int slotSeven = 3;
    public static int slotEight = 6;
    public static int slotNine = 0;

    public static void reportOne() {
        int ___stub___value = (1 % (0xfffffffb ^ 0xfffffffa));
        System.out.println("doinvrwlqzsjqsdllixrkzuacuvsjfbobwdrzfdsvaabpwdcroc");
    }

    public static void reportTwo() {
        int ___stub___value = (-3 + 7);
        ___stub___value = 7 * -3;
        System.out.println("dokuwfkccggddlkuitldhdliqzqhgwshuplfjivosvps");
    }

    public static void reportThree() {
        // 5 ^ 0xfffffffe is 0xfffffffb (-5), so -8 % -5 is -3, keeping the sign of the dividend.
        int ___stub___value = (-8 % (5 ^ 0xfffffffe));
        System.out.println("doohlbvdbkydhupllgfevjytlfrtbvduawjudrucxryqclpjnfc");
    }

    public static void reportFour() {
        int ___stub___value = (-1 + 6);
        ___stub___value = (6 * 6);
        System.out.println("dowjhjujpsilddsehhivpvhioqmjtpayukahtykrlqahgtuuzno");
    }
}
