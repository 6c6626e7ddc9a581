package okhttp3;

/**
 * Holds static integer values and methods that each compute a throwaway
 * value and print a fixed marker string.
 */
public class ConstantTableEpsilon {

    public ConstantTableEpsilon() {

    }
    /**
     * Public and non-final, so any class can reassign these at run time.
     */
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -5;
    public static void report1() {
        // The OR gives -1; clearing bit 2 leaves 0xfffffffb, which is -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dogzsxukwdctharqtinqipsaujnbucsoriwxxcqpcvezwzilrmqznrffgf");
    }
    public static void report2() {
        // The XOR gives 0xfffffffc (-4); -6 % -4 is -2, keeping the dividend's sign.
        int value = -6 % (0xfffffffd ^ 1);
        System.out.println("dohismawmdaujtegaewwsunolkmxkxcrlawaybvwxlutsfxvymt");
    }
    public static void report3() {
        // The XOR gives 0xfffffff9 (-7); since |-6| is below 7, the remainder is -6 itself.
        int value = -6 % (5 ^ 0xfffffffc);
        System.out.println("doobtcejtipcaapztcevrasuybpjobibnkgqmtdvyeabvcktfms");
    }
    public static void report4() {
        // The low three bits are already clear, so value is -8.
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("dostdrnuusanoquynzyjxmaqzvqwebjmxfacytqlidki");
    }
    public static void report5() {
        // value is -10 and product is 8.
        int value = -8 - 2;
        int product = -2 * -4;
        System.out.println("dotknbzetsqrynmlseubbkhlsbacrqswhfjgkoiyihxtzhodstn");
    }
    public static void report6() {
        // value is -9 and product is 48.
        int value = -3 - 6;
        int product = -6 * -8;
        System.out.println("doxlchzmtegmilgoztllrzoycygucfcmjebmgkrkkbavwxcotkkeluumly");
    }

}
