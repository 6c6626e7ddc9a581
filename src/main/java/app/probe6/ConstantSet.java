/*
 * Fourteen public static ints, not final and so writable by any class, with seven static methods.
 * Each method computes a local from literals and prints one fixed string to standard output.
 * Nothing is shared between the methods or read from the fields.
 */
package app.probe6;

public class ConstantSet {

    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = 6;
    public static int value13 = -8;
    public static int value14 = 1;

    public static void probe1() {
        int a = -7 - 4;
        int b = -4 * -7;
        String message = "doapvjcbekaagjeynorfxjbyciuqqzdoachjvjtmosdgrojqcar";
        System.out.println(message);
    }

    public static void probe2() {
        // 4 ^ 0 is 4, so a is 7 % 4 = 3.
        int a = 7 % (4 ^ 0);
        String message = "donbnnomleglzebucevfqegvgozdophahyumvtwgxchyzfoephyngclcps";
        System.out.println(message);
    }

    public static void probe3() {
        // 0xfffffffe already has bit 1 set, so the OR is -2, and masking with 2 yields 2.
        int a = (2 | 0xfffffffe) & 2;
        String message = "dorwljxujlhbymanycockpmpfezzqnhxhdzcimdwuaouzwvmsitbojnxfb";
        System.out.println(message);
    }

    public static void probe4() {
        // The two masks OR to -1, and clearing bits 0 and 2 with ~5 gives -6.
        int a = (0xfffffffa | 0xfffffffd) & ~5;
        String message = "dosvauylgzqabxlxwvezetnurekftmnmdfoupcrfiwozldihlgizqlpvfx";
        System.out.println(message);
    }

    public static void probe5() {
        int a = 7 - 4;
        int b = -4 * -5;
        String message = "doumdwviqhuezrieninwdtmdnwrqspryuwpeunihmzvzovruhrrppagzfr";
        System.out.println(message);
    }

    public static void probe6() {
        int a = -4 - 7;
        int b = -7 * 5;
        String message = "dovejtvmxemzsijbspijmghufjypbwhuwlwxspqczaud";
        System.out.println(message);
    }

    public static void probe7() {
        // The XOR gives 0xfffffffe, which is -2, so -1 % -2 is -1.
        int a = -1 % (0xfffffff9 ^ 7);
        String message = "dovxfebjozjhphnxivazuogrutfnrxcyxsnelatbnuaiofruxfhxuyswre";
        System.out.println(message);
    }
}
