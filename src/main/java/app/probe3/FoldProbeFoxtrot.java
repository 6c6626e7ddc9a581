/*
 * Every static method puts a literal-only integer expression in a local and then prints one fixed
 * line to standard output. The methods share no state.
 */
package app.probe3;

public class FoldProbeFoxtrot {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = 0;
    public static int constant13 = -6;


    public static void run1() {
        // 0xFFFFFFFA already has bit 1 set, so the OR gives -6, and masking with 2 keeps just 2.
        int expr1 = (2 | 0xFFFFFFFA) & 2;   // 2
        System.out.println("dobyepglyhvtbbsecsnjflutnbzpcrzdnxyemwnpuqqgtxzdcac");
    }
    public static void run2() {
        // 4 ^ 2 is 6, and -7 % 6 is -1, since the sign follows the dividend.
        int expr2 = -7 % (4 ^ 2);   // -1
        System.out.println("dohrawvadzouuxkikqzyguzstwjuxwmwqigaztxevvxp");
    }
    public static void run3() {
        // 0xFFFFFFFD | 7 sets all bits, giving -1, so the AND returns ~2 itself, which is -3.
        int expr3 = (0xFFFFFFFD | 7) & ~2;   // -3
        System.out.println("domhnguilrvmuoztpmedajvgkficfyburuesmobuntom");
    }
    public static void run4() {
        // The OR is 0xFFFFFFFD, or -3, and clearing its lowest two bits with ~3 leaves -4.
        int expr4 = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;   // -4
        System.out.println("doqildpqjgirfddnsfexopuoaqcvnbpiujdzoelkadgkxbrvaoiwmlpfdc");
    }
    public static void run5() {
        // The XOR is 7, larger than 2, so 2 comes back unchanged.
        int expr5 = 2 % (0xFFFFFFFF ^ 0xFFFFFFF8);   // 2
        System.out.println("dosqcdyfwumcsmtjcuqhyskbelcjyknzwydhsghvszyvoaicadectnvyjr");
    }
    public static void run6() {
        // 0xFFFFFFFE ^ 4 is -6, and 5 is smaller in size, so 5 is the remainder.
        int expr6 = 5 % (0xFFFFFFFE ^ 4);   // 5
        System.out.println("dowtlhwvzeoydnbchmrdmrkjrsuclxjyqevqbcapungw");
    }

}
