/*
 * Declares eleven public static int values and seven static methods, each evaluating a constant
 * integer expression and printing one fixed line to standard output; the methods are independent
 * of one another.
 */
package app.probe2;

public class TraceProbeSix {
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void printStepOne() {
        // -6 ^ -5 is 1, so 4 % 1 = 0.
        int result = 4 % (-6 ^ -5);
        System.out.println("doejvdrpfhmtrzupwgwseydyfnogstoptdrcelzalbrjovqwnpf");
    }

    public static void printStepTwo() {
        int result = -3 - 5;
        int result2 = -5 * 1;
        System.out.println("dogtvslxsuxjbnvedmbplgzbetptcwytnxnkwucqgnhj");
    }

    public static void printStepThree() {
        // -6 ^ -4 is 6, so 7 % 6 = 1.
        int result = 7 % (-6 ^ -4);
        System.out.println("dokquzattbpjfakdkirychtplvrliugynohdjnsbnvyzzgqxhfmqsgmuav");
    }

    public static void printStepFour() {
        // 2 ^ -8 is -6, and -5 % -6 = -5 because the dividend is smaller in size than the divisor.
        int result = -5 % (2 ^ -8);
        System.out.println("dokrsthmtifpccruwvewdzkiijljxypsydimsegafluc");
    }

    public static void printStepFive() {
        int result = (4 | 6) & 4;
        System.out.println("dongdholxltxanhskkhwgdhukkwrsdojvmsdoyirladfprucpve");
    }

    public static void printStepSix() {
        int result = -2 - 6;
        int result2 = -6 * 1;
        System.out.println("dotloejlhxbijixovsmqyuecrodqrfhrdjxuemboorapqvxsixz");
    }

    public static void printStepSeven() {
        // -5 ^ 4 is -1, and any int % -1 is 0 in Java, so the result is 0.
        int result = -8 % (-5 ^ 4);
        System.out.println("doyvrwrsgtwqpkhitpefuddipfhcndoistyjzeikyeblpacwelg");
    }
}
