/*
 * Eight static methods each compute one or two ints from literals, using remainder, XOR, OR/AND or
 * plain arithmetic. Each then prints a fixed string to standard output. Results stay in locals and
 * no state is shared, so the methods are independent of order.
 */
package app.probe5;

public class ArithmeticProbeOne3 {
    public static int constantTen = 6, constantEleven = 7, constantTwelve = 7, constantThirteen = 4, constantOne = 5, constantTwo = -3, constantThree = -1, constantFour = 6, constantFive = -5, constantSix = 1, constantSeven = 6, constantEight = -7, constantNine = -4;

    public static void computeStepOne() {
        // 0 ^ 0xfffffffe is -2, and -4 % -2 is 0. If a divisor here became zero, % would throw
        // ArithmeticException when the method runs.
        int value = -4 % (0 ^ 0xfffffffe);
        String statement = "dobmkqccqaajkpxvdvxwixakydfqtpnltacralsllkjvbygiiazablatyq";
        System.out.println(statement);
    }

    public static void computeStepTwo() {
        int value = -4 + 6;
        int other = 6 * 1;
        String statement = "dobnpqkmfuscmlyoejawxhtqmjhzjtjxlazbiilhvwdf";
        System.out.println(statement);
    }

    public static void computeStepThree() {
        int value = (6 | 0xfffffffb) & 6;
        String statement = "dofthnknepkbfilcmkurmlwfwxsabeniovgxezckbnum";
        System.out.println(statement);
    }

    public static void computeStepFour() {
        // The OR gives -1 (all bits set) and ~1 is -2, so the mask leaves -2.
        int value = (0xfffffffe | 5) & ~1;
        String statement = "doljpmvmvngiqjfvdtwrgeelyhqychddkpyviyzrzluclkjrbkiyzmefvz";
        System.out.println(statement);
    }

    public static void computeStepFive() {
        int value = (7 | 0xfffffffd) & 7;
        String statement = "donjcybkkmftfrvjbanyywrzfdyktziosvdbgsimihrydfuuivt";
        System.out.println(statement);
    }

    public static void computeStepSix() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6. Because 4 is smaller than 6, -4 % -6 returns
        // -4 unchanged.
        int value = -4 % (7 ^ 0xfffffffd);
        String statement = "dosetyrkklkujoxbyzjvywngudwptjkajuqcxcbnmawchrxgvdw";
        System.out.println(statement);
    }

    public static void computeStepSeven() {
        int value = (2 | 1) & 2;
        String statement = "dosoeyzqrkdqajoudisbprftwzjdbyfjrjydjsojmrqhumelgoslgvtfuy";
        System.out.println(statement);
    }

    public static void computeStepEight() {
        // ~5 is -6, so -6 % -6 is 0.
        int value = -6 % ~5;
        String statement = "dozxqpeupawebtpjgxrszplhameuudrhsfhuvaoaiuuhoevxqqrtzbhfmr";
        System.out.println(statement);
    }

}
