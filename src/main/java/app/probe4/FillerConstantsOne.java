/*
 * Holds nine independent static methods. Each one evaluates fixed integer arithmetic into locals
 * and prints one literal string with println. It also holds public mutable static int fields that
 * none of the methods use.
 */
package app.probe4;

public class FillerConstantsOne {
    public static void runPlaceholderOne() {
        // The high bits of 0xfffffffb and 0xfffffffc cancel in the XOR, leaving 7. -6 % 7 is -6,
        // because the remainder takes the dividend's sign.
        int value = -6 % (0xfffffffb ^ 0xfffffffc);
        String marker = "dogzuydpvzphhpflqgiasqoqxofbscuoghdnemjhjmlpzrxbhwx";
        System.out.println(marker);
    }

    public static void runPlaceholderTwo() {
        int value = 5 - 4;
        int other = -4 * 2;
        String marker = "dokbvajaevawxzdhzzgyyxeofniitrvucgqodkugnqwlbopruqlytmgbtv";
        System.out.println(marker);
    }

    public static void runPlaceholderThree() {
        // ~4 is -5, and -8 % -5 is -3, since -8 = 1 * -5 + -3.
        int value = -8 % ~4;
        String marker = "dokqwupircnkotjdnrkoxlqvwefedbhqdlwhsaerruftbzqeowa";
        System.out.println(marker);
    }

    public static void runPlaceholderFour() {
        int value = 5 + 3;
        int other = 3 * 3;
        String marker = "domagtqjoepfzkibsnqxrncgwbqzovhompmjjluuzigm";
        System.out.println(marker);
    }

    public static void runPlaceholderFive() {
        int value = (7 | 0xfffffffb) & 7;
        String marker = "donnfwwibswaptgoukkoovmpnvqxkrqbzgscstnmplnmpgwragclnrxylx";
        System.out.println(marker);
    }

    public static void runPlaceholderSix() {
        int value = (6 | 0xffffffff) & 6;
        String marker = "dovfifhubctailrbuhbefomyftmafgsiltpfmhmkhuxv";
        System.out.println(marker);
    }

    public static void runPlaceholderSeven() {
        // 0xffffffff ^ 0xfffffffc leaves 3, so -4 % 3 gives -1.
        int value = -4 % (0xffffffff ^ 0xfffffffc);
        String marker = "dovourpkfquwhdwbknntwdfwtwoapganprxkldfmbgopzfrnhnm";
        System.out.println(marker);
    }

    public static void runPlaceholderEight() {
        int value = 5 % (7 ^ 0);
        String marker = "dovpbfscwsebbamsgdxbrffyqfrdtwfpjzrfrpkdogqtkyqxoopthdpksw";
        System.out.println(marker);
    }

    public static void runPlaceholderNine() {
        // 6 ^ 0 is 6, and -8 % 6 is -2, negative like the dividend.
        int value = -8 % (6 ^ 0);
        String marker = "dozmprbihbrsumkpmospuofgmhgkhmuqooyyqgvgoohm";
        System.out.println(marker);
    }

    public static int paddingConstant1 = 2;
    public static int paddingConstant2 = 4;
    public static int paddingConstant3 = -6;
    public static int paddingConstant4 = 3;
    public static int paddingConstant5 = 2;
    public static int paddingConstant6 = -7;
    /**
     * No initializer, so this field starts at the int default of 0.
     */
    public static int paddingConstant7;
    public static int paddingConstant8 = 2;
    public static int paddingConstant9 = -3;
    public static int paddingConstant10 = -7;
}
