/*
 * Holds ten public static int fields open to reassignment and nine static methods. Each method
 * evaluates constant integer arithmetic into locals and prints one fixed string. Nothing here
 * reads or writes the fields.
 */
package android;

public class ConstantHolderSix {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -2;

    public static void logStep1() {
        int sum = 5 + 5;
        int product = 5 * 6;
        System.out.println("doelxeeydxoyctuzlrsrsmzcsdjflxwtxeyzgszljwax");
    }

    public static void logStep2() {
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dojuwavynmcvglpdaeuwluzxwdubtibntlqxmrfhbjnmooqokbm");
    }

    public static void logStep3() {
        // -7 | -5 is -5, and ~6 equals -7. -5 & -7 clears bit 1 to give -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doklysfteekocvurrizmvchnjhngrswncqqvnatncheibzmutsjepyhrnx");
    }

    public static void logStep4() {
        // 3 ^ 0xfffffffa flips the two low bits of -6 to give -7, and 1 % -7 is 1.
        int remainder = 1 % (3 ^ 0xfffffffa);
        System.out.println("dolhxlmfzeqolknyzljvsmzisyeiyhpxcidfsaenzpuo");
    }

    public static void logStep5() {
        int remainder = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dolquvqhkausjajoauiwavjtngmureviujcnaczkkvuu");
    }

    public static void logStep6() {
        int remainder = -3 % (0 ^ 4);
        System.out.println("dopcgylifnmwmhuwqwnobztooxdaetwrawzkwwddnslttgbdfuajlobifa");
    }

    public static void logStep7() {
        int difference = 7 - 7;
        int product = -7 * -7;
        System.out.println("dossnleppczlodipgpncpzuqlpzvkcqcyhjlykczaqgfcnlzrqf");
    }

    public static void logStep8() {
        int masked = (1 | 6) & 1;
        System.out.println("dotomtumlddpzhdhsotldhifyhwvcskpdvroesdeivrcplfgwibzadzglo");
    }

    public static void logStep9() {
        // 0xfffffffb ^ 0xfffffffc cancels the shared high bits and leaves 7, so 7 % 7 is 0.
        int remainder = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("douoysxzmgbstvynfbvbyuussrhivmchwhayqjxazems");
    }
}
