/*
 * Carries twelve public mutable int slots, set by a static initializer that runs once when the
 * class is initialized. Eight methods each compute a constant int into locals and then print a
 * fixed line to standard output, without reading or writing the slots.
 */
package app.probe4;

public class ValueBankZeta {
    public static int zetaSlot1;
    public static int zetaSlot2;
    public static int zetaSlot3;
    public static int zetaSlot4;
    public static int zetaSlot5;
    public static int zetaSlot6;
    public static int zetaSlot7;
    public static int zetaSlot8;
    public static int zetaSlot9;
    public static int zetaSlot10;
    public static int zetaSlot11;
    public static int zetaSlot12;

    static {
        // zetaSlot1 and zetaSlot5 are not assigned, so they read as the int default 0.
        zetaSlot2 = 5;
        zetaSlot3 = 3;
        zetaSlot4 = -2;
        zetaSlot6 = 4;
        zetaSlot7 = 5;
        zetaSlot8 = -7;
        zetaSlot9 = 6;
        zetaSlot10 = 7;
        zetaSlot11 = -1;
        zetaSlot12 = -1;
    }

    public static void runZetaStepOne() {
        // 1 ^ 4 is 5, so 7 % 5 is 2.
        int i = 7 % (1 ^ 4);
        System.out.println("doapkgznymaplblvkatbpzfqzlmnshdfpoqoaerjpvxlwhqhkihqtmjhqj");
    }

    public static void runZetaStepTwo() {
        int i = -5 - 1;
        int i1 = -1 * -5;
        System.out.println("dobsmubsyfgunnndqkcrdpzkloxtlspnrabaiorfpiybjrguwci");
    }

    public static void runZetaStepThree() {
        int i = 0 + 5;
        int i1 = 5 * -2;
        System.out.println("doereovqcpubfjqkihxxznxociemgbxigdrrecnkjlkgearaxhqltikfzp");
    }

    public static void runZetaStepFour() {
        // The OR of -8 and -2 is -2, and masking with ~7 (-8) clears the low three bits, which
        // gives -8.
        int i = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dopfmjxujdkbelkdbpsrienqdcyynpjkbipfbryuveqqcisbxtwfxdynmz");
    }

    public static void runZetaStepFive() {
        int i = (6 | 5) & 6;
        System.out.println("doqjvzxlxugijlucuurufckzmmdfiyqotpdagbbitvnnbijapfwpydojkq");
    }

    public static void runZetaStepSix() {
        int i = 0 + 0;
        int i1 = 0 * 7;
        System.out.println("dottzzwwecjryvdnwovjxausenykbtcqpiwxwxciwesq");
    }

    public static void runZetaStepSeven() {
        // -3 has only bit 1 clear, so the OR with 2 gives -1, and the AND with 2 gives 2.
        int i = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dovosteuczwcaasnefoaxaqannkojtsyfbmvybwknryt");
    }

    public static void runZetaStepEight() {
        int i = -6 + 5;
        int i1 = 5 * 1;
        System.out.println("doyerpthtvstjbjowxddcpccbqpbuppdslbtojktpsvk");
    }
}
