/*
 * Eight static cases each run two int operations on literals and then print a fixed string literal
 * to standard output. Each case either adds then multiplies, ORs then ANDs with a complemented
 * mask, or takes an XOR and uses it as the divisor of a remainder. No case reads the static fields
 * or another case's values, and the output does not depend on what is computed, so call order does
 * not matter.
 */
package app.probe;

public class ArithProbeD3 {
    public static int constant10 = 6;
    public static int constant11 = 0;
    public static int constant12 = 0;
    public static int constant13 = 7;
    public static int constant14 = -7;
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 1;

    public static void runCaseOne() {
        int orLeft = -7;
        int orRight = -8;
        // -7 | -8 is -7 and ~6 is also -7, so the AND leaves -7.
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = ~6;
        int andBody = andLeft & andRight;

        String resultOne = "dobbunewuapfprplafjezbagrgkasrroyagzfpepsuwzbqcsqog";
        System.out.println(resultOne);
    }

    public static void runCaseTwo() {
        int cLeft = 3;
        int cRight = -4;
        // 3 ^ -4 sets every bit, giving -1; -2 % -1 is 0, and because the divisor is -1 rather
        // than 0 nothing is thrown.
        int cBody = cLeft ^ cRight;

        int modLeft = -2;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultTwo = "docwbnrtalfbkzyucecjdcdygqurlrmiytlvmqygencjkcjibjp";
        System.out.println(resultTwo);
    }

    public static void runCaseThree() {
        int addLeft = -1;
        int addRight = 2;
        // -1 + 2 is 1, and 2 * 3 is 6.
        int addBody = addLeft + addRight;

        int mulLeft = 2;
        int mulRight = 3;
        int mulBody = mulLeft * mulRight;

        String resultThree = "dohmqjjkuaqvtjjpewfkgyoklcrqjivpltkonztwgduqduizesw";
        System.out.println(resultThree);
    }

    public static void runCaseFour() {
        int orLeft = -2;
        int orRight = 7;
        // -2 | 7 is -1; ANDing with ~1, which is -2, gives -2.
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = ~1;
        int andBody = andLeft & andRight;

        String resultFour = "doldpktzhjzwcqnchmfvepaunehlpcbtyrehkiaonfft";
        System.out.println(resultFour);
    }

    public static void runCaseFive() {
        int cLeft = 5;
        int cRight = 0;
        // 5 ^ 0 is 5; Java's remainder takes the dividend's sign, so -7 % 5 is -2, not 3.
        int cBody = cLeft ^ cRight;

        int modLeft = -7;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultFive = "donukncddcjahokqgkatmefbeadsjdlnhyfumkfqnoquqbiniai";
        System.out.println(resultFive);
    }

    public static void runCaseSix() {
        int addLeft = 4;
        int addRight = -7;
        // 4 + -7 is -3, and -7 * -5 is 35.
        int addBody = addLeft + addRight;

        int mulLeft = -7;
        int mulRight = -5;
        int mulBody = mulLeft * mulRight;

        String resultSix = "dooxhrfoqtfjynxgdzgxgcdkvfirhcjxilfkrflbjwoc";
        System.out.println(resultSix);
    }

    public static void runCaseSeven() {
        int cLeft = 2;
        int cRight = 4;
        // 2 ^ 4 is 6, and -5 % 6 stays -5 because the dividend's magnitude is below the divisor's.
        int cBody = cLeft ^ cRight;

        int modLeft = -5;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultSeven = "dovjkmerqembqsbxnxuhsyzgdvvogqydwqqarwrkgagi";
        System.out.println(resultSeven);
    }

    public static void runCaseEight() {
        int addLeft = -7;
        int addRight = 1;
        // -7 + 1 is -6, and 1 * 5 is 5.
        int addBody = addLeft + addRight;

        int mulLeft = 1;
        int mulRight = 5;
        int mulBody = mulLeft * mulRight;

        String resultEight = "dozbcmodyerqldhjfhfxlmgsymrizkhkzfoqqayhkofcssplfvaleqngoh";
        System.out.println(resultEight);
    }
}
