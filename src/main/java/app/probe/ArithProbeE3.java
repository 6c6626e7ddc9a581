/*
 * Six static cases each compute with int literals and then print a fixed string literal to
 * standard output. They use add then multiply, OR then AND, or a remainder whose divisor comes
 * from a complement or an XOR. The output is independent of the computed values and of the static
 * fields, so the cases can run in any order.
 */
package app.probe;

public class ArithProbeE3 {
    public static int constant10 = -5;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -4;

    public static void runCaseOne() {
        int addLeft = 6;
        int addRight = -8;
        // 6 + -8 is -2, and -8 * -8 is 64.
        int addBody = addLeft + addRight;

        int mulLeft = -8;
        int mulRight = -8;
        int mulBody = mulLeft * mulRight;

        String resultOne = "dofbmkkbakxugdvscpcdjtfwhlrwaavtecupzffiooqv";
        System.out.println(resultOne);
    }

    public static void runCaseTwo() {
        int orLeft = -8;
        int orRight = 7;
        // -8 | 7 sets every bit, giving -1; ~7 is -8, so the AND yields -8.
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = ~7;
        int andBody = andLeft & andRight;

        String resultTwo = "dohwmabsxeffhshgsijqqxjhvdajmsctuwqhwuncnvehrtzqqgvvhdapha";
        System.out.println(resultTwo);
    }

    public static void runCaseThree() {
        int modLeft = 5;
        // ~-8 is 7, a nonzero divisor, so 5 % 7 is 5.
        int modRight = ~-8;
        int cmpResult = modLeft % modRight;

        String resultThree = "dojfktyqfxejfrpmknnwdtmpjpmohwlyfgwltbdfxwmc";
        System.out.println(resultThree);
    }

    public static void runCaseFour() {
        int iLeft = 2;
        int iRight = 3;
        int iBody = iLeft ^ iRight;

        int modLeft = 4;
        int modRight = iBody;
        // 2 ^ 3 is 1, so 4 % 1 is 0.
        int cmpResult = modLeft % modRight;

        String resultFour = "doqwjjrdlpuvvhkjilfezvdtjjhzggjpodzdracpnclwygiynne";
        System.out.println(resultFour);
    }

    public static void runCaseFive() {
        int cLeft = 2;
        int cRight = -6;
        // 2 ^ -6 is -8; the remainder keeps the dividend's sign, so -2 % -8 is -2.
        int cBody = cLeft ^ cRight;

        int modLeft = -2;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultFive = "doxfkzfqzaiuatoaapdqejgswktpudkygkqqduluymvo";
        System.out.println(resultFive);
    }

    public static void runCaseSix() {
        int addLeft = 5;
        int addRight = 0;
        int addBody = addLeft + addRight;

        int mulLeft = 0;
        int mulRight = -4;
        // The zero operand makes the product 0, while the sum above stays 5.
        int mulBody = mulLeft * mulRight;

        String resultSix = "dozcssbprblsqlluphqokdhvtmbmdgoyvnrzefseadhw";
        System.out.println(resultSix);
    }
}
