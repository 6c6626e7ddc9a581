/*
 * Holds thirteen public, non-final static ints, from -6 to 7, shared by every caller, with seven
 * static methods. Each method computes a local value from literals and prints one fixed line to
 * standard output, so calls can come in any order.
 */
package app.probe6;

public class ProbeDelta12 {
    public static int constTen = 6;
    public static int constEleven = -2;
    public static int constTwelve = 7;
    public static int constThirteen = -3;
    public static int constOne = 2;
    public static int constTwo = -5;
    public static int constThree = 3;
    public static int constFour = 0;
    public static int constFive = -4;
    public static int constSix = -6;
    public static int constSeven = -5;
    public static int constEight = -5;
    public static int constNine = 2;

    public static void printOne() {
        int first = 5-3;
        int second = -3*-2;
        System.out.println("docjwsgrudsqnomioefxmxexyrmaasviwlvspjgvtptz");
    }
    public static void printTwo() {
        // -1^2 equals ~2, which is -3, and -1 % -3 keeps the dividend's sign, giving -1.
        int first = -1%(-1^2);
        System.out.println("dohmvrvnpnyqymaggtxtlhmypdkdtlvickasscozhndozxrkcaq");
    }
    public static void printThree() {
        // -2|-6 is -2 and ~1 is also -2, so the AND leaves -2.
        int first = (-2|-6)&~1;
        System.out.println("dokbkovwzgeydgoawqderdgkqwlxpbyqxezfmqergirdjxoxokzinvzzmz");
    }
    public static void printFour() {
        int first = 2-8;
        int second = -8*2;
        System.out.println("donzdvwxdkwzjmxofjhwuqylooaayxgyvcywrogcerjnvrdckwy");
    }
    public static void printFive() {
        int first = 4+2;
        int second = 2*7;
        System.out.println("dooiysfppbwrlytgpbbwxohrhfvsxckiubdplkomkztaydkywjq");
    }
    public static void printSix() {
        // -4^6 is -6, a nonzero divisor, so 0 % -6 gives 0 and throws no ArithmeticException.
        int first = 0%(-4^6);
        System.out.println("dotmlhofrefkegfrbijucsttfyjewdfbphicgfjahfeokybpnysqmphkea");
    }
    public static void printSeven() {
        // 3|-8 sets the low two bits of -8, giving -5, and masking with 3 leaves 3.
        int first = (3|-8)&3;
        System.out.println("doxhoaygiogmlxjldbsioifbqcbfztmfqoibuvvxpqfv");
    }
}
