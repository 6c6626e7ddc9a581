/*
 * Each method works out an int from literal operands through a remainder over an XOR, OR then AND
 * masking, or an addition or subtraction that a product then replaces. It keeps the value in a
 * local and prints a fixed literal line. The methods share no state, never read the static fields,
 * and need no call order. Every divisor here is nonzero, so no remainder throws.
 */
package android;

public class ArithmeticProbeTwo {

    public static int constantOne = -6;
    public static int constantTwo = -7;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = -6;
    public static int constantTen = -7;
    public static int constantEleven = -3;
    public static int constantTwelve = 4;
    public static int constantThirteen = -1;

    public static void runProbe1() {
        // 2 ^ 0xfffffffc is -2, and -1 % -2 is -1.
        int intermediateResult = -1 % (2 ^ 0xfffffffc);

        System.out.println("dodnsbuvwweciwyxefphutubzqhcalacbumgjmywkuce");
    }

    public static void runProbe2() {
        // The XOR is 1, so -7 % 1 is 0.
        int intermediateResult = -7 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dojhydgnoicslievilvbunycdvbvddegrqeaxlmhxiwgtzviugwdlyswwh");
    }

    public static void runProbe3() {
        int intermediateResult = 5 | 3;
        // 5 | 3 is 7, and 7 & 5 is 5.
        intermediateResult = intermediateResult & 5;

        System.out.println("dojwsaswhmlegekyzhtjpeayhvbpvlgfoiqmcwoyeglngdhhica");
    }

    public static void runProbe4() {
        int intermediateResult = 5 | 0xffffffff;
        // OR with 0xffffffff gives -1, and -1 & 5 is 5.
        intermediateResult = intermediateResult & 5;

        System.out.println("dokjwwnbacyrokakcondmkfwnmlsuwpgqtodoxlfgnnaryeqzavppiroro");
    }

    public static void runProbe5() {
        int intermediateResult = 7 + 7;
        intermediateResult = 7 * -7;

        System.out.println("dolevaudeyxzodmqriezsaxhavsyiepijfnxkbyybfqhzewugfe");
    }

    public static void runProbe6() {
        int intermediateResult = 1 + 1;
        intermediateResult = 1 * 3;

        System.out.println("doneeahwuaiopiqogpjfynkphvzyrczpjgxdkgxyrfkqzkpnerz");
    }

    public static void runProbe7() {
        // 0xfffffffc ^ 0 is -4, and -8 % -4 is 0 because -4 divides -8 exactly.
        int intermediateResult = -8 % (0xfffffffc ^ 0);

        System.out.println("doqkpwycbvggqynyvctufitnseouhskkevlpwrhrzbfp");
    }

    public static void runProbe8() {
        int intermediateResult = 4 - 7;
        // 4 - 7 gives -3, and the next line replaces it with -7 * 0, which is 0.
        intermediateResult = -7 * 0;

        System.out.println("doqmjgdqamcnbtrvkwcboksnsgswzqpkmjwkjzrvxdmtgzxdszrioltbzd");
    }

    public static void runProbe9() {
        // The XOR is 5, so 7 % 5 is 2.
        int intermediateResult = 7 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dozxwiajeratfilnezslotctqxfltzdkzqbbdnkoxhaspgfgbrnaweeltf");
    }

}
