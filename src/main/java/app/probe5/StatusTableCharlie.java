/*
 * Ten public static int fields with starting values sit beside nine static methods. Each method
 * evaluates literal arithmetic into locals and prints one fixed line. Nothing is shared between
 * calls, so their order does not matter.
 */
package app.probe5;

// Static values and routines that compute an unused value and print a fixed label.
public class StatusTableCharlie {
    public static int slot1 = -8;
    public static int slot2 = 5;
    public static int slot3 = 2;
    public static int slot4 = -7;
    public static int slot5 = 7;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = 5;
    public static int slot10 = -3;

    public static void printSection1() {
        int probe = (0xffffffff | 1) & ~0;
        System.out.println("dockaqqsffoxjvfvnzdxiofirakybfjhwenkycsiniumnegrfeg");
    }

    public static void printSection2() {
        // Both operands OR to 0xfffffffe (-2), and ~1 is also -2, so the mask leaves -2.
        int probe = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doggucfvzscbkowltqyjbzvrjkgzamszebarccqnlzul");
    }

    public static void printSection3() {
        int probe = 0 + 7;
        int inspect = 7 * 5;
        System.out.println("doofdhwrzfvkekcgbvvhuiodgwwevgmiatuxaxeczicqqpjcoxp");
    }

    public static void printSection4() {
        int probe = 1 - 8;
        int inspect = -8 * 4;
        System.out.println("dorgfuovcaobwtzeybpkoqjoevfrjikprvtenpqilodq");
    }

    public static void printSection5() {
        // 7 ^ 1 is 6, and the remainder takes the dividend's sign, so -5 % 6 is -5.
        int probe = -5 % (7 ^ 1);
        System.out.println("dorsynvejvpxsyqrefwpoytipvimjmcfzwyzktbfuaslajmcinq");
    }

    public static void printSection6() {
        int probe = -7 - 5;
        int inspect = -5 * -6;
        System.out.println("dowctcftqfpfsazywajmohghfbdpblasqebgqgebzfve");
    }

    public static void printSection7() {
        // 3 ^ 0xfffffffe flips the low two bits to give 0xfffffffd (-3); 2 % -3 is 2 because the
        // divisor's sign does not affect the result.
        int probe = 2 % (3 ^ 0xfffffffe);
        System.out.println("dowicdfjuwskywargleruogihgjfewvdzjfrdbqyzlfv");
    }

    public static void printSection8() {
        // 6 ^ 3 is 5, so -4 % 5 gives -4.
        int probe = -4 % (6 ^ 3);
        System.out.println("doxkzgkrvtsmjkqefeqshlfynrntqyqyjerazqyxsinjxdfymjrlxgppoz");
    }

    public static void printSection9() {
        int probe = 4 - 6;
        int inspect = -6 * 5;
        System.out.println("doypuhlvfdfdukjogkkvzywdfpwjpdikwacvlznnqdrj");
    }

}
