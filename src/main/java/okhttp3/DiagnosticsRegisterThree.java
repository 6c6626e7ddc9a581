/*
 * Bundles twelve public static int fields and nine static methods. Each method evaluates fixed
 * integer expressions such as sums, products, OR/AND masks and remainders into locals, then writes
 * one fixed line to standard output. The methods share no state and do not touch the fields, so
 * their order does not matter.
 */
package okhttp3;

public class DiagnosticsRegisterThree {
    public static int valueTen = 0;
    public static int valueEleven = 3;
    public static int valueTwelve = -6;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = -1;

    public static void runStepOne() {
        // The OR is -2 (0xfffffffe); & ~1 clears bit zero, which is already clear, leaving -2.
        int orOne = 0xfffffffe | 0xfffffff8;
        int andOne = orOne & ~1;
        System.out.println("doablrsijkvtfvsnhwceepwdqiquiakpywxwfstymedeyuwsjfflwhlywx");
    }

    public static void runStepTwo() {
        // 4 ^ 0xfffffffd is -7, and 6 % -7 is 6 because 6 is smaller in magnitude than the
        // divisor.
        int remainderTwo = 6 % (4 ^ 0xfffffffd);
        System.out.println("doedurtdbjlvcoepssujxiiljetfsotllcffhxodqcexjewvzau");
    }

    public static void runStepThree() {
        // 0xfffffff8 | 0xfffffff9 is -7, and clearing the low three bits with & ~7 gives -8.
        int orThree = 0xfffffff8 | 0xfffffff9;
        int andThree = orThree & ~7;
        System.out.println("dojagujxwhpderalsewmylcvzsrkyzhhqxoeudsanunyphsplnetoqcmwo");
    }

    public static void runStepFour() {
        // The OR sets every bit to give -1, so & 5 returns 5.
        int orFour = 5 | 0xfffffffe;
        int andFour = orFour & 5;
        System.out.println("dojojcyacdepncbugygoaagfvcuezblvxkreqvujmnirvireyfw");
    }

    public static void runStepFive() {
        // 7 ^ 2 is 5, and -1 % 5 is -1, keeping the dividend's sign.
        int remainderFive = -1 % (7 ^ 2);
        System.out.println("dokdtghtbbsjrdlxeldwbnroknlpgtepfmnouncnbtmh");
    }

    public static void runStepSix() {
        int sumSix = -1 - 1;
        int multiplySix = -1 * 0;
        System.out.println("dookmiykjggxwoqkpghbjwmpxspwphqntiykaldyshpi");
    }

    public static void runStepSeven() {
        int orSeven = 3 | 0xfffffffd;
        int andSeven = orSeven & 3;
        System.out.println("dooyudmdqpznttcubqtdnqgkdcjjbhddlepmbjvkgfhuayjeqnn");
    }

    public static void runStepEight() {
        int sumEight = 5 + 7;
        int multiplyEight = 7 * 6;
        System.out.println("dovpzmorohqddagiwmwwwvqbsaplbfshbeaeerxituajdllolvzxehaadt");
    }

    public static void runStepNine() {
        // ~-2 is 1, so the divisor is non-zero and 1 % 1 is 0.
        int remainderNine = 1 % ~-2;
        System.out.println("dowzhmhdwqomwyexefrzbzlvotaubhgcdxouryhullpwpgrrypsjjoayna");
    }
}
