/*
 * Fourteen public static int fields and eight static no-argument methods; each method works out
 * constant integer expressions into locals and prints one fixed line to standard output. Nothing
 * is shared between the methods, so calls can come in any order.
 */
package android;

public class StageSeriesTwo {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = 6;
    public static int value14 = 1;

    public static void executeStepOne() {
        int var1 = -6 - 7;
        // -6 - 7 is -13, and -7 * 7 is -49.
        int var2 = -7 * 7;
        System.out.println("doaslkfggziyyhjoercanbfaiknshatxjhpfpodvfmuxqjymjoc");
    }

    public static void executeStepTwo() {
        // ~1 is -2, and -8 % -2 is 0.
        int var1 = -8 % ~1;
        System.out.println("dobktwlqcphbzkuydzvhyxckeerzwtjnzbmkhcmzbngt");
    }

    public static void executeStepThree() {
        int var1 = -5 + 7;
        int var2 = 7 * 2;
        System.out.println("dobokxfmzisrqqnnliwzzdlgikgcczqgglkhodjysqpgpgktawzhwtschv");
    }

    public static void executeStepFour() {
        int var1 = 2 - 5;
        int var2 = -5 * 4;
        System.out.println("dofajbwmygfkoqsdzpngubghjzmajtxovkenaofcysno");
    }

    public static void executeStepFive() {
        // -5 ^ -6 is 1, and -7 % 1 is 0.
        int var1 = -7 % (-5 ^ -6);
        System.out.println("dofpmrwecuxqjpwdfirpemfdkklhbnsqdeegdekxzfcsdyvmcphfaqqupc");
    }

    public static void executeStepSix() {
        // 0b110 | 0b10 is 6 and ~0b101 is -6, so var3 is 6 & -6, which is 2, the lowest set bit of
        // 6.
        int var1 = 0b110 | 0b10;
        int var2 = ~0b101;
        int var3 = var1 & var2;

        System.out.println("doiwtkknuargpfmujgubxyjqanvfkritcxeyoxpdpnsk");
    }

    public static void executeStepSeven() {
        int var1 = -5 - 4;
        int var2 = -4 * -4;
        System.out.println("doochnfkpzbytqzkmaloyfmfnpmnjrbzhrkcnpwlqcmq");
    }

    public static void executeStepEight() {
        int var1 = 0b11 + 3;
        // 0b11 + 3 is 6 and 3 * 0b11 is 9.
        int var2 = 3 * 0b11;
        System.out.println("dotxnwzjorrvgoeccrxdrbnfmqqmjgzaepaqruvxdophxbjokkp");
    }

}
