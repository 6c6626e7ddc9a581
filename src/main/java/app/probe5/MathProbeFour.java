/*
 * Declares ten public static int fields and eight methods. Each method computes constant sums,
 * products or bitwise and remainder expressions into locals, then prints one literal line to
 * standard output. No method depends on another or on the fields, so any call order gives the same
 * output.
 */
package app.probe5;

public class MathProbeFour {

    public static int value1 = 2;
    public static int value2 = -7;
    /**
     * Without an initializer this field holds the int default 0.
     */
    public static int value3;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = 6;

    public static void runCheck1() {
        int result = -4 - 3;
        // Two negatives multiply to a positive: -3 * -1 is 3, while result is -7.
        int product = -3 * -1;
        String msg = "doccljiurfablynqcyvrorcxucxgpznzqeajgcpikuhcqjpujeapaewzre";
        System.out.println(msg);

    }

    public static void runCheck2() {
        // 5 | -2 sets every bit (-1), so ANDing with 5 returns 5 unchanged.
        int result = (5 | 0xfffffffe) & 5;
        String msg = "dohozleuhwoappziznldrjofdqckcbwnprcifartozhqkbswudo";
        System.out.println(msg);

    }

    public static void runCheck3() {
        // -5 already has bit 0 set, so the OR stays -5; ~4 is also -5, and the AND yields -5.
        int result = (0xfffffffb | 1) & ~4;
        String msg = "donzwuqhydumhzhhjjxvhotcveyqlcggbpmwjmlcclughnlzgvx";
        System.out.println(msg);

    }

    public static void runCheck4() {
        int result = 4 + 2;
        int product = 2 * 0;
        String msg = "dopqwvwhftutbyzwlhedqzeuprmehrqwrloflbfzjocv";
        System.out.println(msg);

    }

    public static void runCheck5() {
        // -2 | -7 fills every bit (-1), and & ~1 clears bit 0 to give -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        String msg = "doqlesvzvwwnlsnlxwxvswtmuitzkqfbcmqifyitgcpy";
        System.out.println(msg);

    }

    public static void runCheck6() {
        int result = (0xfffffff8 | 0) & ~7;
        String msg = "dosrakhxdjzjngtkahlmdwkyyymhascvgwhppkpyiwfu";
        System.out.println(msg);

    }

    public static void runCheck7() {
        int result = -4 + 0;
        int product = 0 * -3;
        String msg = "douyaiixcjdqvzvpfqvlycefyoeopgvdaganprfstpnycimulnk";
        System.out.println(msg);

    }

    public static void runCheck8() {
        // 2 ^ -8 gives ...1010, which is -6; -8 % -6 is -2, signed like the dividend.
        int result = -8 % (2 ^ 0xfffffff8);
        String msg = "doztnwdwyyubfjsaodxbqjulkbetcwizzdlvixczoppg";
        System.out.println(msg);

    }

}
