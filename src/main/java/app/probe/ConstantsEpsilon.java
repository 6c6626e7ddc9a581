/*
 * Keeps ten public static int fields that any code may reassign, and five static methods. Each
 * method calculates constant integer values into locals and then prints a single fixed string. The
 * methods share no state with the fields or with each other, so they can run in any order.
 */
package app.probe;

public class ConstantsEpsilon {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = -1;

    public static void epsilonStepOne() {
        // XOR with 0 keeps -4, and -2 % -4 is -2 because the dividend is smaller in magnitude than
        // the divisor.
        int constant = -2 % (0xfffffffc ^ 0);
        String seed = "dobtasterwaemufuncxowyrgbvxtbhmqtieyswbwuwck";
        System.out.println(seed);
    }

    public static void epsilonStepTwo() {
        // 2 ^ 7 is 5, so -1 % 5 is -1, keeping the dividend's sign.
        int code = -1 % (2 ^ 7);
        String seed = "docvzdmnmfjucwjqzuciyimaendzzgefdqynhhqdpzixxdbarduxyobbkc";
        System.out.println(seed);
    }

    public static void epsilonStepThree() {
        int key = (0xfffffff8 | 7) & ~7;
        String seed = "dogaermxwjrdzszzocbmdhvlghpoxdeqedclbxtmpcvudtzvcbv";
        System.out.println(seed);
    }

    public static void epsilonStepFour() {
        int divisor = -1 + 5;
        int offset = 5 * -2;
        String seed = "dokwyeydpctealoeemcysxoqvfkumtbosfftqcoobtghpzhqsfg";
        System.out.println(seed);
    }

    public static void epsilonStepFive() {
        // 0xfffffff8 ^ 7 sets all bits, so the divisor is -1 and 5 % -1 is 0.
        int multiplier = 5 % (0xfffffff8 ^ 7);
        String seed = "doxreohnbquseuackjkkdphcrabtawgzqikjdphcmvdhxdwbuts";
        System.out.println(seed);
    }
}
