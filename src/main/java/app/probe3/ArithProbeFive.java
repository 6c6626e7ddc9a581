/*
 * Four static probes compute constant sums, products and a masked OR into locals, each then
 * printing one fixed line; the fourteen public static fields play no part in them, so call order
 * does not matter.
 */
package app.probe3;

public class ArithProbeFive
{
    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = 0;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13 = -4;
    public static int value14 = 2;

    public static void probe1()
    {
        // 2 + 1 is 3 and 1 * -2 is -2.
        int i = 2 + 1;
        int i1 = 1 * -2;
        System.out.println("dofrwwvfkcnzhktrvwmgtuyyhtyusfvtalyhvgzvgwgx");
    }

    public static void probe2()
    {
        // -1 - 2 is -3 and -2 * -5 is 10.
        int i = -1 - 2;
        int i1 = -2 * -5;
        System.out.println("dojbqxqovrsqxxhhsbbrshkifepgougiszuunmkicuvz");
    }

    public static void probe3()
    {
        // Any value ANDed with 0 is 0, so the OR with 6 has no effect on i.
        int i = (0 | 6) & 0;
        System.out.println("dooftohegchjcybmfgtzvmlwowrzxnbgsjqqeabethrf");
    }

    public static void probe4()
    {
        // 0 - 7 is -7 and -7 * -1 is 7.
        int i = 0 - 7;
        int i1 = -7 * -1;
        System.out.println("dozzemfepubvlijaaljyxdnufqsoymlxvziuovbwmvezmqyasuu");
    }

}
