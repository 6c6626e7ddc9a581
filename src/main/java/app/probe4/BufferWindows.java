/*
 * Holds public static int fields that any class can read or reassign, and seven probe methods.
 * Each probe works out a local value from integer literals and then prints a fixed string to
 * standard output. The methods and fields share no state, so the probes can run in any order and
 * any number of times.
 */
package app.probe4;

public class BufferWindows {
    public static int buffer1 = 4;
    public static int buffer2 = 4;
    public static int buffer3 = -5;
    public static int buffer4 = -4;
    public static int buffer5 = -2;
    public static int buffer6 = -6;
    public static int buffer7 = 1;
    public static int buffer8 = 2;
    public static int buffer9 = 4;
    /**
     * Has no initializer, so it starts at 0, the Java default for a static int field.
     */
    public static int buffer10;
    public static int buffer11 = -5;

    public static void probe1() {
        int a = -5 - 3;
        int b = -3 * -1;
        System.out.println("doblmmqjdyuerfdantaxrrgyrugfczxcennailkkirgprrwlhzx");
    }

    public static void probe2() {
        int a = (1 | 2) & 1;
        System.out.println("docdurgkhdbrzdscsbiqpzkqhzxuxccstrgiyfqsexjc");
    }

    public static void probe3() {
        int a = 4 - 2;
        int b = -2 * -5;
        System.out.println("dofhvwsxhulwvulnebiyixjdmlqlspibhheasvgwauyomjvyskfagbjvkb");
    }

    public static void probe4() {
        // (x | y) & x always equals x, so a is -3 whatever the second operand is.
        int a = (-3 | 6) & -3;
        System.out.println("dooggqxemzvlglnugtcqnkkqxwsavkniyqcjwlolkjkxxxybjolwnrlaky");
    }

    public static void probe5() {
        int a = 5 - 5;
        int b = -5 * 4;
        System.out.println("dorljonpkujulxoyvqdqsshkhvgyjqqbwqtohcduhjip");
    }

    public static void probe6() {
        // ^ is bitwise XOR, not a power, so 2 ^ 6 is 4 and -4 % 4 is 0.
        int a = -4 % (2 ^ 6);
        System.out.println("dourvzrfyofxbhgifbfxfcczgoneksvchowwsifmwjrp");
    }

    public static void probe7() {
        // In two's complement, 5 ^ -4 is -7. Java's % takes the sign of the dividend, so 6 % -7 is
        // 6.
        int a = 6 % (5 ^ -4);
        System.out.println("doxpkqunoxheoipgueiyvezrsnjjjkspbaccmbfkcdfqaxomrdnlnhzzvf");
    }
}
