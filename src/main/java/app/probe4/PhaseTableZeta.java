/*
 * Keeps thirteen public static int slots and eight no-argument static methods. Each method
 * evaluates integer expressions built from literals and then prints one fixed line to standard
 * output. No method reads or changes a slot, so the methods share no state and can be called in
 * any order.
 */
package app.probe4;

public class PhaseTableZeta {
    public static int slotTen = -5;
    public static int slotEleven = 4;
    public static int slotTwelve = -4;
    public static int slotThirteen = 2;
    public static int slotOne = -7;
    public static int slotTwo = -4;
    public static int slotThree = -5;
    public static int slotFour = -5;
    public static int slotFive = -2;
    public static int slotSix = 5;
    public static int slotSeven = -4;
    public static int slotEight = 3;
    public static int slotNine = -6;

    public static void emitZetaOne() {
        int a = ((6 | 4) & 6);
        System.out.println("dobekcxayhbpqmpkeumshlfnzfvefyjcwngvswrmwadjbgcyskl");
    }

    public static void emitZetaTwo() {
        int a = (-7 - 1);
        int b = (-1 * -7);
        System.out.println("dohoefgtuayztcgtsicawghvmtcxlunmkcolnermgcgdlcnarysdurxtml");
    }

    public static void emitZetaThree() {
        // 6 | -6 is -2; -2 & 6 keeps bits 1 and 2, giving 6.
        int a = ((6 | -6) & 6);
        System.out.println("doiirgdshbhlcdaxqllqpzzhjqkhuxhcwkwuybbjukgxqtqctgo");
    }

    public static void emitZetaFour() {
        // -3 ^ -8 is 5, and -3 % 5 is -3, because a dividend smaller in size than the divisor
        // comes back unchanged with its own sign.
        int a = ((-3) % (-3 ^ -8));
        System.out.println("dojazavvxjuforhgzojbvetbrqzinojjgrnckxcboznwdkezungzotjtbi");
    }

    public static void emitZetaFive() {
        int a = (-5 + 0);
        int b = (0 * -4);
        System.out.println("dojzkzxefwbmhnwrwxglanahjumiuacotabrdwslhupr");
    }

    public static void emitZetaSix() {
        // -3 ^ -5 is 6, so the divisor is nonzero and 0 % 6 is 0.
        int a = (0 % (-3 ^ -5));
        System.out.println("dosiarfactxctwlswdlkfvytnlwipivxxnubcqbkakvb");
    }

    public static void emitZetaSeven() {
        // -6 | -4 is -2; ~5 is -6, and -2 & -6 is -6.
        int a = ((-6 | -4) & (~5));
        System.out.println("douaotczcfzupvwkuyzfgbkpgbbkvawjafgxuigeunswcvmpdza");
    }

    public static void emitZetaEight() {
        int a = ((-6 | -6) & (~5));
        System.out.println("dozmlpqnufnqpttaekjfcfnckrsevyccgkxvgqznwmws");
    }
}
