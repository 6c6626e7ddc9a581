/*
 * Declares twelve public, non-final static int fields and eight static methods. Each method runs
 * local int arithmetic, including Java's remainder operator, whose result takes the sign of the
 * dividend. Each then prints one fixed string literal to standard output.
 */
package android;

public class ConstantProbeC {
    public static int constantTen = 2;
    public static int constantEleven = -8;
    public static int constantTwelve = -5;
    public static int constantOne = 4;
    public static int constantTwo = -7;
    public static int constantThree = -5;
    public static int constantFour = 0;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = -4;
    public static int constantNine = 3;
    
    public static void printLabelOne() {
        int second = -6;
        // second becomes -6 + 2 = -4, and second1 becomes 2 * -2 = -4.
        second += 2;
        int second1 = 2;

        second1 *= -2;

        System.out.println("doglubmfbzsjbgmbxxqqepmxxvbfbvswpzhgftqhfxwcyhntzxy");
    }


    public static void printLabelTwo() {
        int first = -4;

        // OR and then AND with the same value -4 leaves -4 unchanged.
        first |= -4;

        first &= -4;

        System.out.println("dokijpgyuzecdfstwzihdnciaihnonokbrarteqhaqleljscycqqozlzvb");
    }


    public static void printLabelThree() {
        int second = -4;

        // Java's % keeps the sign of the left operand, so -4 % 7 is -4, not 3.
        second %= 7;

        System.out.println("dopbwifeiunfljvellksiwizepttgymeqekaehigmpdmawhpgepmvirvnq");
    }


    public static void printLabelFour() {
        int first = 2;
        // first becomes 5, and second becomes 3 * -6 = -18.
        first += 3;
        int second = 3;

        second *= -6;

        System.out.println("dopzvwpgopwdryasekbdooswjuzdfwkgzqawcauehpxprfmcmvf");
    }


    public static void printLabelFive() {
        int second = 4;
        // second becomes 1, and second1 becomes -3 * 3 = -9.
        second -= 3;
        int second1 = -3;

        second1 *= 3;

        System.out.println("dowkbbmkezcbkaxkryarthlzhjcmrzpaxvmfoiebnnka");
    }


    public static void printLabelSix() {
        int first = -7;

        // -7 % 5 is -2, because -7 = -1 * 5 + (-2) under truncating division.
        first %= 5;

        System.out.println("doxjoyagdfhwtbyfwdgikgsjzpihgdxoeewdjwfshytq");
    }


    public static void printLabelSeven() {
        int second = -5;

        // -5 | 7 fills the low bits to give -1. Then -1 & -5 returns -5.
        second |= 7;

        second &= -5;

        System.out.println("doxwplsyuqakbjpngisvpzkkqdcwuifpstmgnbtzbiby");
    }


    public static void printLabelEight() {
        int first = -7;
        // first becomes -7 + (-8) = -15, and first1 becomes -8 * 4 = -32.
        first += -8;
        int first1 = -8;

        first1 *= 4;

        System.out.println("doytpawlareqdbyeqdpxvzqcedixrjrtoullxiluhwoglbbldie");
    }

}
