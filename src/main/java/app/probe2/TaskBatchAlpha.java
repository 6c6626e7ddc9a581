/*
 * Keeps public static int fields with fixed starting values, plus nine static logStep methods.
 * Each method works out a constant integer into a local and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they may be called in any
 * order and any number of times.
 */
package app.probe2;

public class TaskBatchAlpha {

    public static int level11 = -7;

    public static int level10 = -3;

    public static int level13 = -2;

    public static int level12 = 6;

    public static int level5 = -6;

    public static int level4 = 2;

    public static int level7 = -4;

    public static int level6 = -8;

    public static int level9 = -6;

    public static int level8 = 6;

    public static int level1 = -8;

    public static int level3 = -6;

    public static int level2 = 6;

    public static void logStep1() {
        // -7 ^ -4 gives 5, and -5 % 5 gives 0. The divisor is not zero, so no ArithmeticException
        // can occur here.
        int value = (-5 % (-7 ^ -4));
        System.out.println("doafebceqjhmskmmokpnisphhzlokrdlvofnsfjmkeqw");
    }

    public static void logStep2() {
        int value = (-5 - 3);
        int product = (-3 * -2);
        System.out.println("doewqitiqrsuxxlhvboljlvcqgxsxxcnczdlfehjeuyzkcmejvhuiwmmeb");
    }

    public static void logStep3() {
        int value = ((-7 | 2) & ~6);
        System.out.println("doiackeizkghfduazkkeqkrgxatkiehozgslpscdvzunbeawtleaemfgfc");
    }

    public static void logStep4() {
        int value = ((-7 | 7) & ~6);
        System.out.println("doicgamkdrwsvhdghlndfizhaibqqqzvfjfkaceexegrxxevlqsvvojjsb");
    }

    public static void logStep5() {
        int value = (2 % (1 ^ 5));
        System.out.println("dojyincyspyfxepokgtyvhsdqcjhyteoahtyimgaomdl");
    }

    public static void logStep6() {
        // Java's % takes the sign of the dividend: 0 ^ 5 is 5, and -8 % 5 yields -3, not 2.
        int value = (-8 % (0 ^ 5));
        System.out.println("donsbmmcsfehigbchjcdgeaydaqzwszzfgbkszwkstsloomihglrzusrtp");
    }

    public static void logStep7() {
        int value = (-6 - 6);
        int product = (-6 * -7);
        System.out.println("doqjifrgvvhpgdtpnweuvensdkabrlonqlvamwtvmwli");
    }

    public static void logStep8() {
        int value = ((-3 | 1) & ~2);
        System.out.println("dotofsxuzbrtfgpmwsnusjbqiefnqheyyxdjfkfkokjuqadpwzh");
    }

    public static void logStep9() {
        int value = ((6 | 5) & 6);
        System.out.println("dovdrizljkgigjqqdetzwrwzgjmalfnqamaaykjvbljbyrycpqcxjcudcv");
    }

}
