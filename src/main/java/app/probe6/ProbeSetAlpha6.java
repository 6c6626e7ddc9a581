/*
 * Holds ten public, non-final int statics and seven static steps, and each step works out a few
 * local ints with arithmetic or bitwise operators and then prints one fixed string. None of the
 * steps reads the fields or another step's result, so they share no state and can run in any
 * order, any number of times.
 */
package app.probe6;

public class ProbeSetAlpha6 {
    public static int sample1 = -6;
    public static int sample2 = 7;
    public static int sample3 = -7;
    public static int sample4 = 7;
    public static int sample5 = 7;
    public static int sample6 = 0;
    public static int sample7 = 3;
    public static int sample8 = 2;
    public static int sample9 = 3;
    public static int sample10 = 7;

    public static void runStep1() {
        int dividend = -8;
        // -4 is ...11111100 and -3 is ...11111101, so XOR keeps only the low bit, giving divisor 1
        // and -8 % 1 of 0. A divisor of zero here would make % throw ArithmeticException.
        int divisor = -4 ^ -3;
        int remainder = dividend % divisor;
        System.out.println("doczzwakorasgxbtsybyzcquelaajtlqlopjmjdqyjjxmvbbnie");
    }

    public static void runStep2() {
        int dividend = 2;
        // ~3 is -4, and Java's % takes the dividend's sign, so 2 % -4 is 2.
        int divisor = ~3;
        int remainder = dividend % divisor;
        System.out.println("dofifmilqttcfmrndyykptnmwtofidafyzoqlfwpyfoc");
    }

    public static void runStep3() {
        int minuend = -2;
        int subtrahend = 6;
        int difference = minuend - subtrahend;
        int factor = -6;
        int product = factor * 0;
        System.out.println("dolwuckpdrtmlxddnsndgyacybjmkfkufifrwgfdojkzstlruba");
    }

    public static void runStep4() {
        int bits = 4;
        int masked = (bits | bits) & bits;
        System.out.println("donjytsyeygygdsmggmkpxnajeprrieaqrdtdnhmkpemtumiziv");
    }

    public static void runStep5() {
        int left = -8;
        int right = -5;
        // -8 | -5 is -5 (...11111011), and masking with ~7, which is -8, clears the low three bits
        // to leave -8.
        int combined = left | right;
        int mask = ~7;
        int masked = combined & mask;
        System.out.println("dotbnlwndzqxtsunawkxmeraasgyjyqlkkhdtguelvrocbhqfvltrwfzat");
    }

    public static void runStep6() {
        int dividend = 0;
        int divisor = 2 ^ 5;
        int remainder = dividend % divisor;
        System.out.println("douhvnwzbufkhshrhjukzqtsijjynaodpbeboeopuzioscojtvb");
    }

    public static void runStep7() {
        int augend = -8;
        int addend = 4;
        int sum = augend + addend;
        int multiplier = 2;
        int product = addend * multiplier;
        System.out.println("dovczmexlagbufofccveqaieafuafszspyskgmfblwnhiqhivnszajzjlq");
    }
}
