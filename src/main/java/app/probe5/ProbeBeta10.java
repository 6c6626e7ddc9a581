/*
 * Holds fourteen public static int fields, which the methods here do not read, and eight static
 * no-argument methods. Each method folds a constant int expression into locals, sometimes
 * replacing the first result with a second one, and then writes one fixed string to standard
 * output. No state passes between the methods.
 */
package app.probe5;

public class ProbeBeta10 {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = 1;

    public static void runProbe1() {
        int arithToken = 0 - 6;
        int computedTarget = arithToken;
        // The earlier -6 is dropped and replaced by -6 * -4, which is 24.
        computedTarget = -6 * -4;
        String messageText = "dofjhmuywvfnmodbhobkgmdbvquffbevonwqhpdqmimatpwwvqp";
        System.out.println(messageText);
    }

    public static void runProbe2() {
        // 6 ^ 3 is 5; since % keeps the dividend's sign, -7 % 5 is -2.
        int arithToken = -7 % (6 ^ 3);
        int computedTarget = arithToken;
        String messageText = "dogeorspsurjyyrmuskkxxachgtxjplqrhnljdbmywqrjkqyejv";
        System.out.println(messageText);
    }

    public static void runProbe3() {
        // -5 | -4 sets every bit, giving -1.
        int bitToken = -5 | -4;
        int computedTarget = bitToken;
        // Clearing bit 2 of -1 leaves ~4, which is -5.
        computedTarget = bitToken & ~4;
        String messageText = "dohsgkeogaeqnvaaxzfexzgbfuvbnyldghiwzcilyrxc";
        System.out.println(messageText);
    }

    public static void runProbe4() {
        int bitToken = -3 | 3;
        int computedTarget = bitToken;
        // -3 | 3 is -1, and clearing bit 1 gives -3.
        computedTarget = bitToken & ~2;
        String messageText = "doldwhxufcjasqlgcqrxmbhitwpvtauonxzkzfgtodrn";
        System.out.println(messageText);
    }

    public static void runProbe5() {
        // 1 ^ 4 is 5, and 3 % 5 is 3 because the dividend is already smaller than the divisor.
        int arithToken = 3 % ((1 ^ 4));
        int computedTarget = arithToken;
        String messageText = "domqjuhvyyadavbugktlddakkbdwwgwomnghvfkubmrt";
        System.out.println(messageText);
    }

    public static void runProbe6() {
        int arithToken = 7 - 1;
        int computedTarget = arithToken;
        computedTarget = -1 * -1;
        String messageText = "donyrecivguvbmrbjahnbypuigigretebxwtcmpqpyxokotqttb";
        System.out.println(messageText);
    }

    public static void runProbe7() {
        int arithToken = 4 + 7;
        int computedTarget = arithToken;
        // The sum 11 is replaced by 7 * -7, which is -49.
        computedTarget = 7 * -7;
        String messageText = "doswblbsvhcfhrlysblqmptybazkqlhurgsvekvdkvla";
        System.out.println(messageText);
    }

    public static void runProbe8() {
        int bitToken = -5 | 5;
        int computedTarget = bitToken;
        // -5 | 5 is -1, so masking with ~4 again gives -5.
        computedTarget = bitToken & ~4;
        String messageText = "doxgfffhhudkarcbeiumurahwkyjijuzkeqivupiiqrqwvgbmcm";
        System.out.println(messageText);
    }
}
