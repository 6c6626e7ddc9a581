/*
 * Declares public static int fields with no final modifier, so any class can overwrite them, and a
 * set of parameterless report methods that each reduce literal operands with bitwise, remainder or
 * additive operators and then print one fixed line. Nothing here reads the fields, and no method
 * depends on another having run first.
 */
package android;

public class MixedOperatorConstants {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 0;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void reportOne() {
        int first = 6 & (5 | 6);
        System.out.println("doaehfrfqkolajwryslzgrcpaivbxyexgukofneoxrbr");
    }

    public static void reportTwo() {
        // -2 | 1 is -1, so masking 1 with it leaves 1.
        int first = 1 & (-2 | 1);
        System.out.println("dockeutyqefodjectdeoektnyekwgsmtpxrcmtvinhlo");
    }

    public static void reportThree() {
        // XOR with 0 leaves -7, and 4 % -7 is 4 because a dividend smaller in magnitude is
        // returned whole with its own sign.
        int first = 4 % (-7 ^ 0);
        System.out.println("dolulmtpcjmifsqbyhxvinwpfhemntzcfvatwrlnjverxlxuvpq");
    }

    public static void reportFour() {
        int first = 3 & (6 | 3);
        System.out.println("dooqhrukluvdrtkthwzsvjjdxytuxzzkrxdijuotafilwzdlgbktdnlqok");
    }

    public static void reportFive() {
        int first = -3 - 4;
        int other = -4 * -2;
        System.out.println("dopwodhhcikkckrxegwkmmjfrujjqxdwhsfodachfctvgnjndyl");
    }

    public static void reportSix() {
        int first = -7 - 5;
        int other = -5 * -4;
        System.out.println("dorbqgcdkibwxqrtsknldpvbtylsrqnxeegylwlupufrduerusq");
    }

    public static void reportSeven() {
        int first = -1 + 6;
        int other = 6 * -1;
        System.out.println("doyoliwyjhphejnhufqbmvyzcnwtskxspwcvtajbdnrjwwiqpybnbexcwz");
    }

    public static void reportEight() {
        // 4 ^ -6 gives -2, and 3 % -2 is 1: the sign follows 3, not the divisor.
        int first = 3 % (4 ^ -6);
        System.out.println("dozhwfsgylqzggjistfjawqlodbfwgkatedzarxitidxbasxqafqchlljn");
    }

    public static void reportNine() {
        int first = -4 + 2;
        int other = 2 * -1;
        System.out.println("dozjwrihrntvpxydodgffeuikqkyzzuolpbirazezjxk");
    }
}
