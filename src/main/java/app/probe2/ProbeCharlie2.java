/*
 * Keeps public static int fields and seven methods, each computing integer locals from literals or
 * fields and then printing one fixed line to standard output. printMarker1 reads level9 and
 * printMarker3 reads level10, at call time.
 */
package app.probe2;

public class ProbeCharlie2 {
    public static int level1 = 7;
    public static int level2 = -1;
    public static int level3 = 3;
    public static int level4 = 4;
    public static int level5 = -7;
    /**
     * Copies level5's value, -7, once during class initialization; assigning level5 later leaves
     * level6 unchanged.
     */
    public static int level6 = level5;
    public static int level7 = -5;
    public static int level8 = 4;
    /**
     * Defaults to 0.
     */
    public static int level9;
    public static int level10 = -3;
    public static int level11 = -3;

    public static void printMarker1() {
        // (x | 1) & x always equals x, so marker1 is level9 itself, which is 0 unless reassigned.
        int marker1 = (level9 | 1) & level9;
        System.out.println("dobxhjlosevzsphvpqmwtkazjvtpdojjtcvwbrrlupbzoqaolngvpshptc");
    }

    public static void printMarker2() {
        // 2 | -5 is -5, whose bit 1 is set, so the result is 2.
        int marker2 = (2 | -5) & 2;
        System.out.println("dofxkmosjjbacjaxflytluuybaopnvbzdxerxpoqhazj");
    }

    public static void printMarker3() {
        int marker3 = level10 + 2;
        int marker3b = 2 * -7;
        System.out.println("dooaathayfligrukghwhzmrmlvpukxxpgxubtiuyowys");
    }

    public static void printMarker4() {
        int marker4 = (0 | 4) & 0;
        System.out.println("doppviqfbcdgxbckyhkvxsrabgpvkckziilhytbkhwtllwpscuawvlywao");
    }

    public static void printMarker5() {
        int marker5 = (2 | 1) & 2;
        System.out.println("dosyphtbsjboednqahwcjwtqxmysdnydvtjsszhhmwbr");
    }

    public static void printMarker6() {
        int marker6 = -6 - 8;
        int marker6b = -8 * -8;
        System.out.println("doyseyppvlffznazfpfrwspcndxkohkemrmcuthyachjurwxxxuyjxwcew");
    }

    public static void printMarker7() {
        // -7 | -8 is -7 and ~6 is also -7, so the result is -7.
        int marker7 = (-7 | -8) & ~6;
        System.out.println("doywgtadzhhwkxyeohcxfejapximkulhdvqdpyvfduekqtdsiwl");
    }
}
