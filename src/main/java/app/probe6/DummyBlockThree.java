/*
 * Carries eleven public static int fields and seven static methods, each folding a constant
 * expression into a local and printing one fixed string to standard output; no method depends on
 * another.
 */
package app.probe6;

public class DummyBlockThree {
    public static int value1 = 0;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = 2;
    public static void runStepOne() {
        // 5 ^ -7 is -4, and 6 % -4 gives 2, since the remainder follows the positive dividend.
        int result = 6 % (5 ^ -7);
        System.out.println("dodbuxtwxbvbnvkvpkyhjhezgwvisttnpyunnhqknihpocothzbqyohasd");
    }
    public static void runStepTwo() {
        // -2 already has bit 2 set, so 4 | -2 is -2 and ANDing with 4 gives 4.
        int result = (4 | -2) & 4;
        System.out.println("dodhimpbwihuntbaoldicasrdpaquvjmsibedhgqyskr");
    }
    public static void runStepThree() {
        int result = (2 | -6) & 2;
        System.out.println("doljtztfcidwndgpvkovognmjgzawbefdqijyghypzcc");
    }
    public static void runStepFour() {
        int result = 5 + 5;
        int product = 5 * 2;
        System.out.println("doltitjhwfmdxvlywgnnmukkykankujkpckqjligeeqkdcosvqb");
    }
    public static void runStepFive() {
        int result = -5 - 5;
        int product = -5 * -1;
        System.out.println("dosvidiaymyzmzsibexsxuwqpcqgodlvodiedfwbvqkwagvywqbytcfwzc");
    }
    public static void runStepSix() {
        // -3 ^ 4 is -7, and -5 % -7 gives -5 because the dividend's magnitude is below the
        // divisor's.
        int result = -5 % (-3 ^ 4);
        System.out.println("doxghehosgxuwqtaxnbyhaaexnuzsmuuwbeveranmmqpfmnhpxc");
    }
    public static void runStepSeven() {
        int result = 2 - 6;
        int product = -6 * 0;
        System.out.println("dozdsrpzklldslyhbyvcfsxwhenjkpbxiefkurrvciqs");
    }
}
