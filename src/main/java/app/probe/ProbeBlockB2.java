/*
 * Declares eleven mutable public static int fields and five static methods that each compute a
 * local from constants and print one fixed line. No method reads or writes the fields.
 */
package app.probe;

public class ProbeBlockB2 {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -5;
    /**
     * value7 has no initializer, so it is 0.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 3;
    public static int value11 = -4;

    public static void reportStep1() {
        int i = 4 - 4;
        int i1 = -4 * 2;
        System.out.println("doefgtylyrzierbjcqhqghotmxxgaweawyafvpjqzgvy");
    }

    public static void reportStep2() {
        // 2 | 0xfffffffc is 0xfffffffe, and masking with 2 leaves 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dofwnbyjhhqcqlzodapbarqhevufquhcuxkwhchicpnhzansevcsfiobcy");
    }

    public static void reportStep3() {
        // The OR gives 0xfffffffe, and & ~5 also clears bit 0, giving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dohyqcgpoecwmmkxgroybembrxevqxeusvkauqkxruptpuzyvus");
    }

    public static void reportStep4() {
        // 0xffffffff ^ 5 equals ~5, which is -6, and 3 % -6 is 3 because the result follows the
        // dividend's sign.
        int i = 3 % (0xffffffff ^ 5);
        System.out.println("donaoisachbshykdjhehbausowlijuikpajwzgkrurcoaayjexsrmkfsyv");
    }

    public static void reportStep5() {
        int i = (4 | 1) & 4;
        System.out.println("donhcpobbvzbamfyhyyjazzwemdpnyujazvpqcdedkfs");
    }
}
