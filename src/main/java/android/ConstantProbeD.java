/*
 * Declares thirteen public, non-final static int fields and five static methods. Each method does
 * local int arithmetic, sometimes remainder by a negative or small divisor, then prints one fixed
 * string literal. The % steps use nonzero divisors, so none of them throws ArithmeticException.
 */
package android;

public class ConstantProbeD {
    public static int constantTen = 2;
    public static int constantEleven = -5;
    public static int constantTwelve = -7;
    public static int constantThirteen = 1;
    public static int constantOne = -4;
    public static int constantTwo = 0;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = -3;
    
    public static void printLabelOne() {
        int second = 7;
        // second becomes 14, and multiplying by 0 makes second1 0.
        second += 7;
        int second1 = 7;

        second1 *= 0;

        System.out.println("dorndlcodwivcgychwznybxdnexxoeylcvvznwngdunvxhkvqjvmeqzwxo");
    }


    public static void printLabelTwo() {
        int second = 1;

        // Any int % -1 is 0, so second becomes 0 with no exception.
        second %= -1;

        System.out.println("dovpgukouczuwdeleyjggomdvzbueejaiuvxwxeqlbev");
    }


    public static void printLabelThree() {
        int first = 3;
        // first becomes 3 - 7 = -4, and first1 becomes -7 * 4 = -28.
        first += -7;
        int first1 = -7;

        first1 *= 4;

        System.out.println("doxpntzkjzffqrsqkxjvebrgqclibzzkkisxtexjmwlipddmsgk");
    }


    public static void printLabelFour() {
        int second = -6;

        // -6 | 6 gives -2, because bit 2 is added. Then -2 & -6 clears it again, giving -6.
        second |= 6;

        second &= -6;

        System.out.println("doybwztirosthspjqszmbhhpgtsvfkrsgiqrgcnbomdi");
    }


    public static void printLabelFive() {
        int first = 1;

        // 1 % 3 = 1, since a dividend smaller than the divisor is returned as is.
        first %= 3;

        System.out.println("doyyxshlzpkjsjeocffucheimglwybzwptyupxapdkqulclhvhvitekxup");
    }

}
