/*
 * Holds ten public static int fields with fixed starting values, plus nine static methods that
 * each compute a constant local int and print one fixed line to standard output. The methods share
 * no state, touch none of the fields and need no particular call order.
 */
package app.probe6;

public class ProbeGamma3 {
    public static int slot1 = -7;
    public static int slot2 = -6;
    public static int slot3 = 3;
    public static int slot4 = -5;
    public static int slot5 = 0;
    public static int slot6 = -7;
    public static int slot7 = 6;
    public static int slot8 = 1;
    public static int slot9 = -2;
    public static int slot10 = -3;

    public static void logStage1() {
        // 0xfffffffd already has the low bit set, and ~2 equals 0xfffffffd, so the result stays
        // -3.
        int lv = (0xfffffffd | 1) & ~2;
        System.out.println("docqfejnuhqbrkhlbrmapkfodwszawzzczyocqyvioce");
    }
    public static void logStage2() {
        // 0xfffffffb | 7 sets every bit and gives -1, and clearing the bit worth 4 with ~4 leaves
        // -5.
        int lv = (0xfffffffb | 7) & ~4;
        System.out.println("dojsggycxpimsgyzkmnwmckpmmiamiffmzdbbutntvuoctuajxkaguvulu");
    }
    public static void logStage3() {
        int lv = 5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dompvwgwdagpwstjsbpeyblozybmgfmbjywnynuosggqxbnpmib");
    }
    public static void logStage4() {
        // The XOR of the two masks is 4, and -1 % 4 stays -1 because its magnitude is below the
        // divisor.
        int lv = -1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dookdasdxxqsadqhvmtshroyezreiphoapvfgezscxlzuigremp");
    }
    public static void logStage5() {
        int lv = 0 - 6;
        int lv2 = -6 * -1;
        System.out.println("doruiyxoupkijinanrydwrszhemumaotfljdanuuxazsonqlbwnkioprcr");
    }
    public static void logStage6() {
        int lv = (5 | 3) & 5;
        System.out.println("doslyvmlgbnmilknyhrzsmtjlsrrahaflgxphlbeposmodpkybe");
    }
    public static void logStage7() {
        int lv = 0 + 0;
        int lv2 = 0 * -6;
        System.out.println("dotaqdxzjzawefwszlunasqndlrwrbjaqivygrxksmsw");
    }
    public static void logStage8() {
        // ~-4 is 3, so 2 % 3 leaves 2.
        int lv = 2 % ~-4;
        System.out.println("doxyqwvupynegyvfkfhblrvuryllzydegjjbqaxxsyridsupthyvauowac");
    }
    public static void logStage9() {
        int lv = (4 | 0xfffffffc) & 4;
        System.out.println("dozcfsqkjlgwflbhhqagwkxmiokuoataphjdszdhzxlmzuryrelgnhhxvn");
    }
}
