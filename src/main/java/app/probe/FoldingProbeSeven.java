/*
 * Holds public static int fields and static methods that each compute an int from literals and
 * then write one fixed line to standard output. The methods share no state and read none of the
 * fields, so they can run in any order.
 */
package app.probe;

// Each method evaluates a constant expression that is never used and prints a fixed string.
public class FoldingProbeSeven {

    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = 5;
    public static int constant13 = 7;
    public static int constant14 = -4;
    
    public static void printComplementRemainder() {
        // ~-2 is 1, so the remainder is -4 % 1 = 0.
        int a = -4 % ~-2;
        System.out.println("dogwhwiuclhmtyuwehizevfkmzktmtrtckclnhiwkbsuszxrxyvqudbrqw");
    }
    
    public static void printThreeModXor() {
        // 7 ^ 0xfffffffd is -6, and 3 % -6 is 3 because the result takes the dividend's sign.
        int a = 3 % (7 ^ 0xfffffffd);
        System.out.println("dojuojjvjiwylodclrmbtvnxazzjkuqxakvtiaepovop");
    }
    
    public static void printTwoModXor() {
        // 5 ^ 7 is 2, so a is 2 % 2 = 0.
        int a = 2 % (5 ^ 7);
        System.out.println("dolwomyzopygzdjpkxfxsynizwnjowawtzbwrcitqfauaqbrxgexouhvic");
    }
    
    public static void printOrMaskFour() {
        int a = (4 | 0xfffffff8) & 4;
        System.out.println("dooffxgssumupkzlosyxbsjulnxmxhxxiqklvplzurczwfpeokzxauhvou");
    }
    
    public static void printMinusSevenModXor() {
        // The two operands differ only in bit 1, so the XOR is 2 and -7 % 2 is -1.
        int a = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dovywubvbdrjncpjxcrzpmkyqamhtpwfqphteptsvugalrpsuzy");
    }

}
