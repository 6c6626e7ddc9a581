/*
 * Six static report methods each compute a local int from constant arithmetic, then print one
 * fixed string literal to standard output. They touch no shared state, so each call prints the
 * same line whatever order the methods are called in. The slot fields are plain public statics set
 * at class load.
 */
package app.probe6;

public class ProbeBravo3 {

    // === Slot Declarations ===
    public static int slotTen = -6;
    /**
     * Non-final, so any class can overwrite these values after initialization.
     */
    public static int slotEleven = 1;
    public static int slotTwelve = 6;
    public static int slotThirteen = -3;
    public static int slotOne = -2;
    public static int slotTwo = -2;
    public static int slotThree = -5;
    public static int slotFour = -4;
    public static int slotFive = -4;
    public static int slotSix = 6;
    public static int slotSeven = -7;
    public static int slotEight = 2;
    public static int slotNine = -8;


    // === Methods ===
    public static void reportOne() {
        // total = 2 and next = -2.
        int total = 4 - 2;
        int next = -2 * 1;
        String wave = "dobxyhpvspyzejdfglgwngvueexnmrkwtewgmuypwiow";
        System.out.println(wave);
    }

    public static void reportTwo() {
        // 3 ^ 0 = 3, and -1 % 3 = -1 because the remainder keeps the dividend's sign.
        int n = -1 % (3 ^ 0);
        String riddle = "dochlcxiakgxtctovgrblrqysvoaxidklkpclvqnxkijczhqwwp";
        System.out.println(riddle);
    }

    public static void reportThree() {
        // c = 4 and temp = 5.
        int c = 5 - 1;
        int temp = (-1 * -5);
        String spiral = "dolyvwpnpmwtpeccrfohpuzhdjrnhnoylzjknsgkxloswwmdhlskunmwsd";
        System.out.println(spiral);
    }

    public static void reportFour() {
        // The OR yields 0xffffffff, and ~0 is also all ones, so d = -1.
        int d = (0xffffffff | 0xfffffffe) & (~ 0);
        String relic = "dotssqoxilofnzxtltnazzsifofqmkcdrwekynokpxajaikegevfvankhk";
        System.out.println(relic);
    }

    public static void reportFive() {
        // -3 ^ -8 = 5, since only bits 0 and 2 differ, so a = 4 % 5 = 4.
        int a = 4 % (0xfffffffd ^ 0xfffffff8);
        String beacon = "doxdopowlrgwmimrdzqdeaihvtoxeaslzxvxehgbzbyrcgmydfspbhjokq";
        System.out.println(beacon);
    }

    public static void reportSix() {
        // -7 ^ -8 = 1, and 1 % 1 = 0.
        int a = 1 % (0xfffffff9 ^ 0xfffffff8);
        String beacon = "doxikorunuyeckcyihwdajipxhqiucnakzqndbqusjtjwbtqllz";
        System.out.println(beacon);
    }

}
