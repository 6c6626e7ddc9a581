/*
 * Provides eleven public static int fields and six static print methods. Each method derives a
 * local int from literals, then writes a fixed string to standard output. None of the methods
 * reads the fields or depends on another call.
 */
package okhttp3;

@SuppressWarnings("unused")
public class ArithmeticProbeC2
{
    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = 1;
    /**
     * Left without an initializer, so it defaults to 0; constant10 does the same.
     */
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10;
    public static int constant11 = -7;

    public static void reportStep1()
    {
        int hash = (5 | 2) & 5;
        String str;
        str = "dogltxriphbsvfvnnvrzgnkipmguzyhcvxjacjxmepddwskbknacfbknpy";
        System.out.println(str);
    }

    public static void reportStep2()
    {
        int hash = 6 - 8;
        String str;
        str = "domllqicmaokpvwimcwffufarnzzmfzwpkajurkwyskxkfgfaox";
        int result = -8 * 2;
        System.out.println(str);
    }

    public static void reportStep3()
    {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2 set, giving 4, so 7 % 4 is 3.
        int hash = 7 % (0xffffffff ^ 0xfffffffb);
        String str;
        str = "doqzywxvukexevqkhmwbfjmxfxumwlenpvhgmdxwmfpcweagudi";
        System.out.println(str);
    }

    public static void reportStep4()
    {
        // XOR with 0 leaves -7, and because 2 is smaller in magnitude, 2 % -7 is 2.
        int hash = 2 % (0xfffffff9 ^ 0);
        String str;
        str = "dorkmztuphgqgpyhtcvdimqlagocivmpkvoyzwwfltwrcmgxyhn";
        System.out.println(str);
    }

    public static void reportStep5()
    {
        // 0xfffffffa | 6 is -2 and ~5 is -6; ANDing them gives -6.
        int hash = (0xfffffffa | 6) & ~ 5;
        String str;
        str = "dowttbclzjgqhjnkxdoaozujabwnstdspjjujskvtbggwgwrsjf";
        System.out.println(str);
    }

    public static void reportStep6()
    {
        // 6 | 0xfffffffb sets every bit, giving -1, so AND with 6 yields 6.
        int hash = (6 | 0xfffffffb) & 6;
        String str;
        str = "doyfkglqmtvqflbaiwfprppyinaqeaijzwjpztmquvgcwmhuwyzqwawwjz";
        System.out.println(str);
    }
}
