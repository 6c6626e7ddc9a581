/*
 * Declares public static int fields and five static methods. Each method evaluates a fixed integer
 * expression into a local and prints one constant string to standard output, with no state shared
 * between calls.
 */
package android;

public class DummyTaskDelta {
    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantTwelve = -4;
    public static int constantThirteen = 3;
    public static int constantFourteen = 5;
    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = 2;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int constantSeven;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void printStepOne() {
        int result = 6 + 7;
        int product = 7 * -7;
        System.out.println("doepewauciwsdecannjbnbqurueqxvmqmqoygykjyxlphahnaih");
    }

    public static void printStepTwo() {
        int result = (3 | 0) & 3;
        System.out.println("dolyrxpeljmccgqtefhuardouywqamztibokxvxcipoaztthcac");
    }

    public static void printStepThree() {
        // XOR with 0 leaves the divisor at -3, so -6 % -3 is 0.
        int result = -6 % (0xfffffffd ^ 0);
        System.out.println("donxetbzezktubsfwjifllccpafpnzjfwtgqxzqeajlopfzsoxeslrcjvk");
    }

    public static void printStepFour() {
        // 0xfffffffa ^ 5 sets every low bit, giving -1, and -3 % -1 is 0; the divisor is never
        // zero.
        int result = -3 % (0xfffffffa ^ 5);
        System.out.println("doomizyeiktajscyvhsurnzqukjusyxqxccitpaytaklwwntugz");
    }

    public static void printStepFive() {
        int result = 2 + 5;
        int product = 5 * 7;
        System.out.println("doukyksjxhvffnpeupcacppbmqnqqpoorjoddwzaqoaetbuuxvn");
    }
}
