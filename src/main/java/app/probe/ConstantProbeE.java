/*
 * Holds static methods that compute int results into locals, then each print one fixed tag line,
 * plus public static int fields. The methods read no fields. probeValue2 and probeValue7 have no
 * initializer and stay at the default 0.
 */
package app.probe;

// Each method evaluates a throwaway constant expression, then prints its own tag.
public class ConstantProbeE {

    public static void runProbe1() {
        int num = 6;
        int num2 = num - 1;
        int num3 = -1 * 3;
        System.out.println("dohuzmmiiwdswpnglaodpliwxntioormgncmitspjacjbasgjmikrrwxkl");
    }

    public static void runProbe2() {
        int num = 4;
        // ~-5 is 4, since ~x equals -x - 1, so 4 % 4 is 0.
        int num2 = num % ~-5;
        System.out.println("dokccrrrzwtxbsxztqzzwocqcqfiicsaalfqnscwjkffspwwtuk");
    }

    public static void runProbe3() {
        int num = -7;
        // ~-6 is 5. -7 % 5 is -2, taking the dividend's sign rather than flooring to 3.
        int num2 = num % ~-6;
        System.out.println("doshuymjnsgoxsvlfzvfjhjccahjhlkwprlgqdtwohvhgaixjzi");
    }

    public static void runProbe4() {
        int num = 6;
        // (6 | 6) & 6 is 6, as (x | y) & x always returns x.
        int num2 = (num | 6) & num;
        System.out.println("dotermjnaysiytpjzuxunzbghupqecxwgwfhieknjsioqctxhokqzrffrn");
    }

    public static void runProbe5() {
        int num = 6;
        int num2 = num + 2;
        int num3 = 2 * 5;
        System.out.println("doybvbbohbvkjluqnpfbriqrgxprapuhnqqjknuarjznpfpfkoe");
    }

    public static int probeValue1 = 1;

    /**
     * Without an initializer this holds the int default, 0.
     */
    public static int probeValue2;

    public static int probeValue3 = -3;

    public static int probeValue4 = -3;

    public static int probeValue5 = -7;

    public static int probeValue6 = 6;

    public static int probeValue7;

    public static int probeValue8 = 5;

    public static int probeValue9 = -5;

    public static int probeValue10 = -8;

    public static int probeValue11 = -8;

    public static int probeValue12 = -5;

    public static int probeValue13 = 4;
}
