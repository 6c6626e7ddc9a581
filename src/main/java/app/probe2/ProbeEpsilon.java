/*
 * Declares mutable public static ints and seven static methods that each compute local ints from
 * literals and print one fixed line to standard output. No method reads the fields.
 */
package app.probe2;

public class ProbeEpsilon {

    /**
     * 0xfffffffe OR 3 is -1, so the field starts at -3.
     */
    public static int valueTen = (0xfffffffe | 3) - 2;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    public static int valueThirteen = 3;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = -7 + 5;

    public static void runCheckOne() {
        int first = (3 | 2) & 3;
        System.out.println("dockfklvhwzevxgbafwmrxhjshttgcixcujdxmllzngccjdvoqiiiawwot");
    }

    public static void runCheckTwo() {
        // OR with -1 stays -1, and ~0 is also -1, so the AND keeps -1.
        int first = (0xffffffff | 4) & ~0;
        System.out.println("doeobcaoddnulmdqfhidyfquapbynpeuouhybnbgdhlmuoxotfj");
    }

    public static void runCheckThree() {
        int first = 0 - 1;
        int second = -1 * -2;
        System.out.println("doguhrwrhlxbkrhsofbutuwzpqtgdzeiksjhsswaefse");
    }

    public static void runCheckFour() {
        // The OR of -7 and -3 is -3; ~6 is -7, and -3 AND -7 is -7.
        int first = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("domlwpfkopywvdrrcvsgrmxupfutzlenfepyahwosrys");
    }

    public static void runCheckFive() {
        int first = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("donxjvvrcjswrulldklqqntqvydoznerbxapmnusjnnp");
    }

    public static void runCheckSix() {
        // ~4 equals -5, the same value as the left side, so the result is -5.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("doqlxzustcucbgbxwrxalglggmoylwdphdzaxqvljnyboyturio");
    }

    public static void runCheckSeven() {
        int first = -2 + 0;
        int second = 0 * -5;
        System.out.println("douyjhqmykheryqohhprrhaavibpocskegseibubtglx");
    }
}
