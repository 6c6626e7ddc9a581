/*
 * Declares fourteen public, non-final static ints and five parameterless methods; each evaluates
 * literal integer expressions into locals before printing one fixed line, and no method depends on
 * another having run.
 */
package app.probe3;

public class ProbeZeta9 {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = -3;
    public static int value14 = -7;

    public static void run1() {
        // 1 ^ 0 is 1, so the remainder is 0 and no division by zero can occur.
        int localAlphaA = 1 % (1 ^ 0);
        System.out.println("dogbcqtdkutnimnnoxcfdrqzmncgyafxoixdbgardruuvlvnqjhkvhyogg");
    }

    public static void run2() {
        int localAlphaA = (0 + 5);
        int localAlphaB = 5 * 5;
        System.out.println("doisnkfphnfighihgbtywoezaepamfrwxtzemrlnxmyyvjznwsx");
    }

    public static void run3() {
        int localAlphaA = 7 + 0;
        int localAlphaB = 0 * -2;
        System.out.println("dojowyzpklixkclwvebsoqotvbhjixurldqnkgzmvxfx");
    }

    public static void run4() {
        int localAlphaA = 0 + 4;
        int localAlphaB = 4 * 7;
        System.out.println("dopgvyyaikywldptqazmwdqarbztqasklgnigkrteovkzyccflasgvfadp");
    }

    public static void run5() {
        // Gives -8; the next line multiplies -3, the right operand here, by -7 to get 21.
        int localAlphaA = -5 - 3;
        int localAlphaB = -3 * -7;
        System.out.println("dorkcnwzvpqturqgnrqlhlxlpeowrkruhrbwqmrdodvxunfvfqs");
    }
}
