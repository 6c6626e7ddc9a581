package app.probe6;

/**
 * Each report method prints one fixed literal to standard output; the slot fields are public,
 * non-final and not read here.
 */
public class ProbeCharlie2 {

    // === Slot Declarations ===
    public static int slotTen = -7;
    public static int slotEleven = -7;
    public static int slotTwelve = 2;
    public static int slotOne = 4;
    public static int slotTwo = 0;
    public static int slotThree = 5;
    public static int slotFour = 5;
    public static int slotFive = 7;
    public static int slotSix = -7;
    public static int slotSeven = -1;
    public static int slotEight = 3;
    public static int slotNine = 5;


    // === Methods ===
    public static void reportOne() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so delta is 7 % 1 = 0.
        int delta = 7 % (0xfffffff9 ^ 0xfffffff8);
        String mystery = "doesfxhqmvbqugkqzybyerumgowrrxaqbvtepafugxaawczrvup";
        System.out.println(mystery);
    }

    public static void reportTwo() {
        // 0xfffffffd ^ 4 is -7; a negative divisor does not change the sign, so off is 2 % -7 = 2.
        int off = 2 % (0xfffffffd ^ 4);
        String spiral = "dogbarrfdiuwmrzqtfmgefgdlgxmxacwfcrqfubomswshbmpbyq";
        System.out.println(spiral);
    }

    public static void reportThree() {
        int b = -1 - 3;
        int temp = (-3 * -2);
        String ping = "dogdquteicfxqjajkyexuljowktilyjtfmtpkbegvhkt";
        System.out.println(ping);
    }

    public static void reportFour() {
        int b = -7 - 8;
        // The factor 0 makes temp 0 whatever the other factor is.
        int temp = (-8 * 0);
        String ping = "dolfvernzsccpccpgrjdfhejfenlkryfqxdmwbfdyzabxygaojo";
        System.out.println(ping);
    }

    public static void reportFive() {
        int offset = 2 - 4;
        int temp = (-4 * 2);
        String probe = "dorrmrbqyovlozmgaythshquqeoewwhyraifmyonsqymeknafpu";
        System.out.println(probe);
    }

    public static void reportSix() {
        int temp = 7 - 8;
        int offset = (-8 * 2);
        String remote = "dososfsyxrrhgaksjtmreqkziuxcmbqbmzqutkrnnnvxsuyflpa";
        System.out.println(remote);
    }

    public static void reportSeven() {
        // 0xfffffffb already has bit 0 set and ~4 equals 0xfffffffb, so b stays -5.
        int b = (0xfffffffb | 1) & (~ 4);
        String mystery = "doxxbhdwtcgwuoqgtckgocjepgqnzgbrqarehpxgkwwv";
        System.out.println(mystery);
    }

    public static void reportEight() {
        // The OR gives 0xfffffffd, which has bit 2 set, so masking with 4 leaves b = 4.
        int b = (4 | 0xfffffff9) & 4;
        String paper = "doyvsgbcgvthuqpxmapftxmyeeevrgozhqsdaljkpxliohcpvzj";
        System.out.println(paper);
    }

}
