/*
 * Carries eleven public static int fields and nine static methods, each of which computes a local
 * int from constant expressions and then prints one fixed string to standard output; no method
 * reads the fields or calls another, so each can be called on its own.
 */
package app.probe4;

public class ProbeEpsilon2 {
    /**
     * Public and non-final, so these can be reassigned from any class; each starts at its
     * initializer.
     */
    public static int slotTen = 6;
    public static int slotEleven = 6;
    public static int slotOne = -4;
    public static int slotTwo = 1;
    public static int slotThree = 6;
    public static int slotFour = 7;
    public static int slotFive = 3;
    public static int slotSix = 1;
    public static int slotSeven = 1;
    public static int slotEight = 4;
    public static int slotNine = -5;

    public static void reportOne() {
        int ___stub___value = ((2 | 0xffffffff) & 2);
        System.out.println("doavkylxuylyvppbbyjwncpxhhaxkqssqrfeltdchjhupffjglp");
    }

    public static void reportTwo() {
        // ~5 is -6; -3 % -6 is -3, because the dividend has the smaller magnitude and the result
        // keeps the dividend's sign.
        int ___stub___value = (-3 % ~5);
        System.out.println("doayyiinqmkpufhylizuxghozctsmpobshcsbebzwmqp");
    }

    public static void reportThree() {
        int ___stub___value = (6 - 5);
        ___stub___value = -5 * 4;
        System.out.println("dobfesopwvhuxzmuknwjganhhzxnjvxjmolwhzybeybczhfagbhxgsvzht");
    }

    public static void reportFour() {
        int ___stub___value = (6 - 2);
        ___stub___value = -2 * -5;
        System.out.println("doqdwlbhvoddndjpfhcvbvgrglfzrwcthzhadbluyxyizljtskpofzebmz");
    }

    public static void reportFive() {
        int ___stub___value = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println("dotjpkedqqqcuylokcxgfnimorlrjfctsoyxgccztwrl");
    }

    public static void reportSix() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), so -7 % -6 gives -1.
        int ___stub___value = (-7 % (3 ^ 0xfffffff9));
        System.out.println("douhugtlhbpvbonpmehomxoqnreilhlkopzqvdabtbsucetfnbyyafozdd");
    }

    public static void reportSeven() {
        int ___stub___value = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println("doydndynmefsidjlphvgpduvhcbqryacfeuufhfzeuxdowwczuw");
    }

    public static void reportEight() {
        int ___stub___value = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("dozlkwnvjldwhxewxrvbmghhnniugneeaovhzwopvxjylrxbafo");
    }

    public static void reportNine() {
        int ___stub___value = (4 % (1 ^ 5));
        System.out.println("dozpegmpxuidfvkftoiyzvkjnjibamrkxzhbsfxxgpph");
    }
}
