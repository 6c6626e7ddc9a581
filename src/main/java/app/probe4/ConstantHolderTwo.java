/*
 * Keeps public static int fields with small fixed starting values, plus static methods that each
 * evaluate literal integer expressions into locals and then print one fixed string to standard
 * output. The methods do not touch the fields and share no state, so they can be called in any
 * order.
 */
package app.probe4;

public class ConstantHolderTwo {
    public static int constantTen = 3;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    /**
     * These two fields have no initializer and so start at Java's default of 0.
     */
    public static int constantThree;
    public static int constantFour;
    public static int constantFive = 1;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = -2;
    public static int constantNine = 5;

    public static void printStubOne() {
        // ~0 is -1, so ~0 | ~4 is -1, and x & -1 is x, which gives -1.
        int two = (~0 | ~4) & ~0;
        System.out.println("docnmxzxotncazamvapuxpdsojjurtcdwnyfxecrtxvi");
    }

    public static void printStubTwo() {
        int one = -7 + 0;
        int four = 0 * -6;
        System.out.println("dogsdppqdrquugmpugwqbrxyqpvbmqeonskbufkbiedfgtdvvrz");
    }

    public static void printStubThree() {
        // (a | b) & a always equals a, so one is 2.
        int one = (2 | 5) & 2;
        System.out.println("doidkoycwbkycoegurkgnbvoryyaatugmdpeiqsoxkbemfzdoqb");
    }

    public static void printStubFour() {
        int one = -8 - 1;
        int two = -1 * -3;
        System.out.println("doluhffmftrwqolplgosfmqufwuuyqpeerjtvvecgmzifsmjugc");
    }

    public static void printStubFive() {
        int one = -2 + 4;
        int two = 4 * -6;
        System.out.println("dopcqsbrsvnnvxvwdnxjtkmzivlpbyoqxugxxnxbhhui");
    }

    public static void printStubSix() {
        // 0 ^ ~2 is ~2 = -3, and 7 % -3 takes the dividend's sign, giving 1.
        int one = 7 % (0 ^ ~2);
        System.out.println("doskdzvnarjzsxjtbstryqwqulyeufdwducnpnujyndxiyzicwq");
    }

    public static void printStubSeven() {
        // ~5 ^ ~7 equals 5 ^ 7 = 2, so one is 3 % 2 = 1.
        int one = 3 % (~5 ^ ~7);
        System.out.println("dourokklnoemszfrtqcmmsnhonkkzsopsukczegtruyk");
    }

    public static void printStubEight() {
        // 3 | ~0 is -1, and -1 & 3 gives 3.
        int one = (3 | ~0) & 3;
        System.out.println("dovumlqxcdgdmyyaydzvjczqclzvljsdeqkxioegxziyyitbeosxrgmqsf");
    }

}
