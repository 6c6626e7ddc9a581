/*
 * Holds fourteen public static int fields and seven no-argument methods. Each method computes an
 * integer local, sometimes with a product, and prints a fixed string to standard output. The
 * methods keep no shared state and never read the fields, so their order of calls does not matter.
 */
package app.probe;

public class ConstantTableEta {

    /**
     * etaValue1, etaValue2 and etaValue5 lack initializers and start at zero.
     */
    public static int etaValue1;
    public static int etaValue2;
    public static int etaValue3 = 1;
    public static int etaValue4 = -6;
    public static int etaValue5;
    public static int etaValue6 = 2;
    public static int etaValue7 = -2;
    public static int etaValue8 = -5;
    public static int etaValue9 = -4;
    public static int etaValue10 = -8;
    public static int etaValue11 = 1;
    public static int etaValue12 = 4;
    public static int etaValue13 = -8;
    public static int etaValue14 = -8;

    public static void runStep1() {
        int value = -6 + 0;
        int product = 0 * -2;
        String storage = "doadrvxjiuenlthsgmqkxysvxxlfmwxkyrxupgxnbbji";
        System.out.println(storage);
    }

    public static void runStep2() {
        // 0 ^ 0xfffffff8 is -8, and -5 % -8 is -5, because the remainder keeps the dividend's
        // sign.
        int value = -5 % (0 ^ 0xfffffff8);
        String storage = "dofnqjzdebkbjwgvdrezljqcykiqvdxtglnxbzesgdqkpizlsciavvfaad";
        System.out.println(storage);
    }

    public static void runStep3() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0, so value is 0.
        int value = -7 % (4 ^ 5);
        String storage = "dohuqxvdlpfguksxlwtpuvndaodiwokrkniiechncnmfjzdcjeymkxpgke";
        System.out.println(storage);
    }

    public static void runStep4() {
        // 0xfffffff9 is -7. ~6 clears bits 1 and 2, which -7 already has clear, so value stays -7.
        int value = (0xfffffff9 | 0) & ~6;
        String storage = "doqeehaqrysxpmodgxfdszqjcvtghvosissvzdlliqjecvdpeemvbtaceg";
        System.out.println(storage);
    }

    public static void runStep5() {
        int value = -4 + 6;
        int product = 6 * 3;
        String storage = "dordbgfupmxnzatevnuzpphzfmurqipsjgbcvtsbsits";
        System.out.println(storage);
    }

    public static void runStep6() {
        // 0xfffffff8 ^ 2 is -6, so 5 % -6 is 5.
        int value = 5 % (0xfffffff8 ^ 2);
        String storage = "dowjaowusedltvcqmggsdccitqospqtbcxphmucggulajjhyxms";
        System.out.println(storage);
    }

    public static void runStep7() {
        int value = -7 + 7;
        int product = 7 * -5;
        String storage = "dozewyfrvtfdlfyurwlibsshcwsymdqewgljhuimiinwtixcifekscpvar";
        System.out.println(storage);
    }
}
