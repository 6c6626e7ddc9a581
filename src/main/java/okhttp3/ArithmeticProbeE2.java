/*
 * Exposes eleven public static int fields and five static methods. Each method computes a literal
 * int expression and prints a fixed string to standard output, and no state is shared between
 * calls.
 */
package okhttp3;

@SuppressWarnings("unused")
public class ArithmeticProbeE2
{
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -4;
    /**
     * No initializer, so its value is 0.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = 3;

    public static void reportStep1()
    {
        // 3 ^ 4 is 7, and 5 % 7 is 5.
        int hash = 5 % (3 ^ 4);
        String str;
        str = "doevqmonessjihfudelcwuhvmajgyiaxisavzarvepfj";
        System.out.println(str);
    }

    public static void reportStep2()
    {
        int hash = 4 + 2;
        String str;
        str = "dojxdacicyijpdhpvsubqgjvdmpyhoxdqgwiplwxfjyxqqbswzkrxuefnn";
        int result = 2 * -2;
        System.out.println(str);
    }

    public static void reportStep3()
    {
        // The XOR of -8 and -7 is 1, and any int % 1 is 0, so hash is 0.
        int hash = -5 % (0xfffffff8 ^ 0xfffffff9);
        String str;
        str = "doktquzgrkjeamjrtkseptvpctekepndztojezptyendkykbavf";
        System.out.println(str);
    }

    public static void reportStep4()
    {
        // 0xfffffff8 | 7 sets all bits, giving -1, and ~7 is -8, so the result is -8.
        int hash = (0xfffffff8 | 7) & ~ 7;
        String str;
        str = "donbfsjgzakvxwgimfmkxbhefgwbrvbsfmailwlxslxz";
        System.out.println(str);
    }

    public static void reportStep5()
    {
        int hash = (0xffffffff | 0xfffffffb) & ~ 0;
        String str;
        str = "donvqxqobcxgehxzntuzfkgsedjcjijnyxcdviisdkckfducdbi";
        System.out.println(str);
    }
}
