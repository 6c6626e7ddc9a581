/*
 * Public static int fields and five static methods, each of which computes a local int from
 * literal operands with arithmetic or bitwise operators and then prints a fixed string to standard
 * output; the methods do not use the fields, so there is no shared state or call order.
 */
package app.probe6;

public class ArithSampleC
{
    public static int constant10 = 4;

    public static int constant11 = 2;

    public static int constant1 = -5;

    public static int constant2 = -6;

    public static int constant3 = -4;

    public static int constant4 = -8;

    public static int constant5 = -5;

    public static int constant6 = -8;

    public static int constant7 = -1;

    public static int constant8 = 2;

    public static int constant9 = 1;



    public static void printRemainderOfMinusSix()
    {
        // ~1 is -2, and -6 % -2 is 0; the divisor's sign never affects the result's sign.
        int remainder = -6 % ~1;
        System.out.println("dobvmaqfcehgphzczvvploaffjnghgwabebovgaprqezocjwfqhkmevsrw");
    }


    public static void printMaskClearingBitTwo()
    {
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("domzujsuaybipmqaoqobrctrtntzzzfcxlrczfacbosmcxhjxhknasbtfu");
    }


    public static void printMaskKeepingBitOne()
    {
        // The OR gives 0xfffffffa (-6), whose bit 1 is set, so masking with 2 leaves 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("donicxdpbbjigabfglwgphahrfthxlluooxsgbmrdqzhgyfduealzmstwg");
    }


    public static void printMaskKeepingBitZero()
    {
        int masked = (1 | 3) & 1;
        System.out.println("doqpourcizfzfczitataqmtlavbvevzkpniyjrrdnaleumujtldgxwniye");
    }


    public static void printSumOfFiveAndFour()
    {
        int sum = 5 + 4;
        int product = 4 * -3;
        System.out.println("dovihfkglgtugxujaqdzraqzmnwjixyrxdhsirhxzpukopggbiqgldvjhw");
    }

}
