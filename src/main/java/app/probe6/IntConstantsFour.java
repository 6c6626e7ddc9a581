/*
 * Keeps public static mutable int fields and static methods that each compute one or two int
 * locals from literal operands and then print a fixed string to standard output. The methods read
 * none of the fields and share no state, so they have no required call order.
 */
package app.probe6;

public class IntConstantsFour {

    public static int constantTen = 2;
    public static int constantOne = 5;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = 3;

    /**
     * Arithmetic operator.
     */

    public static void printExpressionOne() {
        // 5 ^ 6 is 3, so t1 = 7 % 3 = 1.
        int t1 = 7 % (5 ^ 6);
        System.out.println("doakpylqsuekapthkbsfpstlskfiyxuxjkuchafalsinzojqcop");
    }

    public static void printExpressionTwo() {
        int t1 = 2 - 7;
        int t2 = -7 * -6;
        System.out.println("dobkjqlpmswprfpuwrcytbprvkeuxsomoclikuzwjaieykfwvzx");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionThree() {
        // 3 | 4 is 7, and masking with 3 keeps only the low two bits, so t1 = 3.
        int t1 = (3 | 4) & 3;
        System.out.println("dofkcmdfvhmbjoupegbvljvvsurhswucyridzcqwxbotbliyzggidevtwk");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionFour() {
        // -3 | 3 sets every bit (-1), so ANDing with ~2 leaves t1 = -3.
        int t1 = (-3 | 3) & ~2;
        System.out.println("dofuykfolsznshjvvovuicrlwvdfbitmlhznzvzhtagqbtcgstb");
    }

    public static void printExpressionFive() {
        int t1 = -2 + 1;
        int t2 = 1 * -3;
        System.out.println("dogwokjaceqdtnhvsjumcyrjeqhcuhwucnrhggcegqwrgyziiuf");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionSix() {
        // -5 ^ -8 is 3. The remainder takes the dividend's sign, so t1 = -7 % 3 = -1.
        int t1 = -7 % (-5 ^ -8);
        System.out.println("dojvtlhdnfswqhypnfwcohbapsjwmlvigfrmwrqewymejnuqvwuzxbluti");
    }

    public static void printExpressionSeven() {
        int t1 = -5 + 7;
        int t2 = 7 * -4;
        System.out.println("doporetcruahaqurzkwrtwjfmeaogkhyymwfmsibgjbonsntvkp");
    }

    public static void printExpressionEight() {
        int t1 = 4 - 6;
        int t2 = -6 * 7;
        System.out.println("douwrychguhvbfvaplgqglczcgqztaclfthgmjpeczkbjkxtmif");
    }


    /**
     * Bitwise operator.
     */

    public static void printExpressionNine() {
        // -2 ^ -3 is 3, giving t1 = 5 % 3 = 2.
        int t1 = 5 % (-2 ^ -3);
        System.out.println("dowuycgzndynckhvwapobiwbjdtxnhgjctkfrfxwatmdroqrywxbtvqpxu");
    }
}
