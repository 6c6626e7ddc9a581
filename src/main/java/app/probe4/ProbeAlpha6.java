/*
 * Holds fourteen public static int values and nine static methods. Each method computes a small
 * integer from literals into a local and then prints one fixed line to standard output. No method
 * reads or changes the fields, and the methods share no state, so they can be called in any order.
 */
package app.probe4;

public class ProbeAlpha6 {
    /**
     * These fields are public, static and not final, so any class can reassign them, and the
     * values shown hold only until that happens.
     */
    public static int slotTen = 1;
    public static int slotEleven = 0;
    public static int slotTwelve = -8;
    public static int slotThirteen = 3;
    public static int slotFourteen = 3;
    public static int slotOne = -1;
    public static int slotTwo = -4;
    public static int slotThree = -4;
    public static int slotFour = -7;
    public static int slotFive = 2;
    public static int slotSix = 5;
    public static int slotSeven = -3;
    public static int slotEight = -2;
    public static int slotNine = 2;

    public static void emitMarkerOne() {
        // -7 | 1 stays -7 because the low bit is already set, and ~6 is also -7, so the result is
        // -7.
        int derived1 = ((-7 | 1) & (~6));
        System.out.println("dobschtdpikdihpoomukqjtrkhrlyfyomouzevophyun");
    }

    public static void emitMarkerTwo() {
        int derived1 = (-4 - 1);
        int derived2 = (-1 * 7);
        System.out.println("dodzyrbsejjzzhsggdwiruceslsupdqgsgdcxwzobcfnrxabkwlgyaufxz");
    }

    public static void emitMarkerThree() {
        int derived1 = (2 + 5);
        int derived2 = (5 * -8);
        System.out.println("doeywkaqymhfvqmpaxcigpzdnivkfgimmxhlfkuzfedw");
    }

    public static void emitMarkerFour() {
        // -2 ^ -7 is 7, and 3 % 7 is 3.
        int derived1 = (3 % (-2 ^ -7));
        System.out.println("dogavfmujjbkopqlsevsyiajqccdblcmsiomyfmgadxcezgkptlruccxxw");
    }

    public static void emitMarkerFive() {
        // -8 ^ 6 is -2, and Java's remainder takes the sign of the dividend, so -1 % -2 is -1.
        int derived1 = (-1 % (-8 ^ 6));
        System.out.println("doopnbmqhzwvemegopqjkdxsdzkefyjuibawablounxcciywqqe");
    }

    public static void emitMarkerSix() {
        int derived1 = ((5 | -1) & 5);
        System.out.println("dopjsxlaklbqkuicacllezfplbwswabbrdcbwxfcukxbxajccsj");
    }

    public static void emitMarkerSeven() {
        int derived1 = ((4 | 4) & 4);
        System.out.println("doqjmncjxijiuqhekkvrunpktxecsogphsygivlbkfxq");
    }

    public static void emitMarkerEight() {
        int derived1 = ((-7 | 6) & ~6);
        System.out.println("dotkdglvfpfpoizqictacrawoytgoqzpgefcyedjvwtr");
    }

    public static void emitMarkerNine() {
        int derived1 = ((4 | -6) & 4);
        System.out.println("doygpsfadmnrosulyfrvsnialrpgrocutdrkzwogbklhyafkhmzqtxkvkx");
    }

}
