/*
 * Each static method computes integer locals from literals and prints one fixed line to standard
 * output. The public static int fields are untouched by these methods, and no state is shared
 * between calls.
 */
package app.probe3;

public class ProbeTwo3 {

    public static int slot1 = -8;
    public static int slot2 = 7;
    public static int slot3 = -2;
    public static int slot4 = -1;
    public static int slot5 = 1;
    public static int slot6 = 1;
    public static int slot7 = 2;
    public static int slot8 = -5;
    public static int slot9 = 2;
    /**
     * No initializer, so this field is Java's default of 0.
     */
    public static int slot10;
    public static int slot11 = 5;
    public static int slot12 = 5;
    public static int slot13 = -8;

    public static void runStep1() {
        int value = -3 % (2 ^ 3);
        System.out.println("docoyvskzrxbvfrmhluofsyssxqhcwoehemhxbgkalokcehtkoo");
    }

    public static void runStep2() {
        int value = -5 % (6 ^ 0);
        System.out.println("dommdgvrptmeeaviyfydauqqoytizvpajkmzvyuxqjlkaushvcequielgw");
    }

    public static void runStep3() {
        int value = 3 - 4;
        int product = -4 * -2;
        System.out.println("donjvbekhddturskogekoueoqnqwxnhwvopstofffpdlgikpbzzinyetpz");
    }

    public static void runStep4() {
        // -6 ^ 4 is -2, so -5 % -2 is -1, with the sign taken from the dividend.
        int value = -5 % (-6 ^ 4);
        System.out.println("dotdmvtnvnzlbnqjfpuflmwqzgagbtzapjdrrhnyztapffsvncagdzbavd");
    }

    public static void runStep5() {
        // 3 ^ -6 is -7, so -1 % -7 is -1.
        int value = -1 % (3 ^ -6);
        System.out.println("douvhyfbaqaazfyrthhdavxozjwkwctvxuwdjpzkenbizhnsgbw");
    }

}
