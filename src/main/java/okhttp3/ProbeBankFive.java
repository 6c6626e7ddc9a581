/*
 * Keeps a group of public static int fields and nine static methods, each of which evaluates a
 * local integer expression from constants and then writes one fixed lowercase string to standard
 * output; the methods share no state and can be called in any order.
 */
package okhttp3;

public class ProbeBankFive {
    /**
     * These fields are public and non-final, so any class can reassign them; they are set once
     * when the class is initialized, and no method here reads them.
     */
    public static int value10 = -5;
    public static int value11 = 0;
    public static int value12 = -4;
    public static int value13 = 4;
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = 2;

    public static void printBannerOne() {
        // 0xfffffff8 | 0xfffffffe gives 0xfffffffe, and masking with ~7 clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        int first = (0xfffffff8 | 0xfffffffe) & ~7;
        String banner = "doabgxkpdietykudsoremssfjebfzxmidtpdwnocopabdyedvgy";
        System.out.println(banner);
    }

    public static void printBannerTwo() {
        // The XOR yields 3, and Java's remainder takes the sign of the dividend, so -7 % 3 is -1
        // rather than 2.
        int first = -7 % (0xfffffffb ^ 0xfffffff8);
        String banner = "dodaxeoejaebtfkjzheskzrehvtxqgnrwunapmfqhkrimeewuce";
        System.out.println(banner);
    }

    public static void printBannerThree() {
        int first = -6 + 0;
        int second = 0 * -2;
        String banner = "dojswfqhsykdpkgccmzmjibwrbuzefpiqypxvhmdlxopbmpegtf";
        System.out.println(banner);
    }

    public static void printBannerFour() {
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        String banner = "dokcwsczrvirrqkfkyvtvkujnkmiybynsondysysmuwfxagnred";
        System.out.println(banner);
    }

    public static void printBannerFive() {
        int first = -2 - 6;
        int second = -6 * -6;
        String banner = "doraplfubpxvydcghrachboolnezquythjvzlydmnrtgicbdllx";
        System.out.println(banner);
    }

    public static void printBannerSix() {
        int first = (3 | 0xfffffff9) & 3;
        String banner = "douurcwepfwwpfurhfzoqxrrblzxkszkrswuibwmgjzufhizjeztcbuzdd";
        System.out.println(banner);
    }

    public static void printBannerSeven() {
        int first = (0xfffffff8 | 0) & ~7;
        String banner = "dowglewjaifimhgyxlucaogtfiqywqfiqkipcoucmqivukpunbgrydbjnd";
        System.out.println(banner);
    }

    public static void printBannerEight() {
        // The divisor is 0xfffffffc ^ 0xfffffffe = 2, which is not zero, so 1 % 2 gives 1 without
        // an ArithmeticException.
        int first = 1 % (0xfffffffc ^ 0xfffffffe);
        String banner = "doyzsblqocnmfzskumcolzhirdrwdnbhpvkobptdeqwouayeekirdnpkrp";
        System.out.println(banner);
    }

    public static void printBannerNine() {
        int first = 6 % (0 ^ 2);
        String banner = "dozcpbhgdhqdophcuiooppihgjlaofwnodiezijbehompeomwiq";
        System.out.println(banner);
    }
}
