/*
 * Groups public static int fields with seven static methods, each of which evaluates a constant
 * integer expression into a local and then prints one fixed string to standard output. No method
 * touches the fields or calls another method, so they run independently and in any order.
 */
package android;

public class DummyTaskBeta {
    public static int constantTen = -5;
    public static int constantEleven = 4;
    public static int constantTwelve = -1;
    public static int constantThirteen = -4;
    public static int constantOne = 4;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = -1;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine = -8;

    public static void printStepOne() {
        // 0xfffffffd is -3; ORing in 5 adds no new bit, and ~2 is -3 again, so result is -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("doabpowytsdnvsatkjqmwvsusjsbbkbcrtssfgmwmhninadcdprsznjeff");
    }

    public static void printStepTwo() {
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("dojqbwbahodwtzphjhrfqxmsicdjnnzxgbrleslebcwbnwgnuxvysafxkq");
    }

    public static void printStepThree() {
        int x = 0 + 5;
        int y = 5 * -3;
        System.out.println("dokeuunjajkepbahhysbzjvslfodkicvwvrvcnljjgujgsereav");
    }

    public static void printStepFour() {
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("doosvjcrlhxcbifxwewkqyslbvdculghnfkmesrasqficljghbqoyvdibc");
    }

    public static void printStepFive() {
        int result = -1 + 4;
        int product = 4 * -7;
        System.out.println("dotofqshecrvmenbkemvppqrafgvuanknljpcmigogquedfvrvz");
    }

    public static void printStepSix() {
        // The high bits of the two patterns cancel under XOR, leaving 7, so this is 2 % 7 = 2 with
        // no division by zero.
        int result = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotrspfkzshohukeeunjsspmmtaxzjmpzovkbluvdzhc");
    }

    public static void printStepSeven() {
        int result = 4 - 5;
        int product = -5 * 4;
        System.out.println("dozvbamphrgfzoilpgrpsyzctargskmkuiqpznkomynt");
    }

}
