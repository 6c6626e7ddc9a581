/*
 * Eight static cases each compute with int literals and then print a fixed string literal to
 * standard output. Each case uses add or subtract then multiply, OR then AND with a complemented
 * mask, or a remainder whose divisor is a complement or an XOR. The output is independent of the
 * values and of the static fields, so the cases share no state and run in any order. Both
 * remainder divisors here are nonzero, so neither throws ArithmeticException.
 */
package app.probe;

public class ArithProbeG3 {
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = 7;
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -5;

    public static void runCaseOne() {
        int addLeft = 1;
        int addRight = -8;
        // 1 + -8 is -7, and -8 * -5 is 40.
        int addBody = addLeft + addRight;

        int mulLeft = -8;
        int mulRight = -5;
        int mulBody = mulLeft * mulRight;

        String resultOne = "doiukygaqxtvkqxcbxdaewmofksytugsfvdcvdzpnylevdywkhfkriggju";
        System.out.println(resultOne);
    }

    public static void runCaseTwo() {
        int orLeft = -1;
        int orRight = -4;
        // -1 | -4 is -1, and ~0 is -1 as well, so the AND stays -1.
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = ~0;
        int andBody = andLeft & andRight;

        String resultTwo = "dotmvypankchewkyvjakcplplfgldwumaaussmqiuwodyjufbbp";
        System.out.println(resultTwo);
    }

    public static void runCaseThree() {
        int addLeft = -2;
        int addRight = 4;
        // -2 + 4 is 2, and 4 * -3 is -12.
        int addBody = addLeft + addRight;

        int mulLeft = 4;
        int mulRight = -3;
        int mulBody = mulLeft * mulRight;

        String resultThree = "dotndxlfyuvxdyeywrsvkbynpiryktkgpdcvueiicpig";
        System.out.println(resultThree);
    }

    public static void runCaseFour() {
        int orLeft = -3;
        int orRight = 5;
        // -3 | 5 is -3 because 5's set bits are already set in -3; ~2 is -3, so the AND stays -3.
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = ~2;
        int andBody = andLeft & andRight;

        String resultFour = "dowbbmnkuvhuzszqcfixdhputxpclylhjwcoarzcmzlv";
        System.out.println(resultFour);
    }

    public static void runCaseFive() {
        int orLeft = -4;
        int orRight = -6;
        // -4 | -6 is -2; ~3 is -4, and -2 & -4 clears the bit worth 2, giving -4.
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = ~3;
        int andBody = andLeft & andRight;

        String resultFive = "dowqaponvgxxnmgkhscmvnmowbxowsbozkfqpnvnjjoa";
        System.out.println(resultFive);
    }

    public static void runCaseSix() {
        int addLeft = 4;
        int addRight = 3;
        // The operator is minus, so 4 - 3 is 1; -3 * -1 is 3.
        int addBody = addLeft - addRight;

        int mulLeft = -3;
        int mulRight = -1;
        int mulBody = mulLeft * mulRight;

        String resultSix = "doyeenesmgkrwvhzirtdyocetfgdbonohfxeykntzccoyinikhh";
        System.out.println(resultSix);
    }

    public static void runCaseSeven() {
        int modLeft = 5;
        // ~5 is -6; the remainder takes the dividend's sign, so 5 % -6 is 5.
        int modRight = ~5;
        int cmpResult = modLeft % modRight;

        String resultSeven = "doyohlkbtggxvfnvfkpiawjeriktutscuyjpmecvfcjoogncouc";
        System.out.println(resultSeven);
    }

    public static void runCaseEight() {
        int cLeft = -8;
        int cRight = -7;
        // -8 and -7 differ only in the lowest bit, so their XOR is 1 and 1 % 1 is 0.
        int cBody = cLeft ^ cRight;

        int modLeft = 1;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultEight = "dozuxzaqgaoddwwyiahtcynuqkuhezqwhhpwprgdvoviakdrgqm";
        System.out.println(resultEight);
    }
}
