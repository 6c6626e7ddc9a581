/*
 * Ten public static int fields, with slot10 and slot2 left at the default 0, accompany eight
 * static methods. Each method computes constant locals and prints a fixed literal; nothing links
 * the methods to each other or to the fields.
 */
package app.probe4;

public class ProbeSetG4 {
    public static int slot10;
    public static int slot1 = 7;
    public static int slot2;
    public static int slot3 = 7;
    public static int slot4 = 7;
    public static int slot5 = 3;
    public static int slot6 = -1;
    public static int slot7 = -4;
    public static int slot8 = 3;
    public static int slot9 = -7;

    public static void probe1() {
        int t = 1 - 7;
        int u = -7 * 4;
        System.out.println("doadpkbvmpfypjvqqrppiujfzbgtomtlqgbelxqppssw");
    }

    public static void probe2() {
        // 4 | 0xfffffffb sets every bit, giving -1, so & 4 returns 4.
        int t = (4 | 0xfffffffb) & 4;
        System.out.println("doaoofzlkxveodigawtijiretazapcmqwgexnxfgrurhqtclglravuludw");
    }

    public static void probe3() {
        int t = (6 | 6) & 6;
        System.out.println("docgaozdliytautbfdasnweskljxehiuhypdqbokmlfgddpjcfg");
    }

    public static void probe4() {
        int t = 4 + 1;
        int u = 1 * 3;
        System.out.println("dodjwpebzeadmbepleopgcryohwzvzbkskfszgfzgklagzrnfmtbjmrrff");
    }

    public static void probe5() {
        // 6 ^ 0xfffffffb is 0xfffffffd, that is -3, so -3 % -3 divides exactly and yields 0.
        int t = -3 % (6 ^ 0xfffffffb);
        System.out.println("doikehhzkscrnqorkoayouekmvbvjurcratzjwllumvspjidwdshuprerx");
    }

    public static void probe6() {
        int t = -1 + 6;
        int u = 6 * -7;
        System.out.println("dojorrxdjhwqajwftuftrsrkwecrtjcjcgxvnqzymswayofwojl");
    }

    public static void probe7() {
        int t = -7 + 5;
        int u = 5 * 5;
        System.out.println("doqbzzmxoiocoecylvdmyzgbjicjohlycfiwfrpjvfhveffkpff");
    }

    public static void probe8() {
        // 0xfffffffc | 2 is -2, and ~3 is -4. ANDing clears bit 1, so t ends as -4.
        int t = (0xfffffffc | 2) & ~3;
        System.out.println("dovyrnofjzenntlasdughyvqlizfckxqlabizoymjgixvlbllor");
    }
}
