/*
 * Declares ten mutable public static int fields and four static methods. Each method derives a
 * local int from literals and prints one fixed line to standard output; no method uses the fields.
 */
package app.probe2;

public class ProbeBankHotel {
    public static int value1             = -1;
    public static int value2             = 4;
    public static int value3             = -3;
    public static int value4             = -5;
    public static int value5             = -5;
    public static int value6             = 7;
    public static int value7             = 1;
    public static int value8             = 4;
    public static int value9             = 5;
    public static int value10            = 7;

    public static void probeOne() {
        // The OR keeps 0xFFFFFFFB, which already lacks bit 2, so ANDing with ~4 leaves -5.
        int shiftedValue = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dofybtyiwijsjtcfzhfxreartspdtgeibtxcywwcaueoedgywczjfgpoxn");
    }

    public static void probeTwo() {
        int shiftedValue = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;
        System.out.println("dosgrlkhygbwtfhxgmizeakbbqvlumgtnyxjbrfhygrgmzqxhem");
    }

    public static void probeThree() {
        int shiftedValue = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("doxmbczvlokcbjcecylldjugbwufxgpiicbfvtfbradvyvzcawowqsyhzr");
    }

    public static void probeFour() {
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, and any int % 1 is 0.
        int shiftedValue = -6 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dozrfbpynmziiuiyvogbbxiepbzyepzygizxkkmesztfgdqwpjjybldbru");
    }


}
