/*
 * Five static probes fold constant differences, products, remainders and a mask into locals, then
 * each prints one fixed line; every divisor is nonzero and the eleven public static fields are
 * left alone, so calls are independent.
 */
package app.probe3;

public class ArithProbeThree
{
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = -2;

    public static void probe1()
    {
        // 4 - 5 is -1 and -5 * -4 is 20.
        int i = 4 - 5;
        int i1 = -5 * -4;
        System.out.println("dobegzhboejlkbsdupdfkyubmrervgoqfkyxubpjnxyq");
    }

    public static void probe2()
    {
        // 5 - 2 is 3 and -2 * -8 is 16.
        int i = 5 - 2;
        int i1 = -2 * -8;
        System.out.println("doelkngmemqjldkhwjxskkmbvxisuhknsueswhhzwcnbhonxyzg");
    }

    public static void probe3()
    {
        // The high bits cancel, so the XOR is 7, and -8 % 7 is -1 because the remainder takes the
        // dividend's sign.
        int i = -8 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doeremrzalmzjlpedjnkgwzugtlzwfwiuynudrsislqk");
    }

    public static void probe4()
    {
        // 0xffffffff ^ 0xfffffffc is 3, and 2 % 3 is 2.
        int i = 2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doxvmyyzqyqwicnygmpjmmmgjvqnwlgmjqcnmumgyxiixvkkqwqasyqgiq");
    }

    public static void probe5()
    {
        // The OR is 0xfffffffe; ANDing with ~3 clears bits 0 and 1, giving -4.
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doycpnenswbcrqzrlocxwixluhjltubodsrjturuvikqzfxwygostmevxn");
    }

}
