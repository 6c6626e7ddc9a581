/*
 * Twelve public static int fields come from constant expressions, value8 stays at the default 0,
 * and five static methods each compute local ints from literals before printing one fixed string;
 * no method reads a field.
 */
package android;

public class ConstantPrinterEpsilon {
    public static int value1 = -1;
    public static int value2 = 1 - 8;
    public static int value3 = 4;
    public static int value4 = 2 - 3;
    public static int value5 = 0 | -5;
    public static int value6 = 0 | -2;
    public static int value7 = 0 - 7;
    public static int value8;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -6;
    /**
     * value10 is declared above and is already 1 here, so value12 is 7.
     */
    public static int value12 = value10 * 7;

    public static void printFirstStep() {
        int test = (1 | 0xfffffffc) & 1;
        System.out.println("dohbabnplniafpbycrwbyynjjjquhngdzmswxoqzphukwzsibty");
    }

    public static void printSecondStep() {
        int test = 6 - 1;
        int product = -1 * -6;
        System.out.println("donrkgxahajfixdvezvyvvdnaddduthzszpmgrrzouoh");
    }

    public static void printThirdStep() {
        // 0xfffffff9 | 2 is -5, and clearing bits 1 and 2 with ~6 gives -7.
        int test = (0xfffffff9 | 2) & ~6;
        System.out.println("dooannauvlhplpbzoijchdshxewelojhnxapmgidnfeqqadxgyezyxdsbg");
    }

    public static void printFourthStep() {
        // 0xfffffffc ^ 5 is -7, and -2 % -7 is -2.
        int test = -2 % (0xfffffffc ^ 5);
        System.out.println("dosiumisikbkhnjaqhedxpnaakqrlusqdjmbzgcvgtuibfmvwhgrnagrhs");
    }

    public static void printFifthStep() {
        int test = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dowdtmlavezqgdugotjmjhronhwkagwqozabyqonhyti");
    }
}
