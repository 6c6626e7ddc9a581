/*
 * Contains two runs of public static int fields and two families of no-argument static methods,
 * runProbe and probeStep. Each method evaluates constant integer expressions into locals and
 * prints one fixed string to standard output. No method calls another or touches the fields, so
 * they can be invoked in any order.
 */
package app.probe2;

public class ArithmeticProbeTwo2 {
    /**
     * These fields are public and not final, so any class can reassign them.
     */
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
        // -7 ^ -8 is 1, so 3 % 1 is 0.
        int x = 3 % ((-7) ^ (-8));
        System.out.println("doptyekjzhatudmjdauynyudfmtfyktyyfpoagqwjgkm");
    }

    public static void runProbe2() {
        // 0 ^ -6 is -6, and 3 % -6 is 3 because the sign of the divisor never affects a Java
        // remainder.
        int x = 3 % (0 ^ (-6));
        System.out.println("dorejmjuhklomlfkoocvonxjwkxohohcnkidhfjlokhe");
    }

    public static void runProbe3() {
        int x = (-3 | (-4)) & ~2;
        System.out.println("dosznaxncdytwsmzeftblisvprscbgiejsdkkihgthyjwuqagtdsuhmzdw");
    }

    public static void runProbe4() {
        // 7 | -2 sets every bit, giving -1, so masking with 7 keeps exactly 7.
        int x = (7 | (-2)) & 7;
        System.out.println("dovvxzwnwehizpvmtcjacccdjfrgdgtvdgmjmtkcqwly");
    }

    public static void runProbe5() {
        int x = 0 - 3;
        int y = -3 * 6;
        System.out.println("doxobesbjcrmsiqjqlmesclaasgjfqddluvnfrsqlfdhvgruanvnmtsthx");
    }

    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 7;
    /**
     * This field has no initializer, so Java sets it to 0 when the class initializes. constant13
     * behaves the same way.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13;

    public static void probeStep1() {
    // Unary minus binds tighter than ^, so this is (-3) ^ 4 = -7, and 7 % -7 is 0.
    int computedStep = 7 % (-3 ^ 4);
    System.out.println("doasxdwoqlpesanrabbudwlzpqkvunpnfagmxrcndoux");
  }

    public static void probeStep2() {
    // 4 | -6 gives -2, and & 4 leaves 4 because bit 2 is set in -2.
    int computedStep = (4 | -6) & 4;
    System.out.println("dodfkmlvbnygdhnthyuctpukljpseemeoxvwwomckxag");
  }

    public static void probeStep3() {
    int computedStep = 1 - 1;
    int computedStep2 = -1 * 7;
    System.out.println("dogkamvkzzprmersqcgikpzzpgozrdulfbjxdizufixlsryuihe");
  }

    public static void probeStep4() {
    // -8 ^ 1 sets bit 0, giving -7, so -7 % -7 is 0.
    int computedStep = -7 % (-8 ^ 1);
    System.out.println("donswmbvekbaxkefixzffpolsuwoulrhrsvudqcsxkrvhvpvsdhdgjaykc");
  }

    public static void probeStep5() {
    int computedStep = (7 | -8) & 7;
    System.out.println("dooizonwftachtbtcvbyruauiynrpcnqqvxzgepyrdatwovtburbhadsvt");
  }

    public static void probeStep6() {
    // -5 ^ -6 is 1, so 1 % 1 is 0.
    int computedStep = 1 % (-5 ^ -6);
    System.out.println("dophvtywsweemkuuohcldbsngxitrjzfzgvgiwngwjqa");
  }

    public static void probeStep7() {
    int computedStep = 1 - 3;
    int computedStep2 = -3 * -8;
    System.out.println("dosstifpjcrughuxsexfbwqdobisxjaqadkjydnmjgib");
  }

    public static void probeStep8() {
    // ~4 equals -5, and -5 | -7 is also -5, so the mask leaves -5.
    int computedStep = (-5 | -7) & ~4;
    System.out.println("doyovfyhgnttbwsrxatsgmrwtmrsvpnqqfwdgprzpqojdulfsgc");
  }

}
