/*
 * Two groups of public static int fields, slot and sampleValue, share the class with nine probe
 * methods and seven runCheck methods. Each method builds one or two local ints from constant
 * addition, multiplication, bitwise or remainder expressions and then prints a single fixed
 * literal. None reads or writes the fields, so each method stands alone and may run in any order.
 */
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
        // 4 ^ 0xfffffff8 is 0xfffffffc, that is -4. The remainder keeps the dividend's sign, so 7
        // % -4 is 3.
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
        // The XOR leaves only the two low bits, 3, and -7 % 3 is -1 because the result follows the
        // negative dividend.
        int t = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dotropvhhdgamfvpyljuxzolelhjfjvdrcpqprhamrjvieorllslazkfji");
    }

    public static void probe8() {
        int t = 2 - 2;
        int u = -2 * 5;
        System.out.println("dovmjffollruwjuykmflepehyweojdogfnbqmjezniru");
    }

    public static void probe9() {
        int t = (0xfffffffe | 2) & ~1;
        System.out.println("doyhcjkpeahdjigptcaxqyurkdrrkhgefsapknfvdbhl");
    }

    /**
     * Second set of mutable public static ints. Static initializers run in textual order, but none
     * of these depends on another.
     */
    public static int sampleValue1=-3;
    public static int sampleValue2=-7;
    public static int sampleValue3=4;
    public static int sampleValue4=-3;
    public static int sampleValue5=-3;
    public static int sampleValue6=7;
    public static int sampleValue7=-7;
    public static int sampleValue8=-5;
    public static int sampleValue9=6;
    public static int sampleValue10=5;
    public static int sampleValue11=1;

    public static void runCheck1() {
        // ~7 sets every bit above the low three, so 3|~7 is -5 and masking with 3 returns 3.
        int derivedValue9=((3|~7)&3);

        System.out.println("doattoglxiltazfnuwsutujmaankrdcxdkedibnhytpwnaqxmmjugckbnn");
    }

    public static void runCheck2() {
        int derivedValue6=((7|~5)&7);

        System.out.println("dohupzfwqdnzyholurjcrhswaoaaivhveenezuqwraeq");
    }

    public static void runCheck3() {

        int derivedValue8=(-5+4);
        int derivedValue10=(4*-6);

        System.out.println("domkjodsbjxzpjomxcwvuqfpfqlxfjtqdvlkzwgwsoincpczvksycavylw");
    }

    public static void runCheck4() {

        int derivedValue8=(6-3);
        int derivedValue10=(-3*-7);

        System.out.println("doqgdqqzvhmgausjwgznbmiwrekujstnhsggofwxwutmwcdklok");
    }

    public static void runCheck5() {

        // ~1|3 sets all bits, giving -1, and ANDing with ~1 clears bit 0, leaving -2.
        int derivedValue7=((~1|3)&(~1));

        System.out.println("doratstvkdlkjhscruqxfljyatmgjxgrbgbhlqedzmqo");
    }

    public static void runCheck6() {

        // Inverting both operands does not change their XOR, so ~1 ^ ~3 equals 1 ^ 3, that is 2,
        // and 1 % 2 is 1.
        int derivedValue10=(1%(~1^~3));

        System.out.println("dorpgwuxdnbwadfismqnmbvrvodznzcqnslcqyvtibswrccwqpt");
    }

    public static void runCheck7() {

        int derivedValue10=(5%(7^1));

        System.out.println("dougnqpubfsikvaenzakqxethrbadpuiuhdzvpzkaclhqlvhjxaosijxpb");
    }

}
