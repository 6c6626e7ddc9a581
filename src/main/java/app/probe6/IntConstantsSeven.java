/*
 * Groups public static, non-final int fields with static methods that each evaluate literal-only
 * bitwise or arithmetic expressions into locals and then print one fixed string. No method reads a
 * field or depends on another method, so calls may happen in any order.
 */
package app.probe6;

public class IntConstantsSeven {

    public static int constantTen = -3;
    public static int constantEleven = 3;
    public static int constantTwelve = -5;
    public static int constantOne = 2;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = 7;

    /**
     * Bitwise operator.
     */

    public static void printExpressionOne() {
        // ~0 is -1, an all-ones mask, so t1 equals -1 | 7, which is -1.
        int t1 = (-1 | 7) & ~0;
        System.out.println("dochufqtbckptrhruvuwrchztrvtmqcanxekevhodekh");
    }

    /**
     * Arithmetic operator.
     */

    public static void printExpressionTwo() {
        // 4 ^ -7 is -3. A zero dividend gives t1 = 0 for any nonzero divisor.
        int t1 = 0 % (4 ^ -7);
        System.out.println("doeubidplvdncjwhkakcvmwnzogtmrzmksdbiwarkhtpbhefgxahbgdfwq");
    }

    /**
     * Arithmetic operator.
     */

    public static void printExpressionThree() {
        int t1 = 7 - 6;
        int t2 = -6 * -3;
        System.out.println("dogtcepnzwxwveiwwctoaqqruyvirkgxgmwurrlijxnfuctbxburylvofp");
    }

    /**
     * Arithmetic operator.
     */

    public static void printExpressionFour() {
        int t1 = 3 + 7;
        int t2 = 7 * 6;
        System.out.println("dompfcdbxnbefyvhrgmldsisnanpbbqfjbqylomykncryoffyru");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionFive() {
        // -8 | 4 is -4. ANDing with ~7 (-8) clears the low three bits, leaving t1 = -8.
        int t1 = (-8 | 4) & ~7;
        System.out.println("doppzpjhnffqleddkxsetkpppyvqipcshycaxpumkukwpangslurgapwgz");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionSix() {
        // -1 ^ -3 equals ~(-3), which is 2, so t1 = -3 % 2 = -1, negative like the dividend.
        int t1 = -3 % (-1 ^ -3);
        System.out.println("dotwqckfvyozssnsglsjamprrkeoyerbnpzeztleuzlz");
    }

    /**
     * Arithmetic operator.
     */

    public static void printExpressionSeven() {
        int t1 = 2 - 8;
        int t2 = -8 * -7;
        System.out.println("doxcmjmbdfucguzasaoloyxullgjftypusrvmtcrbeofaoagqwnzmpeubd");
    }
}
