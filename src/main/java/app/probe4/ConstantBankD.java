/*
 * Defines fourteen public, non-final static int fields and eight independent methods; each
 * computes literal int arithmetic into locals and then prints one fixed line to standard output.
 */
package app.probe4;

public class ConstantBankD {
    /**
     * Mutable and public: any code may overwrite these once the class is initialized.
     */
    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueTwelve = -2;
    public static int valueThirteen = -5;
    public static int valueFourteen = 0;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void printRecordOne() {
        // 3 ^ 7 is 4, so 1 % 4 yields 1.
        int first = 1 % (3 ^ 7);
        System.out.println("doezrcgwhbenqanekenhdmstvxwuzdggzgtqpzohassoopkraky");
    }

    public static void printRecordTwo() {
        int first = 0 - 2;
        int second = -2 * -4;
        System.out.println("dofzfyujrkaaspjbwdufdhfikurobsajunypnxptzqzfanyhrfqekasutx");
    }

    public static void printRecordThree() {
        // 0xfffffff9 | 2 is 0xfffffffb; masking with ~6 clears bit 1, giving 0xfffffff9, which is
        // -7.
        int first = (0xfffffff9 | 2) & ~6;
        System.out.println("domtpqpxjkxorlimyyojoneifypbtzgkgozqscasoojx");
    }

    public static void printRecordFour() {
        int first = -2 - 5;
        int second = -5 * -2;
        System.out.println("doodlyhezpkeputiapixxeecpkshetbpxeqfemhrcdiy");
    }

    public static void printRecordFive() {
        // 1 ^ 0xfffffffe sets every bit, so the divisor is -1 and the remainder is 0.
        int first = -1 % (1 ^ 0xfffffffe);
        System.out.println("dopoeygbqiyhfnswzkpverofjpentqsqkiinujzxozyn");
    }

    public static void printRecordSix() {
        // Masking with 0 makes the result 0 whatever the OR produced.
        int first = (0 | 0xfffffffd) & 0;
        System.out.println("dosketglwduxojgxokqfhkudffneuoenrarkyevubpvotqbaldv");
    }

    public static void printRecordSeven() {
        int first = -5 - 5;
        int second = -5 * 5;
        System.out.println("doxqmjrwspbbpxusymycyvkylopiehoajaotwustzrqbnrwagmh");
    }

    public static void printRecordEight() {
        int first = (2 | 0xfffffffe) & 2;
        System.out.println("dozkqfequoyoagmhaixvjwwcwzuvevpjemtizujhuqxq");
    }
}
