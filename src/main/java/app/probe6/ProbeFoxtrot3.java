/*
 * Five static methods each evaluate a small constant int expression and then print one fixed
 * string literal to standard output. They share no state, so they can run in any order with the
 * same output. The public slot fields are mutable and initialized once at class load.
 */
package app.probe6;

public class ProbeFoxtrot3 {

    // === Slot Declarations ===
    public static int slotTen = -3;
    /**
     * Non-final public statics; other code may change them at any time.
     */
    public static int slotEleven = 1;
    public static int slotTwelve = 2;
    public static int slotOne = -7;
    public static int slotTwo = 1;
    public static int slotThree = -8;
    public static int slotFour = 3;
    public static int slotFive = -7;
    public static int slotSix = -3;
    public static int slotSeven = -6;
    public static int slotEight = 2;
    public static int slotNine = 7;


    // === Methods ===
    public static void reportOne() {
        // score = 0 and temp = 4.
        int score = -4 + 4;
        int temp = (4 * 1);
        String note = "doffooimmitzhbqdsevolxgmczkqwbqtrcjrcdhvurjg";
        System.out.println(note);
    }

    public static void reportTwo() {
        // temp = 7 and result = -12.
        int temp = 3 + 4;
        int result = (4 * -3);
        String mystery = "dotnkehsvupjbcgfgrmktvcwexqajwckxidngkwwgmne";
        System.out.println(mystery);
    }

    public static void reportThree() {
        // n = -6 and track = -2.
        int n = -7 + 1;
        int track = (1 * -2);
        String riddle = "dotxnufxwrcnuglqetoehqrplywztyddoqefhwvgnugkvamfzvs";
        System.out.println(riddle);
    }

    public static void reportFour() {
        // 6 ^ -7 sets every bit, giving -1, and 5 % -1 = 0.
        int a = 5 % (6 ^ 0xfffffff9);
        String puzzle = "dowdmoxfdxnyydbfihxirmkhukmraxgaoeizidkgihqi";
        System.out.println(puzzle);
    }

    public static void reportFive() {
        // -6 | 1 = -5. ANDing with ~5 (-6) clears bit 0, leaving score = -6.
        int score = (0xfffffffa | 1) & (~ 5);
        String code = "doxtmoqhhxtdodrqkrzhfsyboxzttozfijgvyiefbubuiasscbyohmkmwv";
        System.out.println(code);
    }

}
