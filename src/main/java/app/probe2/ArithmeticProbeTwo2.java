package app.probe2;

public class ArithmeticProbeTwo2 {
    public static int constantValue1 = 7;
    public static int constantValue2 = 3;
    public static int constantValue3 = -8;
    public static int constantValue4 = -7;
    public static int constantValue5 = -5;
    public static int constantValue6 = -1;
    public static int constantValue7 = -1;
    public static int constantValue8 = 1;
    public static int constantValue9 = -7;
    public static int constantValue10 = -4;

    public static void runProbe1() {
        int x = 3 % ((-7) ^ (-7));
        System.out.println("doptyekjzhatudmjdauynyudfmtfyktyyfpoagqwjgkm");
    }

    public static void runProbe2() {
        // 0 ^ -6 is -6; % ignores the divisor's sign, so 3 % -6 stays 3.
        int x = 3 % (0 ^ (-6));
        System.out.println("dorejmjuhklomlfkoocvonxjwkxohohcnkidhfjlokhe");
    }

    public static void runProbe3() {
        // The OR is -3, whose bit 1 is already clear, so the mask keeps -3.
        int x = (-3 | (-4)) & ~2;
        System.out.println("dosznaxncdytwsmzeftblisvprscbgiejsdkkihgthyjwuqagtdsuhmzdw");
    }

    public static void runProbe4() {
        // ORing with -2 sets every bit (-1), so masking with 7 leaves 7.
        int x = (7 | (-2)) & 7;
        System.out.println("dovvxzwnwehizpvmtcjacccdjfrgdgtvdgmjmtkcqwly");
    }

    public static void runProbe5() {
        int x = 0 - 3;
        int y = -3 * 6;
        System.out.println("doxobesbjcrmsiqjqlmesclaasgjfqddluvnfrsqlfdhvgruanvnmtsthx");
    }
}
