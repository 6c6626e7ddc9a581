/*
 * Each call to one of seven methods prints a constant line to System.out. Twelve public static int
 * fields sit alongside, and none of the methods touch them. The methods are independent and keep
 * no state.
 */
package app.probe;

public class PrintSetSeven {
    public static int value1 = -6;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value2 = -4;
    public static int value3 = 3;
    /**
     * This field has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int value4;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = -3;

    public static void printBanner1() {
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("doexnuubpbxjgydoyilixoywuswulwgkjxqymhusovavzfspcos");
    }

    public static void printBanner2() {
        int i = 6 + 1;
        int j = 1 * 5;
        System.out.println("dondlkblbrexqrwosfqmlxppgwotqeswiygyhoavwijihhvyomntentkex");
    }

    public static void printBanner3() {
        // 4 ^ 0xfffffffb is 0xffffffff, which is -1, and 7 % -1 = 0.
        int i = 7 % (4 ^ 0xfffffffb);
        System.out.println("dooupfcnivfvhojjrwjfjpblieerlrrheprurmgxtlzlfmpkagy");
    }

    public static void printBanner4() {
        int i = 0 % (0xfffffffd ^ 5);
        System.out.println("dophdvxaqtvnzihebqnttcndxpzhswdiwcbrifezuoehamfkhxnbkunukm");
    }

    public static void printBanner5() {
        int i = -2 % (0xfffffffd ^ 3);
        System.out.println("dowkoptpysmbhyhvqbdabhirphbjfgvdwyigkhwyjqqr");
    }

    public static void printBanner6() {
        int i = 1 % (7 ^ 4);
        System.out.println("doxyhpskxhefuqdohiybqedqzsuevtjqkzonmjzsdnqfinjxqwxoynfcrg");
    }

    public static void printBanner7() {
        // 0xfffffffd ^ 1 is -4, and the remainder keeps the dividend's sign, so -7 % -4 = -3.
        int i = -7 % (0xfffffffd ^ 1);
        System.out.println("doyauxscimrdhwsnchigprmlznzkhslocfpjwmzhxjkq");
    }
}
