/*
 * Provides fourteen public static int fields whose initial values come from small sums and
 * differences, and seven static methods that ignore them. Each method evaluates integer
 * expressions into locals, using modulo and bit masks on int literals, and ends by printing one
 * fixed string line to standard output. There is no shared state or required sequence of calls.
 */
package android;

public class ConstantBankEta {

    public static int etaSlot1 = -6 + 2;
    public static int etaSlot2 = -4 + 9;
    public static int etaSlot3 = -6 - 1;
    public static int etaSlot4 = -6 + 8;
    public static int etaSlot5 = -5 + 3;
    public static int etaSlot6 = 0 - 4;
    public static int etaSlot7 = 2 - 4;
    public static int etaSlot8 = 3 + 4;
    public static int etaSlot9 = 8 - 7;
    public static int etaSlot10 = 4 - 2;
    public static int etaSlot11 = 6 - 10;
    public static int etaSlot12 = 1 - 5;
    public static int etaSlot13 = -6;
    public static int etaSlot14 = 7;

    public static void etaRoutine1() {
        int x = -3 + 6;
        int y = 6 * 5;
        String z = "doaogjnnywxchhltixsudncyjpjecenaztwjxehlsfwi";
        System.out.println(z);
    }

    public static void etaRoutine2() {
        // 5 ^ 2 is 7, and 7 % 7 is 0.
        int x = 7 % (5 ^ 2);
        String z = "dockzlayhzcfqzjlujwcnlcwepgcxruoltgwzuopzuoj";
        System.out.println(z);
    }

    public static void etaRoutine3() {
        // a | 9 in the low nibble gives b, and b & a (from ~5) gives 0xfffffffa, which is -6.
        int x = (0xfffffffa | 0xfffffff9) & ~5;
        String z = "dohqvxdjgyycllvhbxdywsblnavihfkstyywkeuvrkysnugsufhbdktwsw";
        System.out.println(z);
    }

    public static void etaRoutine4() {
        // ~1 is -2, so x = -2 % -2 = 0.
        int x = -2 % ~1;
        String z = "doinxipyhumzooexentbgebthnqrgakrpelwavzsmrjyavxnbxs";
        System.out.println(z);
    }

    public static void etaRoutine5() {
        // a | 3 gives b, then ANDing with ~5 leaves 0xfffffffa, the same -6 as etaRoutine3.
        int x = (0xfffffffa | 3) & ~5;
        String z = "dopwamyeiicmsqgmkudwvugczsxawnwdxdljixabpqtmumcfuwd";
        System.out.println(z);
    }

    public static void etaRoutine6() {
        int x = (0xfffffffa | 0xfffffffa) & ~5;
        String z = "doubymvhrggfjeyapfnuxtmlavhdswsafzusdpvbpmoqtoflbuy";
        System.out.println(z);
    }

    public static void etaRoutine7() {
        // 2 ^ 0 is 2, and 1 % 2 is 1.
        int x = 1 % (2 ^ 0);
        String z = "dowibdfrouofzkkfxajlekewrlqvcyxnsafbwunrvyytboovbvwyuvaioz";
        System.out.println(z);
    }
}
