/*
 * Twelve public static int fields hold small signed values, and five no-argument static methods
 * each evaluate literal integer arithmetic into locals before printing one fixed string to
 * standard output.
 */
package app.probe6;

public class ProbeConstantsG {
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = 5;
    public static int slot4 = -6;
    public static int slot5 = -2;
    public static int slot6 = -5;
    public static int slot7 = 5;
    public static int slot8 = 4;
    public static int slot9 = -5;
    public static int slot10 = 6;
    public static int slot11 = -6;
    public static int slot12 = -4;

    public static void checkStep1() {
        int first = 7 - 8;
        int second = -8 * 4;
        System.out.println("dogsxrfrluluygeeyrnucfpczewltvwniztrduhznwuq");
    }

    public static void checkStep2() {
        int first = (3 | 0) & 3;
        System.out.println("domifkpqhsdtsvuypyxmzmmadkohgkydyjvagmqdsjlzzboetye");
    }

    public static void checkStep3() {
        int first = (6 | 7) & 6;
        System.out.println("donklbamucrnzjusqxummjrmicwpfncdvtqjtsjgvvpw");
    }

    public static void checkStep4() {
        // 6 ^ 3 is 5; -2 % 5 is -2 because the sign follows the dividend.
        int first = -2 % (6 ^ 3);
        System.out.println("doucxkxitnuwgbnnwnrmdolwenrkamuxeajctlssgzjmertofkkvthoqgx");
    }

    public static void checkStep5() {
        // 0xfffffff9 (-7) | 0xfffffffc (-4) is -3, and ANDing with ~6 (-7) clears bit 2, giving
        // -7.
        int first = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doymevwikxtaujztschttqanacvknifgbkohcuivhjyofygfeaf");
    }
}
