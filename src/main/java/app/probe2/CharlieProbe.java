/*
 * Static int fields are held next to static methods, each of which evaluates a bitwise or
 * remainder expression on literals and prints a fixed line. No method uses the fields, so the call
 * order does not matter.
 */
package app.probe2;

// Each method computes a throwaway value and prints its own tag.
public class CharlieProbe {
    public static int charlieValue8 = -8;

    public static int charlieValue6 = 3;

    /**
     * Fields without an initializer, like this one, start at 0.
     */
    public static int charlieValue5;

    public static int charlieValue10 = -5;

    public static int charlieValue9 = 4;

    public static int charlieValue4 = -2;

    public static int charlieValue1 = -1;

    public static int charlieValue7;

    public static int charlieValue11 = 2;

    public static int charlieValue2;

    public static int charlieValue3 = -8;

    public static void charlieStep1() {
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("doemhuqfiwyytbhhucujqoqhpibipuqzkrlnlkljoeav");
    }

    public static void charlieStep2() {
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dokbeegodowwztipofznbquvjrkumnvbyifreslvedhzpnmqgpm");
    }

    public static void charlieStep3() {
        // 6 | 0xfffffffb sets all bits, giving -1, so the AND with 6 returns 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dosjrxnyvwyqfaxrwyoaxjmgbxhiqyxaxdspxtefjjseqtwysvh");
    }

    public static void charlieStep4() {
        // 0xfffffffa ^ 1 is -5, so -5 % -5 is 0.
        int result = -5 % (0xfffffffa ^ 1);
        System.out.println("dourekbxrcuyidhyurwfxnulzgxdcuddthgpcwdwhnbokbzpndw");
    }
}
