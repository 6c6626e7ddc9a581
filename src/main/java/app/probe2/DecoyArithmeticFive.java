/*
 * Five static methods each compute small int values from literals with arithmetic or bitwise
 * operators, then print a fixed string literal; they share no state, so call order does not
 * matter.
 */
package app.probe2;

public class DecoyArithmeticFive {
    public static int constantTen = -3;
    public static int constantEleven = -8;
    public static int constantTwelve = 7;
    public static int constantThirteen = -6;
    public static int constantFourteen = 2;
    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void printSumAndProduct() {
        // PLUS + TIMES
        int a = -1 + 4;
        int b = 4 * 6;
        System.out.println("dogztjcisrcapymnwxkdqfrcrozmempbflrcmvxkeyikzoegqlf");
    }

    public static void printThreeOrMinusSixMasked() {
        // AND + OR
        int c = (3 | -6) & 3;
        System.out.println("domobfvrukxytluzcsnizkwuyeijtoidrmkzushiwitlfkejfze");
    }

    public static void printThreeOrMinusTwoMasked() {
        // AND + OR
        int d = (3 | -2) & 3;
        System.out.println("donrpwxmyfbuggavfklflqqlpozyetkpmnrwmcckljjnjkdyikt");
    }

    public static void printMaskedWithNotFive() {
        // AND + OR + NOT
        int e = (-6 | 4) & ~5;
        System.out.println("dovehfkqdfbauegjabazysxhdcjsvthdhijgginsaovciyuazgk");
    }

    public static void printRemainderOfMinusEight() {
        // MODULUS + XOR
        int f = -8 % (-6 ^ 3);
        System.out.println("doyjkqwgkfbnrmgqhgufbhrofkxgsdgidoeozfgehpturuhgabboueczbj");
    }
}
