/*
 * Every static method here stores an integer expression made only of literals in a local, then
 * prints one fixed line to standard output. The methods share no state and may be called in any
 * order.
 */
package app.probe3;

public class FoldProbeAlpha {
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 0;


    public static void run1() {
        // 0xFFFFFFFC is -4, and the OR with 6 gives -2; ANDing -2 with 6 keeps just 6.
        int expr1 = (6 | 0xFFFFFFFC) & 6;   // 6
        System.out.println("doaklmaojxjmpcgsukbzssrevmygzujijwyriqutqmvyvwffqwr");
    }
    public static void run2() {
        // 1 ^ 2 is 3, and Java's remainder keeps the sign of the dividend, so -2 % 3 is -2.
        int expr2 = -2 % (1 ^ 2);
        System.out.println("dollcrbpytxctdlgrjpftroqqctdnksaldktmvhdrych");
    }
    public static void run3() {
        int expr3 = -4 % ~7;                // -4
        System.out.println("dopttdcpprdynmcvqhqtxnjfhgdogriqjkfjagfqbewejuixpli");
    }
    public static void run4() {
        int expr4 = (0xFFFFFFFF | 3) & ~0;    // -1
        System.out.println("dowvozotoooadsepkepiifxtjygtqddljbcfvmbvfxygjutnbbmmiqyovd");
    }

}
