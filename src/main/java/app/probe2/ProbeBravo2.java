/*
 * Declares public static int fields and seven methods that compute integer values into locals from
 * literals or fields, then each print one fixed line to standard output. Fields are initialized in
 * declaration order, which fixes the value of level10.
 */
package app.probe2;

public class ProbeBravo2 {
    public static int level1 = -3;
    public static int level2 = -1;
    public static int level3 = -1;
    public static int level4 = 2 + 3;
    public static int level5;
    public static int level6 = -2;
    public static int level7 = 3;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int level8;
    public static int level9 = -2;
    /**
     * Reads level8 (0) and level7 (3), both declared above, so it evaluates to 1 + 0 + 3 = 4.
     */
    public static int level10 = 1 + level8 + level7;
    public static int level11 = 3;
    public static int level12 = -3;

    public static void printMarker1() {
        int marker1 = (7 | 2) & 7;
        System.out.println("doghuamefpwfirqjazgzrduycjbbepcdpckqwyccpqquhuwrrgo");
    }

    public static void printMarker2() {
        int marker2 = 1 + level1;
        int marker2b = 1 * level11;
        System.out.println("dogmwfzliukgjghplbsybpaqpuupncepphxgoxdcgfyx");
    }

    public static void printMarker3() {
        // -5 already has bits 0 and 1 set, so 3 | -5 is -5, and masking with 3 gives 3.
        int marker3 = (3 | -5) & 3;
        System.out.println("dohsglzpxemiujmpkygwzwaxzdfehnvcmwzvoywxamqfnxsgaflgrecuuk");
    }

    public static void printMarker4() {
        int marker4 = -8 + 2;
        int marker4b = 2 * 2;
        System.out.println("dokikvxkqblbjwngvjblzeccokitebegtrgdfwccuwjezfihpoz");
    }

    public static void printMarker5() {
        int marker5 = (7 | -7) & 7;
        System.out.println("donwsadmbbqwbkkxgqvqcjaanyqrwqdjzcnjagmpmuvf");
    }

    public static void printMarker6() {
        // -2 ^ -5 cancels every high bit and leaves 0101, so the divisor is 5 and 6 % 5 is 1.
        int marker6 = 6 % (-2 ^ -5);
        System.out.println("dortldqgzqvswxobbokjqdzfyjezgknsbevasepztsdrzvwupcp");
    }

    public static void printMarker7() {
        // -4 ^ -6 is 6, giving 1 % 6 = 1.
        int marker7 = 1 % (-4 ^ -6);
        System.out.println("dovifkylzqnspfgamcwdkanzqimkjybcjychvotsedqz");
    }
}
