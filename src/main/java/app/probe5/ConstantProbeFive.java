/*
 * Declares ten public static int fields with set values and four no-argument static methods. Each
 * method works out a local int from literal operands, then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package app.probe5;

/**
 * <p>
 * 常量<code>constant1</code>  : 5
 * 常量<code>constant2</code>  : -6
 * 常量<code>constant3</code>  : 4
 * 常量<code>constant4</code>  : -8
 * 常量<code>constant5</code>  : 2
 * 常量<code>constant6</code>  : 4
 * 常量<code>constant7</code>  : -6
 * 常量<code>constant8</code>  : -5
 * 常量<code>constant9</code>  : -4
 * 常量<code>constant10</code> : -8
 * </p>
 */
public class ConstantProbeFive {

    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = -8;

    public static void logRun1() {
        // 4 ^ 0xfffffffa gives 0xfffffffe, which is -2, and -4 % -2 is 0.
        int local1 = -4 % (4 ^ 0xfffffffa);
        System.out.println("dohuyrcbygtgvmrufmaxexprocklsfsusgooschhshsgqfbccoi");
    }

    public static void logRun2() {
        // 6 ^ 3 is 5, and -5 % 5 is 0.
        int local1 = -5 % (6 ^ 3);
        System.out.println("dovscehrurlmywvynraeffuxoeekmgzokgbqggelcaum");
    }

    public static void logRun3() {
        int local1 = 2 % (3 ^ 2);
        System.out.println("doypfwgqjtnyooydcdetexfibibijdwznoxlpcwlacyy");
    }

    public static void logRun4() {
        // 7 ^ 0xfffffff8 is 0xffffffff, which is -1, and 1 % -1 is 0.
        int local1 = 1 % (7 ^ 0xfffffff8);
        System.out.println("dozmfpozmxpnwuyhgwokarnnzgssbygpjrpdjrrjzoln");
    }
}
