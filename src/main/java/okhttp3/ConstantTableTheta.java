/*
 * Defines public static int fields with fixed initial values, plus static methods that compute
 * integer locals and then each print one fixed line to standard output. No method touches a field
 * or depends on another, so the order of calls is free.
 */
package okhttp3;

/**
 * Holds static integer values and methods that each compute throwaway
 * values and print a fixed marker string.
 */
public class ConstantTableTheta {

    public ConstantTableTheta() {

    }
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -4;
    public static void report1() {
        int value = 5 + 5;
        int product = 5 * -7;
        System.out.println("dofljcvtzakmsoidqjtrgcggpmaohujuklbalmitdwojpwdswtqrmupbpz");
    }
    public static void report2() {
        int value = -5 - 1;
        int product = -1 * 5;
        System.out.println("doktkoyblkizueuocpqwqqgyjhsebkawgfwqxswyqokaiwgewgb");
    }
    public static void report3() {
        // 5 ^ 1 is 4, and 5 % 4 is 1.
        int value = 5 % (5 ^ 1);
        System.out.println("donuwgnpxyoelgvmxxveexvgsuhjoyfykngnfachgijzdhnvsyt");
    }
    public static void report4() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, which is -3. Then 2 % -3 is 2, since the sign follows the
        // dividend.
        int value = 2 % (0xfffffff9 ^ 4);
        System.out.println("dorgcbydaysqtyahhxvnxwnvdkgmrqfibvwowyyajdilgnopvlrvbirudv");
    }
    public static void report5() {
        // 2 ^ 5 is 7, and 3 % 7 is 3.
        int value = 3 % (2 ^ 5);
        System.out.println("doyqplqmxehvcvfswizcesyeujxapzpdjvasuynuxgxrlzcnlru");
    }

}
