/*
 * Eleven public static int fields hold constants, and four static methods each work out literal
 * sums, products or a remainder into locals before printing one fixed line to standard output. No
 * method reads input or shared state, so calls are independent.
 */
package app.probe3;

public class ProbeEcho {
    public static int slot10 = 4;
    public static int slot11 = -2;
    public static int slot1 = 3;
    public static int slot2 = -8;
    public static int slot3 = 4;
    public static int slot4 = 0;
    public static int slot5 = -2;
    public static int slot6 = 3;
    public static int slot7 = 5;
    public static int slot8 = -4;
    public static int slot9 = 4;

    public static void traceOne() {
        int helperValue = -8 + 0;
        // 0 * -7 is plain 0, as int has no negative zero.
        int localValue = 0 * -7;
        System.out.println("doczxctnklxfshvydenryaudskxibnwledyhuoqumbovgkschlw");
    }

    public static void traceTwo() {
        // 2 ^ -6 is -8; the remainder keeps the dividend's sign, so 4 % -8 is 4.
        int localValue = 4 % (2 ^ -6);
        System.out.println("doeavbhehajkpdlkripucnyrjayuvaizeqfzaofgfgvfgmnxtnsntsfsxm");
    }

    public static void traceThree() {
        int localValue = -7 + 3;
        int helperValue = 3 * -4;
        System.out.println("dohrjfyymkddjovrslxnabhhugmlnbnxkcswonxgozgdpkjdjae");
    }

    public static void traceFour() {
        int localValue = -3 - 1;
        // Two negatives multiply to a positive: -1 * -4 is 4.
        int helperValue = -1 * -4;
        System.out.println("dohyafyrfscnohpgjxhnqehgdzytkfirykvepahmlcgqxcbeyjw");
    }
}
