/*
 * Keeps ten mutable public static int values and five static methods that each compute local ints
 * from literals and print one fixed line to standard output.
 */
package android;

public class ConstantBankFour {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -4;

    public static void printFirst() {
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("doappnmlkjwkwiwftfiybkvvgrxsicejdkdcyrqhgdwicikkffvjzmzbwe");
    }

    public static void printSecond() {
        // 0xfffffffc ^ 0xfffffff8 is 4, and -2 % 4 is -2 since the remainder follows the
        // dividend's sign.
        int value = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dooxhyqdakdqqsnuyypttqtrnkpuyhfvsohsyshsbloo");
    }

    public static void printThird() {
        int value = (3 | 7) & 3;
        System.out.println("dohemhmethbparxnmtxgmmchvkqkcgthrrlapdpbygly");
    }

    public static void printFourth() {
        int difference = -7 - 5;
        int product = -5 * -6;
        System.out.println("domjspwwebokaihpmgkiftcocuysvtyytivmqoqrpozkareeuon");
    }

    public static void printFifth() {
        // 2 | 0xfffffffb is 0xfffffffb (-5), whose bit of value 2 is set, so masking with 2
        // returns 2.
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("domrarwykdqoaksjprupxpddyluatiogordcxiglkempbembeaj");
    }

}
