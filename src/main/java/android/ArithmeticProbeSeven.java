/*
 * Each method reduces literal operands to an int through a remainder, or through an addition that
 * a product then replaces, and keeps it in a local. It then prints a fixed literal line. No method
 * reads the static fields or depends on another method, so any call order gives the same output.
 */
package android;

public class ArithmeticProbeSeven {

    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    public static int constantFour = -6;
    /**
     * constantFive starts at the default 0.
     */
    public static int constantFive;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = 1;
    public static int constantNine = -2;
    public static int constantTen = 5;
    public static int constantEleven = -4;

    public static void runProbe1() {
        int intermediateResult = 0 % (0 ^ 5);

        System.out.println("doeecisjmdzbdfeamctdkdbwonxpbkjgwfumzezarfandvoqhjm");
    }

    public static void runProbe2() {
        int intermediateResult = 1 + 7;
        intermediateResult = 7 * 2;

        System.out.println("doiiqpldhcutfxkrbictmfdnssyghsxwsatxernkpoyxtkqrfpiekujhuu");
    }

    public static void runProbe3() {
        // 5 ^ 0 is 5, and -1 % 5 is -1 because the sign follows the dividend.
        int intermediateResult = -1 % (5 ^ 0);

        System.out.println("dojehfxufymxyquhrmjtheloivsleqehkgxuixqeuwgccdhgoxlscrujgv");
    }

    public static void runProbe4() {
        int intermediateResult = -2 + 1;
        intermediateResult = 1 * 7;

        System.out.println("doouemstzytveylyjlfnlxhflftlnoncerigsiyrpnoyrxxtilw");
    }

    public static void runProbe5() {
        // The XOR of the two operands is 6, so -2 % 6 is -2.
        int intermediateResult = -2 % (0xffffffff ^ 0xfffffff9);

        System.out.println("dopexafennjurexhftibhasktmyqmdjcpujsitwjlmsbyksqlapagxiece");
    }

    public static void runProbe6() {
        int intermediateResult = -4 + 7;
        intermediateResult = 7 * 6;

        System.out.println("dovjlxqcfqibsvvdmxgaafwfcmaptalftamjznvdvwejcjjpmrdxswlkzp");
    }

    public static void runProbe7() {
        // ~7 is -8, and 6 % -8 is 6 because the remainder follows the dividend's sign and 6 is
        // smaller in magnitude.
        int intermediateResult = 6 % ~7;

        System.out.println("doxyjorvxosexayjdimzpwqnnlyoqgfqmbeuwgblyjzlkblivqu");
    }

}
