/*
 * Keeps public static int fields with fixed starting values beside argument-free methods that
 * compute constant integer expressions and print a fixed label, sharing no state, so any call
 * order gives the same output.
 */
package app.probe2;

public class ArithmeticProbeB
{
    public static int value10 = -6;
    public static int value11 = 5;
    public static int value12 = 3;
    public static int value13 = 4;
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -4;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value5;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 6;

    // Each check evaluates a fixed expression whose result is unused, then prints its label.
    public static void runCheck1()
    {
        int result = 5 % (6 ^ 7);
        System.out.println("dobmezmiqskwjfrzigwazklaiyvgldqfgrobagvnfcts");
    }

    public static void runCheck2()
    {
        int sum = 6 + 1;
        int product = 1 * 6;
        System.out.println("doegrtfgwlyxfnwflxyqgwbijavadeeyzvywsjbjhulspfuvsibobmjnxv");
    }

    public static void runCheck3()
    {
        int result = (6 | 6) & 6;
        System.out.println("dofnqkfswwmcsogmuirybhudrunjkqixjbhpczwklztapfortkgzojnbeb");
    }

    public static void runCheck4()
    {
        // -2 | -4 is -2 and ~1 is also -2, so the result is -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dofoptqhrjvlhmbotolfvpzkjizoglacbmqrnmzmyjcb");
    }

    public static void runCheck5()
    {
        // 3 ^ 0xfffffff9 is 3 ^ -7, which is -6, and 3 % -6 is 3.
        int result = 3 % (3 ^ 0xfffffff9);
        System.out.println("donknlqcfivegtcbgiskuwjagoyhlnxzvbccsamrkkkirhtswiw");
    }

    public static void runCheck6()
    {
        // -8 ^ 1 is -7, so the result is -7 % -7, which is 0.
        int result = -7 % (0xfffffff8 ^ 1);
        System.out.println("dowzqwrdcpadgdgxnbfprqpyckivxqscnaheodajooml");
    }
}
