package app.probe4;

public class ProbeSetE5 {
    public static int slot10 = -7;
    public static int slot11 = 4;
    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = -8;
    public static int slot5 = -2;
    public static int slot6 = -6;
    public static int slot7 = 4;
    public static int slot8 = -4;
    public static int slot9 = 5;

    public static void probe1() {
        // Constant operands: t is 2 and u is -12, far from int overflow.
        int t = -2 + 4;
        int u = 4 * -3;
        System.out.println("dodjxfumtbbtmoiwunxzkyghzcxqnzkmeqgasomktpiivphzrzofawgaqw");
    }

    public static void probe2() {
        int t = -5 + 1;
        int u = 1 * -3;
        System.out.println("doizicxmizgapmdjbkfzumbpyoadavialtrdtfhtfsxk");
    }

    public static void probe3() {
        int t = (7 | 2) & 7;
        System.out.println("domuutfssxonmaqeiwkpiidlaifxwxkqobcjxiunzvit");
    }

    public static void probe4() {
        // 4 ^ 0xfffffff8 is -4; the divisor's sign is ignored, so t is 7 % -4 = 3.
        int t = 7 % (4 ^ 0xfffffff8);
        System.out.println("dooswvohmhsbtbtmnqgpvuapvcmuboqkigummcmfxlfwaenrlgj");
    }

    public static void probe5() {
        int t = -6 + 1;
        int u = 1 * -5;
        System.out.println("dopqfmernigxzrsfxtcyrirefweuorjhcmanvqasabmg");
    }

    public static void probe6() {
        int t = 7 + 2;
        int u = 2 * 6;
        System.out.println("doqywtitgxqisnhgzkdbskpeprouiufvlitiwnfswdfifsmzkeg");
    }

    public static void probe7() {
        // The masks XOR to 3; -7 % 3 is -1, the sign following the dividend.
        int t = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dotropvhhdgamfvpyljuxzolelhjfjvdrcpqprhamrjvieorllslazkfji");
    }

    public static void probe8() {
        int t = 2 - 2;
        int u = -2 * 5;
        System.out.println("dovmjffollruwjuykmflepehyweojdogfnbqmjezniru");
    }

    public static void probe9() {
        // Clearing bit 0 of 0xfffffffe changes nothing, so t stays -2.
        int t = (0xfffffffe | 2) & ~1;
        System.out.println("doyhcjkpeahdjigptcaxqyurkdrrkhgefsapknfvdbhl");
    }
}
