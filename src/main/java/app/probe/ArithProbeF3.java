/*
 * Five static cases each apply two int operations to literals, either add then multiply, XOR
 * feeding a remainder, or OR then AND, and then print a fixed string literal to standard output.
 * The printed text does not depend on the computed values. No case reads the static fields or
 * another case's results, so the cases run in any order.
 */
package app.probe;

public class ArithProbeF3 {
    public static int constant10 = 0;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = -6;
    public static int constant14 = 5;
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = -4;

    public static void runCaseOne() {
        int addLeft = 7;
        int addRight = 7;
        // 7 + 7 is 14, and 7 * -7 is -49.
        int addBody = addLeft + addRight;

        int mulLeft = 7;
        int mulRight = -7;
        int mulBody = mulLeft * mulRight;

        String resultOne = "dodenezrhipchgqlzrlvltqhiloynztxxhjemhyguhcowksmtnl";
        System.out.println(resultOne);
    }

    public static void runCaseTwo() {
        int cLeft = -3;
        int cRight = 7;
        // -3 ^ 7 is -6; the remainder keeps the dividend's sign, so 4 % -6 is 4.
        int cBody = cLeft ^ cRight;

        int modLeft = 4;
        int modRight = cBody;
        int cmpResult = modLeft % modRight;

        String resultTwo = "dojqbwnqaeqqownpqtxydywrgoetjazhdmwdegmfajnozlsowvg";
        System.out.println(resultTwo);
    }

    public static void runCaseThree() {
        int addLeft = -2;
        int addRight = 6;
        // -2 + 6 is 4, and 6 * -1 is -6.
        int addBody = addLeft + addRight;

        int mulLeft = 6;
        int mulRight = -1;
        int mulBody = mulLeft * mulRight;

        String resultThree = "dotgnwjzxaymhdrrxyawgcldwpkdotwlhimkjhwtpqqllluyjxlnzskzlp";
        System.out.println(resultThree);
    }

    public static void runCaseFour() {
        int addLeft = -8;
        int addRight = 1;
        // -8 + 1 is -7, and 1 * 2 is 2.
        int addBody = addLeft + addRight;

        int mulLeft = 1;
        int mulRight = 2;
        int mulBody = mulLeft * mulRight;

        String resultFour = "dourjnrtgaejncajljgryukiruwqxntrmedcimwzogcnjqypomkxbcapim";
        System.out.println(resultFour);
    }

    public static void runCaseFive() {
        int orLeft = 3;
        int orRight = -1;
        // ORing with -1 always gives -1, so the AND reduces to the mask itself: -1 & 3 is 3.
        int orBody = orLeft | orRight;

        int andLeft = orBody;
        int andRight = 3;
        int andBody = andLeft & andRight;

        String resultFive = "dozxlrlxgqrolicnhandmohjvpduxczbzpunxocozosqchkjlwc";
        System.out.println(resultFive);
    }
}
