/*
 * Declares public, mutable static int fields and nine static methods that share no state with them
 * or with each other. Each method works out an int expression built only from literals into a
 * local variable and then prints one fixed line to standard output. The methods can run in any
 * order.
 */
package okhttp3;

public class ArithmeticProbeTwo {

    public static int constantTen = 4;
    /**
     * It has no initializer, so it starts at Java's default value 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 6;
    public static int constantThirteen = 6;
    public static int constantFourteen = -8;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = -5;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = -8;
    public static int constantSeven = 0;
    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void runFirst() {
        // ~-7 is 6, so 6 % 6 is 0.
        int simplified = 6 % ~-7;
        System.out.println("docwzuyrkzfghzanyosictfstchnosrylzngfaatxklyzdnuyezjyslcsj");
    }

    public static void runSecond() {
        // The literals differ only in bit 1, so the XOR is 2 and 4 % 2 is 0.
        int simplified = 4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doiwxtapwemrsgsjvuetctceggmnxnimhsvwfdwhsicvxogvere");
    }

    public static void runThird() {
        // ~7 is -8, and 7 % -8 is 7 because the sign follows the dividend.
        int simplified = 7 % ~7;
        System.out.println("dokdlnesxjdilnjjwyxnexvoflascomgolynfkgehmoztasxyzkgzbxazw");
    }

    public static void runFourth() {
        int simplified = 1 + 1;
        int product = 1 * 2;
        System.out.println("dokewnjvjdsbnllwfhwpdmsycyusfcdgrrxojxhrgtbzmswdksy");
    }

    public static void runFifth() {
        int simplified = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dolzpiirhmbfsxvexijoufzsxcwxubeeppkcfujpvpdw");
    }

    public static void runSixth() {
        // 6 ^ 1 is 7, so 6 % 7 is 6.
        int simplified = 6 % (6 ^ 1);
        System.out.println("domepqgmrivakakvdsyxburhgsarigjgsbjdjbnfagquzxdgljnldveobf");
    }

    public static void runSeventh() {
        int simplified = 2 + 1;
        int product = 1 * -2;
        System.out.println("doqlbxtqqhamkwnwmhafjjltljcqindoqajlyyvjxpdtzaizpof");
    }

    public static void runEighth() {
        int simplified = -7 + 5;
        int product = 5 * 7;
        System.out.println("doshgviluixoylsigtqpnpksiasolovyehmhsrshfjdw");
    }

    public static void runNinth() {
        // 5 | 0xfffffff9 is -3, and -3 & 5 keeps bits 0 and 2, which gives 5.
        int simplified = (5 | 0xfffffff9) & 5;
        System.out.println("doulqlhzwsazfdtagnykrzlppajjelopmakvqcenwiporrmemixjdliihe");
    }

}
