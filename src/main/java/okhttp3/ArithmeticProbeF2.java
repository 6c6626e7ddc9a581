package okhttp3;

@SuppressWarnings("unused")
public class ArithmeticProbeF2
{
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = -2;

    public static void reportStep1()
    {
        int hash = 1 + 7;
        String str;
        str = "dofexehkopwfehpkpldanmaqnyozatharfbcgfsfcmipgvfnklxjyomrwp";
        // 7 * 1 is 7; neither this nor hash changes what is printed.
        int result = 7 * 1;
        System.out.println(str);
    }

    public static void reportStep2()
    {
        // The divisor is zero, so this throws ArithmeticException at runtime.
        int hash = 6 % (0xfffffffb ^ 0xfffffffb);
        String str;
        str = "dovhvoygmdksyybdkkstaoovybctkfrpupubnhkhghxhmqapknm";
        System.out.println(str);
    }

    public static void reportStep3()
    {
        // 2 | 3 is 3, and 3 & 2 is 2.
        int hash = (2 | 3) & 2;
        String str;
        str = "dovzjtlfvhmvyidaqczkmsrhihamiwtmqobcfnxrvblqurrsmkwjfntvbo";
        System.out.println(str);
    }

    public static void reportStep4()
    {
        // 0xfffffffb ^ 0xfffffff8 cancels the high bits and leaves 3, so 4 % 3 is 1.
        int hash = 4 % (0xfffffffb ^ 0xfffffff8);
        String str;
        str = "dozoaekhbuceiokhamrqiaxzjgdufarxvyxembumhklpuexyioabzlkyzz";
        System.out.println(str);
    }
}
