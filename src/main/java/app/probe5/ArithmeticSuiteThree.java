/*
 * Holds thirteen public static int fields with fixed starting values and nine static methods. Each
 * method computes a constant expression into one or two locals and then prints its own fixed
 * string literal on a line of standard output. The methods are independent of each other and of
 * the fields.
 */
package app.probe5;

public class ArithmeticSuiteThree {
    public static int valueTen = 5;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -8;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -7;
    public static int valueNine = -5;
    public static void printOne() {
        int local1;
        // 0xfffffff8 ^ 2 sets bit 1, giving -6. 3 % -6 is 3, since the remainder takes the
        // dividend's sign.
        local1 = 3 % (0xfffffff8 ^ 2);
        System.out.println("doazumvftbzldaqmairkdkurfvpzrijtrfzmyitdthyk");
    }
    public static void printTwo() {
        int local1;
        // ORing and ANDing a value with itself returns it unchanged, so the result is 5.
        local1 = (5 | 5) & 5;
        System.out.println("dofoikmjbliuzwwnlsfuyaeosonrvlkqldcfmtajevxaqntgxunsuytmqr");
    }
    public static void printThree() {
        int local1;
        // XOR with 0 leaves 0xfffffff8, which is -8, and 6 % -8 gives 6.
        local1 = 6 % (0xfffffff8 ^ 0);
        System.out.println("domhyeomsjkpgpsauawljlivgaqdgsjqdkkyzvoslsyhnppmslaevnlspq");
    }
    public static void printFour() {
        int local1;
        // 1 ^ 2 is 3, and -6 % 3 is 0 because 3 divides 6 exactly.
        local1 = -6 % (1 ^ 2);
        System.out.println("domsjvvmebftjigvudyzxunharxetfcbgjyhuqqdklhe");
    }
    public static void printFive() {
        int local1;
        // 4 ^ 6 is 2, so 2 % 2 gives 0.
        local1 = 2 % (4 ^ 6);
        System.out.println("dopbrivuqarrwpccdxevhtbxswnjppvxhnjhizzfxmguwayiqkm");
    }
    public static void printSix() {
        int local1;
        local1 = (6 | 0) & 6;
        System.out.println("dosifkqqfculvacphgntqqnukgxysghlfppvsedhgkbadexgltwlbfhpgx");
    }
    public static void printSeven() {
        int local1;
        int local2;
        local1 = 2 + 7;
        // The multiplicand 7 is the second operand of the sum above, so the results are 9 and 28.
        local2 = 7 * 4;
        System.out.println("dosjkkhygtvxcfgysrmdpmxnslpdaulxsnsnphbfowlcmwafrryewckmvf");
    }
    public static void printEight() {
        int local1;
        int local2;
        local1 = 1 + 7;
        local2 = 7 * 7;
        System.out.println("dovpjvsauofrrxqszzdnakzaenuplmisxahcxptgoids");
    }
    public static void printNine() {
        int local1;
        // The OR gives 0xfffffffb (-5). ANDing with ~7 (-8) clears the low three bits, giving -8.
        local1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doyvjgglhwcdfmgonrgirnykvjzhzougeupmdeuxrudwtiwsbatgrqvdzo");
    }
}
