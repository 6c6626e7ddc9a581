/*
 * Defines thirteen public static int fields with fixed initial values and nine static methods.
 * Each method computes a literal expression (sum, difference, product, modulo of an XOR, or masked
 * OR) into locals and then prints one constant string line. The methods share nothing and run
 * independently in any order.
 */
package app.probe5;

public class ArithmeticSuiteSeven {
    public static int valueTen = 0;
    public static int valueEleven = 0;
    public static int valueTwelve = 4;
    public static int valueThirteen = -6;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = -5;
    public static void printOne() {
        int local1;
        int local2;
        // Gives -1. The next line multiplies that subtraction's second operand, 3, negated, by 6
        // to get -18.
        local1 = 2 - 3;
        local2 = -3 * 6;
        System.out.println("dodqppdvooirsxjmnpzqbkghbloxcocakuhxrskqhcuw");
    }
    public static void printTwo() {
        int local1;
        int local2;
        local1 = 3 + 2;
        local2 = 2 * 5;
        System.out.println("dofrufboyqdhmtpvczzlskwwjmloshsaxaobfiekhgwnyoybbep");
    }
    public static void printThree() {
        int local1;
        int local2;
        local1 = 4 + 1;
        local2 = 1 * 3;
        System.out.println("dojifhufqqlnbwyotlobhulrwyavcxfdtzpvqdqbvgvg");
    }
    public static void printFour() {
        int local1;
        int local2;
        local1 = 5 + 7;
        local2 = 7 * 6;
        System.out.println("donouxbsqpfknujbhyxthnscsuzyjbhucpzoyzxdhjgxgnmbgsdhrbxzdl");
    }
    public static void printFive() {
        int local1;
        // 1 ^ 0xfffffffb is 0xfffffffa (-6). 5 % -6 is 5, since the remainder keeps the dividend's
        // sign.
        local1 = 5 % (1 ^ 0xfffffffb);
        System.out.println("dopiiiunvqxdjlfopuvpdlnjyunkmosajcxmmxawqtkg");
    }
    public static void printSix() {
        int local1;
        // 1 | 3 is 3, and 3 & 1 keeps only bit 0, giving 1.
        local1 = (1 | 3) & 1;
        System.out.println("dopilhxvvchaumxgvwfixsrxzcarzkndxfearpufogkpvgwpati");
    }
    public static void printSeven() {
        int local1;
        // 2 ^ 4 is 6, and -4 % 6 gives -4, not 2.
        local1 = -4 % (2 ^ 4);
        System.out.println("doqgbhsmewrmhhzctliucgcyqumfayexgftalqevamlzyqjuvecvlurass");
    }
    public static void printEight() {
        int local1;
        // 0xfffffff9 | 2 is 0xfffffffb (-5) and ~6 is -7. -5 & -7 clears bit 1, giving -7.
        local1 = (0xfffffff9 | 2) & ~6;
        System.out.println("dorrijhfvkpecphwpgbatrhbcsflrgcylffuizglyjlzaqdhidd");
    }
    public static void printNine() {
        int local1;
        // 4 ^ 5 is 1, and any int % 1 is 0. Equal XOR operands would instead give a zero divisor
        // and throw ArithmeticException.
        local1 = -3 % (4 ^ 5);
        System.out.println("dovpocxpobvpdbgtzligxpmvvfijzpjqsohzhyoxnfsvvdhpbiuliczqlz");
    }
}
