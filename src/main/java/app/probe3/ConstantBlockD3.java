/*
 * Defines ten public static int fields and eight static step methods. Each step works out a
 * constant int expression into locals, then writes one fixed string to standard output with
 * System.out.println, and touches no shared state.
 */
package app.probe3;

public class ConstantBlockD3 {
    public static int value10 = -7;

    public static int value1 = 2;

    public static int value2 = 2;

    public static int value3 = 1;

    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int value4;

    public static int value5 = 6;

    public static int value6 = 6;

    public static int value7 = -3;

    public static int value8 = -2;

    public static int value9 = -6;

    public static void step1() {
        // 7 ^ -6 is -3, and 2 % -3 is 2 because the remainder takes the dividend's sign.
        int result = 2 % (7 ^ -6);

        String message = "doalunthkwersxfbcznpxspqnpcrzsnvnflqsbwkyjgw";
        System.out.println(message);
    }

    public static void step2() {
        // -3 | 2 is -1, so the mask ~2 alone decides the result, which is -3.
        int result = (-3 | 2) & ~2;

        String message = "dobgrczdfsjyflcisjienlpibdcqnlsrwklnxlwsobgy";
        System.out.println(message);
    }

    public static void step3() {
        int result = (1 | -8) & 1;

        String message = "dohbvphpvigdtkmbptyfcvqqlhokiuwmqzcbelbfixtnqysrrtdjxoidjr";
        System.out.println(message);
    }

    public static void step4() {
        int result = -5 + 5;
        int product = 5 * 3;

        String message = "donotavdcviwgpzdhdgmhsxakimhblbmgwdlpomsiutpqailvoo";
        System.out.println(message);
    }

    public static void step5() {
        int result = (5 | -2) & 5;

        String message = "doondkonbqtwpjmnnsqodmzhkkabmmxvqnovxblbevsc";
        System.out.println(message);
    }

    public static void step6() {
        // 1 ^ 6 is 7, which is larger than 6, so 6 % 7 leaves 6.
        int result = 6 % (1 ^ 6);

        String message = "dorwoowigiszvbvmcktrmfrjeurqywibufswffvryftcwtpumvq";
        System.out.println(message);
    }

    public static void step7() {
        int result = 1 % (2 ^ 5);

        String message = "doupbwttqutbvpwqkixhhkeuynafdyxfnygpisjcgmxckfvnalptkviitz";
        System.out.println(message);
    }

    public static void step8() {
        int result = -7 - 5;
        int product = -5 * 1;

        String message = "doxiruwgjjaqepizhwocthlpmlexdcgtexwlywobusvk";
        System.out.println(message);
    }

}
