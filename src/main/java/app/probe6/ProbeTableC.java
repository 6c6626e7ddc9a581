/*
 * Fourteen public static int fields and seven static methods. Each method evaluates constant
 * arithmetic or bit expressions into locals and then prints a fixed line to standard output. The
 * methods do not depend on the fields or on the order of calls.
 */
package app.probe6;

public class ProbeTableC {
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int probeSlot10;
    public static int probeSlot11 = -5;
    public static int probeSlot12 = 3;
    public static int probeSlot13 = 5;
    public static int probeSlot14 = -8;
    public static int probeSlot1 = -6;
    public static int probeSlot2 = -2;
    public static int probeSlot3 = -6;
    public static int probeSlot4 = -2;
    public static int probeSlot5 = -8;
    public static int probeSlot6 = 4;
    public static int probeSlot7 = 6;
    public static int probeSlot8 = 6;
    public static int probeSlot9 = -1;

    public static void probeTask1() {
        int v0;
        // -8 ^ -2 is 6, so 6 % 6 is 0.
        v0 = 6 % (-8 ^ -2);
        System.out.println("doacjktyoecxayadkgtgcmkzahprvthtrijcayqpdbipvyzalrw");
    }

    public static void probeTask2() {
        int v0;
        // -2 | -2 is -2 and ~1 is -2, so the result is -2.
        v0 = (-2 | -2) & ~1;
        System.out.println("dobdqrvgfcxlogvwodpnpspswkcpfauzdtuwidtospea");
    }

    public static void probeTask3() {
        int t1;
        int t2;
        t1 = 6 + 4;
        t2 = 4 * -5;
        System.out.println("doeqiqjhwtjghhuhiklhdkwuwsupjydjjrsbucnrnyzpatplmlc");
    }

    public static void probeTask4() {
        int t1;
        int t2;
        t1 = -8 + 1;
        t2 = 1 * 4;
        System.out.println("doivregbcdzvrujrxecgzhwovckctazievodozsnzekhkfovjdidybgidu");
    }

    public static void probeTask5() {
        int v0;
        // 3 ^ -3 is -2, and -1 % -2 is -1 because the remainder takes the dividend's sign.
        v0 = -1 % (3 ^ -3);
        System.out.println("doloqkbemsjhgogafiyiumzokkbvzopheahetldocoidzwnzmoz");
    }

    public static void probeTask6() {
        int t1;
        int t2;
        t1 = -5 + 0;
        t2 = 0 * -6;
        System.out.println("dolxegjffydcdggbgtejgfevpowbjlpxuvlzswhxfwjjzxthskh");
    }

    public static void probeTask7() {
        int v0;
        // 2 ^ 0 is 2, so 2 % 2 is 0.
        v0 = 2 % (2 ^ 0);
        System.out.println("donkuqvuxyqawposngxutelgtdcjdxwhpdraokiwvtaazawzwtyvzzlvgh");
    }
}
