/*
 * Keeps fourteen public static int fields with fixed starting values, plus eight static methods
 * that each compute a constant local int and then print one fixed line to standard output. The
 * methods share no state and read none of the fields, so they can be called in any order.
 */
package app.probe6;

public class ProbeAlpha5 {
    /**
     * These fields are public and non-final, so any class may reassign them; nothing in this class
     * reads or writes them after initialization.
     */
    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = 0;
    public static int slot4 = -3;
    public static int slot5 = 0;
    public static int slot6 = 0;
    public static int slot7 = -6;
    public static int slot8 = -1;
    public static int slot9 = -7;
    public static int slot10 = -7;
    public static int slot11 = 2;
    public static int slot12 = 5;
    public static int slot13 = 7;
    public static int slot14 = 0;

    public static void logStage1() {
        int lv = (0xffffffff | 6) & ~0;
        System.out.println("doakcjocycdplnucgkqozrbsrpabrwhimkpgqyyudveu");
    }
    public static void logStage2() {
        int lv = -7 - 2;
        int lv2 = -2 * 7;
        System.out.println("dogoygyaqqykjtcjqmssdedglogvikrsrymsxgrpbhlyilimznoetsdqsz");
    }
    public static void logStage3() {
        // 0xffffffff ^ 4 flips every bit of 4 and gives -5, so -5 % -5 evaluates to 0.
        int lv = -5 % (0xffffffff ^ 4);
        System.out.println("dogyftkhkmjucrwtexaguwuvnzyuwzxehpxpezdsyfobfjqbhwnbcdfhwk");
    }
    public static void logStage4() {
        int lv = (4 | 6) & 4;
        System.out.println("dokofnnthoeuhhohtqdixnzlvbdkqstoxxiuemawdhaijguwqzc");
    }
    public static void logStage5() {
        int lv = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("domzsdjddovqxjyudhphfpnqcoghtqpzgzagietwmael");
    }
    public static void logStage6() {
        int lv = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("downrnybrnsebdqrayqysjotomattflvmjatvevurzuczipfule");
    }
    public static void logStage7() {
        int lv = 7 - 4;
        int lv2 = -4 * -1;
        System.out.println("dowwveasiovwdwbjmyvjxjslyntuelbejfvkwuuughssnhpalqrnrjlcek");
    }
    public static void logStage8() {
        // The OR leaves 0xfffffffe, and ~1 is the same mask, so the result is -2.
        int lv = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dozdyemeilbwrscxvvcvhtpltfxuyhbzndqeusfrhmriadrxdxpjjmbzhn");
    }
}
