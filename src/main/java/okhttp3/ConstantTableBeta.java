package okhttp3;

/**
 * Holds static integer values and methods that each compute a throwaway
 * value and print a fixed marker string.
 */
public class ConstantTableBeta {

    public ConstantTableBeta() {

    }
    /**
     * Public and non-final, so any class can reassign these at run time.
     */
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = -1;
    public static void report1() {
        // The OR gives 0xfffffffd; clearing the low three bits leaves 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domsevgaetzruddpfqsymicgshmgnqdfofqbowolfkzgiarwsraeoslrwf");
    }
    public static void report2() {
        // ~3 equals 0xfffffffc, so value stays -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doopudpmbaibhtbjwysqqnvqzrwtzfjwrcfxlqoxcjrrrdgyjiz");
    }
    public static void report3() {
        // The divisor is 0xfffffffe (-2), never zero; 1 % -2 is 1, keeping the dividend's sign.
        int value = 1 % (0xfffffff8 ^ 6);
        System.out.println("dopnyusilxqoxyuuykezdglbeucimefkgbsyespfshvyelhvhqg");
    }
    public static void report4() {
        // value is 4.
        int value = (4 | 0) & 4;
        System.out.println("dorxqdgvnwrmjenexfkunhwezvkxjqfcolktfnakqhvuaftckfk");
    }

}
