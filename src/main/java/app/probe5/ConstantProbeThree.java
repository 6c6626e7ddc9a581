/*
 * Declares eleven public static int fields with fixed values and nine parameterless static
 * methods. Each method works out local ints from literal operands and then prints one fixed line
 * with System.out.println. None of the methods reads the fields or depends on another, so they can
 * run in any order.
 */
package app.probe5;

/**
 * <p>
 * 常量<code>constant1</code>  : -6
 * 常量<code>constant2</code>  : 6
 * 常量<code>constant3</code>  : -5
 * 常量<code>constant4</code>  : 7
 * 常量<code>constant5</code>  : -8
 * 常量<code>constant6</code>  : 6
 * 常量<code>constant7</code>  : 5
 * 常量<code>constant8</code>  : -8
 * 常量<code>constant9</code>  : 3
 * 常量<code>constant10</code> : -8
 * 常量<code>constant11</code> : -2
 * </p>
 */
public class ConstantProbeThree {

    /**
     * The class comment lists these same eleven values, so an edit needs to touch both.
     */
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -2;

    public static void logRun1() {
        // This gives -7, and then -7 * -1 gives 7.
        int local1 = 0 - 7;
        int local2 = -7 * -1;
        System.out.println("docnyqzriuyzyukchmcqfwqwozvekwdbhrcexgnzbrilrojyryd");
    }

    public static void logRun2() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 4 % 1 is 0.
        int local1 = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doeyvpetptsqxfdsdbfactxrepusegnudirqddbdsquc");
    }

    public static void logRun3() {
        // This gives 5, since (a | b) & a reduces to a.
        int local1 = (5 | 0xfffffffe) & 5;
        System.out.println("dohwamhvjjnufumpigxmpnmoaabilyvpjogaxknhwmihpjvigamvdhlafs");
    }

    public static void logRun4() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int local1 = (3 | 5) & 3;
        System.out.println("doknxkromsytqqdffyresckmzmbcfuenmwwcxtsydutincnriva");
    }

    public static void logRun5() {
        int local1 = 3 - 3;
        int local2 = -3 * 6;
        System.out.println("doolesxvjeddaaafyxxmdtkpppndgpmmfuxhcxsxkjwtlzuvzab");
    }

    public static void logRun6() {
        // XOR with 0 leaves 0xfffffffb, which is -5. -7 % -5 is -2 because the remainder keeps the
        // dividend's sign.
        int local1 = -7 % (0xfffffffb ^ 0);
        System.out.println("doqfffcqxekckxcbyrrnnwmchoflhdgkeqnzumpbiqfqohtbblz");
    }

    public static void logRun7() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd (-3), and ~6 is 0xfffffff9. The AND gives
        // 0xfffffff9, which is -7.
        int local1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dosgzzvvhlqxsgrgeaycoooeezqwnlsqyujllrhodfjwuuwcgktdpaxtdo");
    }

    public static void logRun8() {
        int local1 = -5 - 2;
        // -2 * -5 gives 10, after -7 on the line above.
        int local2 = -2 * -5;
        System.out.println("dovtayxwguntjziesjjcnpcspayxqixphffyocuvzgaq");
    }

    public static void logRun9() {
        // This gives -4, and then -8 * -8 is 64.
        int local1 = 4 - 8;
        int local2 = -8 * -8;
        System.out.println("doxxkrlzioibprmqmyyuzharsepubdefrsoksvhkhdvykdydnyw");
    }
}
