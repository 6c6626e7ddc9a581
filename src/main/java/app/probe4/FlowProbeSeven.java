/*
 * None of the methods takes input or reads the static fields, so any call order gives the same
 * results and nothing carries over between calls.
 */
package app.probe4;

// Each method evaluates integer expressions whose results are never used, then prints a fixed label.
public class FlowProbeSeven {

    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = -4;
    public static int constant14 = -8;
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = 3;

    public static void printSumFromZero() {
        int sum = 0 + 6;
        // This multiplies the addend 6 by -6, giving -36, and the sum above is 6.
        int product = 6 * -6;
        System.out.println("dobwmzbwuwloylhiihruixqtzvplpfuxqhjpboeflwbqwfaiyhp");
    }

    public static void printDifferenceFromOne() {
        int difference = 1 - 5;
        int product = -5 * 1;
        System.out.println("dorzbltuvxvxdqvxjpxlchqkqhivixuektfbyohvtygx");
    }

    public static void printRemainderOfFive() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and because 5 is smaller in magnitude than 7, 5 % -7
        // is 5.
        int result = 5 % (0xfffffffd ^ 4);
        System.out.println("dotcmcunnkdrhemxyeywjlwtbbizspognqipnihmtbumdtsnqvv");
    }

    public static void printRemainderOfSix() {
        // The XOR sets every bit, so the divisor is -1 and 6 % -1 is 0.
        int result = 6 % (1 ^ 0xfffffffe);
        System.out.println("dotlfmjrcqhjtcxlxcrmjltyvibsdbtujrgdpmosacclrentvniuzufqxu");
    }

    public static void printRemainderOfMinusTwoByThree() {
        // 7 ^ 4 is 3, and -2 % 3 is -2 because Java's remainder keeps the dividend's sign.
        int result = -2 % (7 ^ 4);
        System.out.println("douojwqldxqeycsatddncxtfuuvpqdyvzfqkselnxdpv");
    }

    public static void printRemainderOfMinusTwoByMinusFour() {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4), so -2 % -4 is -2.
        int result = -2 % (0xfffffff9 ^ 5);
        System.out.println("dovcdihpyoptpaavayvfsmiiorqqyiyfkafluaumrpsv");
    }

    public static void printDifferenceFromMinusTwo() {
        // -2 - 6 is -8, and the product below is -36.
        int difference = -2 - 6;
        int product = -6 * 6;
        System.out.println("dowhxrjpgocoyrbrhtdlilwawtugmiqhyneqsurmvvpmnihihhawjmurxw");
    }

    public static void printOrMaskAllBits() {
        // Both operands of & are -1, so the result is -1.
        int result = (0xffffffff | 3) & ~0;
        System.out.println("doyyvpknlznbrqmwjmomlzfhtxmsnsvjopssqosswvvh");
    }
}
