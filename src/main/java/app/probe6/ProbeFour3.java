/*
 * Thirteen public static int fields hold mutable starting values. Four no-argument check methods
 * each work out local ints from constant operations and print one fixed line to standard output,
 * and they may be called in any order.
 */
package app.probe6;

public class ProbeFour3 {

    public static int slot1 = 2;
    public static int slot2 = -3;
    public static int slot3 = -4;
    public static int slot4 = -4;
    public static int slot5 = -8;
    public static int slot6 = -4;
    public static int slot7 = 3;
    /**
     * Like slot12, this field has no initializer, so both start at 0.
     */
    public static int slot8;
    public static int slot9 = -3;
    public static int slot10 = 4;
    public static int slot11 = -1;
    public static int slot12;
    public static int slot13 = -4;

    public static void checkStartup() {
        int i = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dohxkkiclskhggzxhbbovpymfckttnezviwbyculjqmfywouekx");
    }

    public static void checkShutdown() {
        int i = (7 | 0xfffffffa) & 7;
        System.out.println("dojbtzpdhfxgoowvjxkxbshztmtqgaevrtyyievaehed");
    }

    public static void checkMemory() {
        // 0xfffffffa ^ 0xfffffffc is 6, and -7 % 6 is -1 because the sign follows the dividend.
        int i = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dojdfqcstwbzniljinbmuakzycjlvzqdjfsgjjijzehwvnloygmfmxbbkj");
    }

    public static void checkDisk() {
        int i = 4 - 5;
        int j = -5 * -6;
        System.out.println("dougxqiqfayfsmpsnelrunpmlrmeqvzffcjhmqxxcysfoatkliwfslldhi");
    }
}
