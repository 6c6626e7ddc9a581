/*
 * Stores fourteen public, mutable static int fields with fixed starting values, and seven static
 * methods that each derive local ints from literals and then print one fixed line to standard
 * output. The methods never read the fields and never call each other, so they share no state and
 * need no particular call order.
 */
package app.probe2;

public class Splash {
    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = 3 & 4;
    public static int slot5 = 3;
    public static int slot6 = 7;
    public static int slot7 = 5;
    public static int slot8 = -8;
    public static int slot9 = -2;
    public static int slot10 = 2;
    public static int slot11 = -6;
    public static int slot12 = 6;
    public static int slot13 = 4;
    /**
     * 18 is binary 10010 with bit 0 clear, so 1 & 18 is 0, just as 3 & 4 makes slot4 start at 0.
     */
    public static int slot14 = 1 & 18;
    
    public static void printLine1() {
        int a = 3 + 2;
        int b = 2 * -5;
        System.out.println("doahuegqbiwlxhmtdmouopmdpdyavzpfabaztbtvtinaplbodzlhymbuix");
    }

    public static void printLine2() {
        // 6 ^ 3 is 5, so a is 6 % 5 = 1.
        int a = 6 % (6 ^ 3);
        System.out.println("dobajqktpncrwdijetfdbkxodmwygdmzvmubdnnhcivsqdvutnxioohium");
    }

    public static void printLine3() {
        int a = (0xfffffffe | 6) & ~1;
        System.out.println("docsrlvhnabtsbgbloebkxwoigoagqwjcpnnlixzggpyjofkvsxiopviyo");
    }

    public static void printLine4() {
        // 1 ^ 0xfffffffb is -6; the remainder keeps the dividend's sign, so 5 % -6 = 5.
        int a = 5 % (1 ^ 0xfffffffb);
        System.out.println("dombdvkihfrgybtpfxaqcetfelgelhqqqnqvirnhllmhfbqmoto");
    }

    public static void printLine5() {
        int a = 3 - 6;
        int b = -6 * -1;
        System.out.println("dotgwrofxaobpklxgoktfrrmacvtprsbtkxicbuvsfnm");
    }

    public static void printLine6() {
        // 0xffffffff ^ 1 is -2, which divides -4 exactly, so a is 0.
        int a = -4 % (0xffffffff ^ 1);
        System.out.println("dotwyxfpsotorgnmaounevpmctqookrhrjutjnazzpjmxzvqsou");
    }

    public static void printLine7() {
        int a = (4 | 0xfffffffd) & 4;
        System.out.println("dowerqcosqdqevdhxeuadfntnvnteoxxmclfturxcwcb");
    }

}
