/*
 * Holds static methods that compute int arithmetic and bitwise results into locals, then each
 * print one fixed tag line. Separately it declares public static int fields that no method here
 * reads. probeValue7 copies probeValue5 during class initialization.
 */
package app.probe;

// Each method evaluates a throwaway constant expression, then prints its own tag.
public class ConstantProbeC {
    public static void runProbe1() {
        int num = -7;
        // -7 | -4 is -3, and -3 & ~6 (which is -7) gives -7.
        int num2 = (num | -4) & (~6);
        System.out.println("dobbuxvtsdkmkzvspenvzksgzvqatttclejwtduigbweqfkigvvfzplgzv");
    }

    public static void runProbe2() {
        int num = -6;
        int num2 = num % (5 ^ -3);
        System.out.println("doklikzjyovetalxgwaeasoquqtirepesctsnzfsvuyh");
    }

    public static void runProbe3() {
        int num = -2;
        // -2 ^ -1 flips every bit of -2 to give 1, and any int % 1 is 0.
        int num2 = num % (num ^ -1);
        System.out.println("dosjvyaxhzjzzknutsxuaagrpydgedoxpzoueofcvpiaruicnkj");
    }

    public static void runProbe4() {
        int num = -3;
        int num2 = (num | 2) & (~2);
        System.out.println("dotcpifntquqsrrrtyqmqgtjgqhigugurhdxybavmpzbtinbecf");
    }

    public static void runProbe5() {
        int num = -2;
        // -3 ^ 0 is -3. -2 % -3 is -2 because the dividend is smaller in magnitude.
        int num2 = num % (-3 ^ 0);
        System.out.println("doxlitcprpcueslqigkfivqldzfpkhdtjeinbncqfwykocuewwqicpwqil");
    }

    public static void runProbe6() {
        int num = -2;
        int num2 = num + 5;
        int num3 = 5 * 4;
        System.out.println("dozjhbfqyzljepxnnpulhtxyocwtcxxbvblbxvjeerhw");
    }

    public static int probeValue1 = 1;

    public static int probeValue2 = 6;

    public static int probeValue3 = -5;

    public static int probeValue4 = -2;

    public static int probeValue5 = 0;

    public static int probeValue6 = 3;

    /**
     * Copies probeValue5's 0 at class initialization, relying on the declaration order above.
     */
    public static int probeValue7 = probeValue5;

    public static int probeValue8 = -5;

    public static int probeValue9 = -7;

    public static int probeValue10 = 2;

    public static int probeValue11 = -7;

    public static int probeValue12 = -4;

    public static int probeValue13 = -7;
}
