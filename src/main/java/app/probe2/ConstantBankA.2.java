package app.probe2;

public class ConstantBankA {
    /**
     * value1 to value3 have no initializer, so they start at 0.
     */
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = -6;
    public static int value13 = -7;

    public static void runStep1() {
        // The parentheses are needed because % binds tighter than ^. 6 ^ 1 = 7 first, then -4 % 7
        // = -4, since Java's remainder keeps the sign of the dividend.
        int result = -4 % (6 ^ 1);
        String note = "dofhvmhykeahjxpqbzenqgppmtzfsybvslegumwhrzzw";
        System.out.println(note);
    }

    public static void runStep2() {
        // -6 - 6 = -12 here, and the product below is -6.
        int result = -6 - 6;
        int product = -6 * 1;
        String note2 = "donwlqxbryxymuyvhgrhbzprrhbrcwhrjyvgwsnrlcoeficfrmdkmrpccw";
        System.out.println(note2);
    }

    public static void runStep3() {
        int result = 3 + 6;
        int product = 6 * -4;
        String note3 = "dooybjyqvrymoqpacfgsxtbnqrmjzusuzykakpmhneva";
        System.out.println(note3);
    }

    public static void runStep4() {
        int result = 3 - 8;
        int product = -8 * 5;
        String note4 = "douqfonzsyptawyklmjfwzptxesjteanjcfdtnzuogznoqlvqrqjvxsgjb";
        System.out.println(note4);
    }
}
