/*
 * Holds thirteen mutable public static int fields and nine independent static methods. Each method
 * computes a constant integer expression, sometimes with a second product, and prints a fixed line
 * to standard output without touching the fields or any other shared state.
 */
package okhttp3;

public class ArithmeticConstantTableBeta {

    public static int value1  = 4;
    public static int value2  = 3;
    public static int value3  = 2;
    public static int value4  = 0;
    public static int value5  = 6;
    public static int value6  = -3;
    public static int value7  = -6;
    public static int value8  = -8;
    public static int value9  = -8;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -3;
    public static int value13 = 3;

    public static void runCheck1() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int intRet = (3 | 4) & (3);
        System.out.println("dobqpxokefxkifsiudsuwcbycjumonjcrhtbmzgahxqtyjsrbgn");
    }

    public static void runCheck2() {
        int intRet = -6 + 5;
        int temp = 5 * 0;
        System.out.println("dojdofdcwqwvsamrwvxrnymizsrckizqaxjysilaxebzxcrrfkkrvjgzhb");
    }

    public static void runCheck3() {
        int intRet = -3 - 4;
        int temp = -4 * 4;
        System.out.println("donpsaqfsrnqczsdkiumpjcglneeewrwzrbeteamcqir");
    }

    public static void runCheck4() {
        int intRet = -3 - 3;
        int temp = -3 * -6;
        System.out.println("donqfuuqnynkwuiwnkwbzxayivqrkrrfpmwmoiriwbslwgypxduqgtodro");
    }

    public static void runCheck5() {
        // 0xfffffffa is the int -6 and ~5 is also -6, so the OR and the AND both leave -6.
        int intRet = (0xfffffffa | 0xfffffffa) & (~5);
        System.out.println("dovhimvzrnxwfdbgsfeanpxmxcsxymxrwogetkzcibcbwuntslt");
    }

    public static void runCheck6() {
        // 1 ^ 2 is 3, a nonzero divisor, so 6 % 3 is 0 and no ArithmeticException can occur.
        int intRet = 6 % (1 ^ 2);
        System.out.println("dowhhvjxwhftofyeobbwbthxazvytvzzietvweplprbv");
    }

    public static void runCheck7() {
        int intRet = 5 - 6;
        int temp = -6 * -1;
        System.out.println("doxpkalzbwdbnppukyfmrukntfojngovprpygnbajqosipeatptrswtrmj");
    }

    public static void runCheck8() {
        int intRet = 0 - 3;
        int temp = -3 * -1;
        System.out.println("doycmgmcjyyghzleahfkklcikmqhjrlidighusnsvbjwxxhldna");
    }

    public static void runCheck9() {
        // ~6 is -7, and since the dividend -3 is smaller in magnitude, the remainder is -3 itself.
        int intRet = -3 % (~6);
        System.out.println("dozdstwwxaheewmbwaqrlyokfiikzakxeswleszdcvddlavqpomqspjjep");
    }
}
