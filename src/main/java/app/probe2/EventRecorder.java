/*
 * Holds ten public static int codes and seven static methods. Each method computes a local int
 * from constant bit operations or arithmetic and then prints one fixed line through
 * System.out.println. The methods share no state with each other or with the codes, so call order
 * does not matter.
 */
package app.probe2;

public class EventRecorder {
    /**
     * The codes are public and not final, so any class may reassign them.
     */
    public static int eventCode1 = -5;
    public static int eventCode2 = 5;
    public static int eventCode3 = -4;
    public static int eventCode4 = -7;
    public static int eventCode5 = -5;
    public static int eventCode6 = 3;
    public static int eventCode7 = 3;
    public static int eventCode8 = -6;
    public static int eventCode9 = -8;
    public static int eventCode10 = 5;

    public static void emitEventFire() {
        int scratchEventFire = (6 | 0xfffffffa) & 6;
            System.out.println("doeluaovnyifbjlnwkeqrcwqwjrheyktdwruyfgxyqioxtftqwv");
    }

    public static void emitEventQueue() {
        int scratchEventQueue = (5 | 0xffffffff) & 5;
            System.out.println("doenvjkfnhkvvhmsevseymzmafqentmnasmxhsenbcaw");
    }

    public static void emitEventDrop() {
        // Both operands are 0xfffffffd and ~2 is also 0xfffffffd, so the result is 0xfffffffd, or
        // -3.
        int scratchEventDrop = (0xfffffffd | 0xfffffffd) & ~2;
            System.out.println("dofzmwsmpudmhmqduicffbzwsfhapmvazqigieswfbil");
    }

    public static void emitEventAck() {
        // 0xfffffffb ^ 0 is -5, and Java's % takes the dividend's sign, so 3 % -5 is 3.
        int scratchEventAck = 3 % (0xfffffffb ^ 0);
            System.out.println("doonoljgrpnpcfsqorehrbuhtddxricnzzdfgkrunrytbiqaaah");
    }

    public static void emitEventRetry() {
        int scratchEventRetry = -7 - 3;
        int product = -3 * 6;
            System.out.println("dorhulilpjmzpdcnjdzjtacbflmcwqaxvlnlnzqfmccogcsnxnreejtmoq");
    }

    public static void emitEventSkip() {
        int scratchEventSkip = (5 | 2) & 5;
            System.out.println("doyjoeeqrakntxrxnudtzfjzwslrawwxghgndfsxnxgmgqklcoa");
    }

    public static void emitEventClose() {
        int scratchEventClose = (0xfffffffa | 0) & ~5;
            System.out.println("doyusttlxaihhosxcycnqdkvppgzdtnmxwieqsdgfelfzwlhnegnhhsvld");
    }
}
