/*
 * Public static int fields sit alongside seven static methods that each fold literal operands into
 * local ints with arithmetic or bit operations and then print a fixed string to standard output.
 * Nothing reads the fields, so the methods are independent of each other and of call order.
 */
package app.probe6;

public class ArithSampleD
{
    public static int constant10 = -8;

    public static int constant11 = 7;

    public static int constant12 = 1;

    /**
     * Has no initializer and so starts at 0, as do constant4 and constant5.
     */
    public static int constant13;

    public static int constant14 = 5;

    public static int constant1 = 5;

    public static int constant2 = 5;

    public static int constant3 = 5;

    public static int constant4;

    public static int constant5;

    public static int constant6 = 4;

    public static int constant7 = -6;

    public static int constant8 = -5;

    public static int constant9 = 4;



    public static void printSumOfSixAndFour()
    {
        int sum = 6 + 4;
        int product = 4 * -4;
        System.out.println("doajkqxkhcihkrtersoovlbrlqitdhjkjconkpvdgghbzyckgisdieojuj");
    }


    public static void printRemainderOfMinusEight()
    {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0 without an exception,
        // even Integer.MIN_VALUE.
        int remainder = -8 % (0xfffffff9 ^ 6);
        System.out.println("dofurlgiqmkmxtuwmsjwpequrqnuqmgxaehpazjgummlywdfzlowhihrhl");
    }


    public static void printMaskKeepingBitZero()
    {
        int masked = (1 | 3) & 1;
        System.out.println("dopuqrhgitqujhaekzggqhlacjtphsfsnxossayvzybb");
    }


    public static void printMaskClearingBitsOneAndTwo()
    {
        // The OR gives 0xfffffffb (-5); clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dosopnxkhvpshxrzqnxhlsimkbkhsfjkerzloeqfqmgw");
    }


    public static void printMaskKeepingBitsOneAndTwo()
    {
        // The OR gives -2, and masking with 6 keeps bits 1 and 2, so masked is 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("douekxubaanarayhpjwacqqyirnafzrckupregbmijlzgtdrpdigmbamjv");
    }


    public static void printDifferenceOfMinusThreeAndEight()
    {
        int difference = -3 - 8;
        int product = -8 * -7;
        System.out.println("doylosqgbvgdncqsbmfnpxgllxsrzlljckmztturnkyp");
    }


    public static void printMaskKeepingBitOne()
    {
        int masked = (2 | 6) & 2;
        System.out.println("dozsyyicftbxlhpdarmoynupgbenftbravcyiiazthao");
    }

}
