package app.probe;

/**
 * Holds public, non-final static int fields and four no-argument static methods. Each method works
 * out a constant bitwise or arithmetic expression into locals and prints one fixed line to
 * standard output; none of them touches a field.
 */
public class ProbeCharlie {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 0;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = 0;

    public static void logStep1() {
        // 5 | 2 = 7, and 7 & 5 = 5.
        int value = (5 | 2) & 5;
        System.out.println("doiaxzmtqyubztbpfyowxlprwmvnmljcdpiacsdjyxnc");
    }

    public static void logStep2() {
        // -1 | -8 stays -1, and & ~0 keeps every bit, giving -1.
        int value = (-1 | -8) & ~0;
        System.out.println("doqhnelgnglorjvutevrogutureoputaybaxkqzqbqjybwfepzxdrweyfw");
    }

    public static void logStep3() {
        int value = -5 + 0;
        int product = 0 * -3;
        System.out.println("dotnlpqjxkcfeqywvrymzzqwpjcxbsnddqezqlqhovrouymgfbj");
    }

    public static void logStep4() {
        int value = -1 + 0;
        int product = 0 * 3;
        System.out.println("doybmosusrqeldzhfosyjlbmnufxaymvmwxfnkxnkuqi");
    }
}
