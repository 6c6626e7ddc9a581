/*
 * Nine static cases each compute with int literals and then print a fixed string literal to
 * standard output. Each case uses one of three patterns: add or subtract then multiply, OR then
 * AND with a mask, or XOR whose result becomes the divisor of a remainder. The printed text does
 * not depend on the computed values or the static fields, so the cases share no state and run in
 * any order. Every remainder divisor here works out nonzero, so no case throws
 * ArithmeticException.
 */
package app.probe;

public class ArithProbeC3 {
    public static int constant10 = -6;
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -7;

    public static void runCaseOne() {
        int addLeft = -7;
        int addRight = 1;
        // The operator is minus, so -7 - 1 is -8; -1 * -1 is 1.
        int addBody = addLeft - addRight;

        int mulLeft = -1;
        int mulRight = -1;
        int mulBody = mulLeft * mulRight;

        String resultOne = "doeykgpmnvshufdhwupkglamjnckdkanxgvjrwnqchsffrsvqmi";
        System.out.println(resultOne);
    }

    public static void runCaseTwo() {
        // -5 | -6 is -5 and ~4 is also -5, so the AND stays -5.
        int orLeft = -5;
        int orRight = -6;
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = ~4;
        int andBody = andLeft & andRight;

        String resultTwo = "dohgendzgitptchnkmljezecftqmzmbeebkcxibcocovfloavrj";
        System.out.println(resultTwo);
    }

    public static void runCaseThree() {
        int addLeft = -4;
        int addRight = 4;
        // -4 + 4 is 0, and 4 * 2 is 8.
        int addBody = addLeft + addRight;

        int mulLeft = 4;
        int mulRight = 2;
        int mulBody = mulLeft * mulRight;

        String resultThree = "doiebkwqauhokrseqckjvckixueqqhcvebcauthqgxcuoqawhqb";
        System.out.println(resultThree);
    }

    public static void runCaseFour() {
        int orLeft = -2;
        int orRight = -7;
        // -2 | -7 sets every bit, giving -1; ~1 is -2, so the AND gives -2.
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = ~1;
        int andBody = andLeft & andRight;

        String resultFour = "doirpxeeidvfkokupagyhysvhrugtqcxblfaaahqmxzpkzhdlwxiwneccn";
        System.out.println(resultFour);
    }

    public static void runCaseFive() {
        int cLeft = -1;
        int cRight = -6;
        // -1 ^ x equals ~x, so -1 ^ -6 is 5, and 0 % 5 is 0.
        int cBody = cLeft ^ cRight;

        int modLeft = 0;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultFive = "dolhywxszsbbgvjbgbtpfhtrsftpepfprbvezahccfur";
        System.out.println(resultFive);
    }

    public static void runCaseSix() {
        int addLeft = 4;
        int addRight = 3;
        // Minus again: 4 - 3 is 1, and -3 * -5 is 15.
        int addBody = addLeft - addRight;

        int mulLeft = -3;
        int mulRight = -5;
        int mulBody = mulLeft * mulRight;

        String resultSix = "donzhxqrgmhzjdxwrnymbwuujevnmzxjmvbmzihpfqoo";
        System.out.println(resultSix);
    }

    public static void runCaseSeven() {
        int addLeft = -8;
        int addRight = 5;
        // -8 + 5 is -3, and 5 * -4 is -20.
        int addBody = addLeft + addRight;

        int mulLeft = 5;
        int mulRight = -4;
        int mulBody = mulLeft * mulRight;

        String resultSeven = "doqoxixmqhkjujdthbjhwdrtmbarcliadexpxotobtwvyxrtgbyznbutfx";
        System.out.println(resultSeven);
    }

    public static void runCaseEight() {
        int cLeft = -7;
        int cRight = 0;
        // XOR with 0 leaves -7 unchanged, so the divisor is -7 and -7 % -7 is 0.
        int cBody = cLeft ^ cRight;

        int modLeft = -7;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultEight = "dosayeyjktosqmjzckhkrvxstbogcxmpjnonhomviuacipfauda";
        System.out.println(resultEight);
    }

    public static void runCaseNine() {
        int cLeft = -4;
        int cRight = -6;
        // -4 ^ -6 clears the shared high bits and leaves 6; 3 % 6 is 3 because the dividend is
        // smaller than the divisor.
        int cBody = cLeft ^ cRight;

        int modLeft = 3;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultNine = "doylmeqmohspdbdfgpymnblwjgjgkigzayujookewjmf";
        System.out.println(resultNine);
    }
}
