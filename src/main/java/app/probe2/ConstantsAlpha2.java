/*
 * Holds thirteen public static int fields and seven static step methods. Each method evaluates
 * constant integer arithmetic into locals and prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe2;

public class ConstantsAlpha2 {
    /**
     * Public and non-final, so any code can reassign these values at runtime.
     */
    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = 7;
    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantTwelve = -4;
    public static int constantThirteen = -7;


    public static void step1() {
        int y = 4 + 6;
        int x = 6 * -4;
        System.out.println("doboqtnsbzvrvxfpblinpcxivsmmppgpitckcslivlcqrykeawvmvpbhwt");
    }
    public static void step2() {
        // -5 ^ -7 flips only the low bits where the two differ, giving 2, so y = 5 % 2 = 1.
        int y = 5 % (-5 ^ -7);
        System.out.println("dodnxhzeghmipkpbzwkyhunmibfknpezqynacdtiwylrbfiujesslhtyjq");
    }
    public static void step3() {
        int y = (5 | -8) & 5;
        System.out.println("dohforngpnaukmnawakjtgtvwzgxfqqqvdsznnyfzfrp");
    }

    public static void step4() {
        int y = 5 % (-6 ^ 1);
        System.out.println("doiobwpyojsymqjzhdilyxvikghzxgkggyvumahcxcfzxyyyykyfebxzbz");
    }

    public static void step5() {
        // Java's remainder keeps the dividend's sign: 2 ^ 6 is 4, and -3 % 4 is -3, not 1.
        int y = -3 % (2 ^ 6);
        System.out.println("doizmsovpngwgovswkmhianhebfbvsmwmmhcwalgkdjx");
    }

    public static void step6() {
        int y = (0 | 5) & 0;
        System.out.println("domsgjbuvnizasezhrwiilttttsruojznbuiqxkpikfj");
    }

    public static void step7() {
        int y = -7 % (-6 ^ 2);
        System.out.println("dopdfjktinjvtgnvlyotbmetlkmeehcbidepmqfbglxy");
    }

}
