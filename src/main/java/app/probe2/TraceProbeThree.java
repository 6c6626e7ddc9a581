/*
 * Carries twelve public static int values and eight static methods. Each method computes constant
 * integer values into locals and prints one fixed line to standard output, independently of the
 * other methods.
 */
package app.probe2;

public class TraceProbeThree {
    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueTwelve = 0;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = -4;

    public static void printStepOne() {
        int result = 7 - 6;
        // 7 - 6 gives 1 and -6 * 7 gives -42; step five mirrors this as -1 and 42.
        int result2 = -6 * 7;
        System.out.println("doaatbbdmjrhnmfajczevvdcsduemessnhnqabdnkjqi");
    }

    public static void printStepTwo() {
        // -4 | 6 is -2, ~3 is -4, and -2 & -4 = -4.
        int result = (-4 | 6) & ~3;
        System.out.println("docvyfusuetvqsaarsmklvmcojgyitqtdxaiiqdrudidehxlehymtqkblz");
    }

    public static void printStepThree() {
        // -7 | 2 is -5, ~6 is -7, and -5 & -7 = -7.
        int result = (-7 | 2) & ~6;
        System.out.println("dodhuuluncuwfeitawokggswecdnecpfuimacgiyclzqnuvfiogctpewfg");
    }

    public static void printStepFour() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int result = -5 % (1 ^ 0);
        System.out.println("dofywcwugtijtnsobmhkprciyszvigerbusyjmxczlzmtmbbugj");
    }

    public static void printStepFive() {
        int result = 6 - 7;
        int result2 = -7 * -6;
        System.out.println("dohxzdcalzoqiyvufpoekerqplqxacxolndrrmmuayzz");
    }

    public static void printStepSix() {
        int result = (6 | -1) & 6;
        System.out.println("dolnpbwsirtoqivgcijgyeqwnlfdpuvdphevodytznawmndhipc");
    }

    public static void printStepSeven() {
        int result = -3 + 7;
        int result2 = 7 * -1;
        System.out.println("doyqxyxjhcxiqhwqiqzugzozhymulevcnemjonuupxfnctnfnsirakrhgy");
    }

    public static void printStepEight() {
        // -5 | 5 is -1, so masking with ~4 gives -5.
        int result = (-5 | 5) & ~4;
        System.out.println("dozpzevscnvpyieaszkphldtjzhyuarxkdpjwzduxgkmbxpvcixdndfhqf");
    }
}
