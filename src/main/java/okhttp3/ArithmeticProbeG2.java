package okhttp3;

@SuppressWarnings("unused")
public class ArithmeticProbeG2
{
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -8;
    /**
     * Without an initializer this field starts at the default 0.
     */
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = -2;

    public static void reportStep1()
    {
        // 7 ^ 4 is 3, so 6 % 3 is 0.
        int hash = 6 % (7 ^ 4);
        String str;
        str = "doahgizdmqmwcltjpnutstdwiinpbipxrvzkvrtnjavvdibhvjcgxqgzse";
        System.out.println(str);
    }

    public static void reportStep2()
    {
        int hash = -5 - 1;
        String str;
        str = "doeaofgmjoxtgjrxhszhgtsfiabpzsqsvszyrupduumv";
        int result = -1 * 2;
        System.out.println(str);
    }

    public static void reportStep3()
    {
        // 0xffffffff ^ 4 is ~4, which is -5; the remainder keeps the dividend's sign, so 4 % -5 is
        // 4.
        int hash = 4 % (0xffffffff ^ 4);
        String str;
        str = "doeqxqrrzklrqnifarxxcdplcssfrxnonriuskobvmrczwoyfhi";
        System.out.println(str);
    }

    public static void reportStep4()
    {
        int hash = 3 % (3 ^ 0);
        String str;
        str = "dosxwmncccpkgvdxpyduegrhffyfwblrndrnlnflonje";
        System.out.println(str);
    }

    public static void reportStep5()
    {
        int hash = (2 | 7) & 2;
        String str;
        str = "dousoexmabxwdzfonqdvcpmnlfeuzjpausfvzzwjdimqfdspsru";
        System.out.println(str);
    }
}
