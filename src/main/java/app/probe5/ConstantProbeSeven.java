/*
 * Declares ten public static int fields and eight static methods without parameters. Each method
 * derives one or two local ints from literal operands and prints one fixed line via
 * System.out.println. The fields and methods don't interact, so no call order matters.
 */
package app.probe5;

/**
 * <p>
 * 常量<code>constant1</code>  : -3
 * 常量<code>constant2</code>  : -5
 * 常量<code>constant3</code>  : 5
 * 常量<code>constant4</code>  : 5
 * 常量<code>constant5</code>  : -8
 * 常量<code>constant6</code>  : -6
 * 常量<code>constant7</code>  : 0
 * 常量<code>constant8</code>  : 7
 * 常量<code>constant9</code>  : -8
 * 常量<code>constant10</code> : -2
 * </p>
 */
public class ConstantProbeSeven {

    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -6;
    /**
     * With no initializer, a static int starts at 0, which is the value the class comment lists
     * for it.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = -2;

    public static void logRun1() {
        // This gives -2, and the next line gives -7.
        int local1 = 5 - 7;
        int local2 = -7 * 1;
        System.out.println("doednxhbynbfgdtjisocncbrtjugknqkbyollxdmsvfezopbcvc");
    }

    public static void logRun2() {
        int local1 = 5 - 1;
        int local2 = -1 * 1;
        System.out.println("doftpupwqviednrzuibkqsvmxeelctfnzievhalrtsasoyxklskhkobkdt");
    }

    public static void logRun3() {
        int local1 = -7 + 5;
        int local2 = 5 * -4;
        System.out.println("dohdnkfbvleanjdmaoameptysptxkrfdzlfmnqunmlbo");
    }

    public static void logRun4() {
        // The high bits cancel, so 0xfffffffe ^ 0xfffffffb is 5, and 1 % 5 is 1.
        int local1 = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("donujskzhgilyrhrdgabbeqykumzsofvwiobwxvlomygefvwfuyicufafp");
    }

    public static void logRun5() {
        int local1 = 3 + 6;
        int local2 = 6 * -1;
        System.out.println("dosbnoqdfugkpmpgktfzquyqxtcdowhnffdfferqeszz");
    }

    public static void logRun6() {
        // This gives 3, because (a | b) & a is a for any b.
        int local1 = (3 | 0xfffffffa) & 3;
        System.out.println("doswsblipaxcmphuwzermtfoihwjmdwwpcmvthysnwzhwtoyzvy");
    }

    public static void logRun7() {
        int local1 = -1 + 7;
        int local2 = 7 * 2;
        System.out.println("douvveqoqicdummojntfjijafbpuxvzyagunubliprnxcbxdsep");
    }

    public static void logRun8() {
        // 2 ^ 4 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int local1 = 2 % (2 ^ 4);
        System.out.println("doxpvfujwrtxjqxrdyzguzjjydkgtrofzbpydcstcaparkaxesauvfvekn");
    }
}
