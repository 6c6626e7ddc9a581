/*
 * Declares public static int fields with fixed values and argument-free methods that compute
 * constant expressions into locals before printing one fixed label, with no state shared between
 * them.
 */
package app.probe2;

public class ArithmeticProbeG
{
    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = -1;
    public static int value13 = -4;
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -6;

    // Each check evaluates a fixed expression whose result is unused, then prints its label.
    public static void runCheck1()
    {
        // -5 | -4 is -1 and ~4 is -5, so the mask yields -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doaedgkybanmcubesycxndlszjymckijiivmcmovqrqserpodxisfpuyjh");
    }

    public static void runCheck2()
    {
        int difference = 7 - 6;
        // -6 * -8 is 48, which is positive because both factors are negative.
        int product = -6 * -8;
        System.out.println("dolhyptoansovyuukzggkpmmbluqdfjyacoocndtduxx");
    }

    public static void runCheck3()
    {
        int sum = -7 + 7;
        int product = 7 * -2;
        System.out.println("dorreeuyocgjhgwmsoitkjfbpetnxcuhunswzaznvpoucixiylqswaxpqp");
    }

    public static void runCheck4()
    {
        // 0xfffffff9 is -7; -7 | 2 is -5 and ~6 is -7, so -5 & -7 is -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("doufpvsaqozfmvckueuotkfrxvndqsonxksoiatchcya");
    }
}
