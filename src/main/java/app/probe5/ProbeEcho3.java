/*
 * Keeps twelve public static int fields and eight static methods. Each method reduces a constant
 * int expression, mostly with bitwise operators or %, into locals before printing one fixed
 * string. Nothing here reads the fields, and the methods share no state.
 */
package app.probe5;

public class ProbeEcho3 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -1;

    public static void runProbe1() {
        // -8 | -2 is -2, since -2 already holds bit 3 and every bit above it.
        int bitToken = -8 | -2;
        int computedTarget = bitToken;
        // ~7 clears the low three bits of -2, leaving -8.
        computedTarget = bitToken & ~7;
        String messageText = "dojnwqsxxolaqqybwlxxacvoagdlqwdquljoonpjhezb";
        System.out.println(messageText);
    }

    public static void runProbe2() {
        int bitToken = 4 | 7;
        int computedTarget = bitToken;
        computedTarget = bitToken & 4;
        String messageText = "donuruadumvnqnhgalvffhkmiwnqvcunawjhcblvthpc";
        System.out.println(messageText);
    }

    public static void runProbe3() {
        // ~5 is -6; ORing in 3 sets bits 0 and 1, giving -5.
        int bitToken = 3 | ~5;
        int computedTarget = bitToken;
        // The low two bits of -5 are both set, so 3 & -5 is 3.
        computedTarget = 3 & bitToken;
        String messageText = "dooeehdjvttfwuaxxxxbzlaahnogmgitogvyblaabxpmaakcpqd";
        System.out.println(messageText);
    }

    public static void runProbe4() {
        int arithToken = -8 - 2;
        int computedTarget = arithToken;
        computedTarget = -2 * 2;
        String messageText = "dooffivqfpyqngnseduvtnolevqoeieaiddxaivespdffkalttbgnfecgc";
        System.out.println(messageText);
    }

    public static void runProbe5() {
        // -3 ^ 6 is -5; with both operands negative, -8 % -5 is -3.
        int arithToken = -8 % ((-3 ^ 6));
        int computedTarget = arithToken;
        String messageText = "doopkwnedkorqhtdhaoaggregjzwjpfjjvqoojjausonamngiuebnshlfk";
        System.out.println(messageText);
    }

    public static void runProbe6() {
        // 5 ^ 1 is 4, and -5 % 4 is -1 because the result takes the dividend's sign.
        int arithToken = -5 % ((5 ^ 1));
        int computedTarget = arithToken;
        String messageText = "dowlyikdqsviqddkjguveukhxmdzaqxilmldgthbqidbfyxbasx";
        System.out.println(messageText);
    }

    public static void runProbe7() {
        // -8 ^ 2 is -6, so 1 % -6 stays 1.
        int arithToken = 1 % ((-8 ^ 2));
        int computedTarget = arithToken;
        String messageText = "doxypfuemtblvhkhrrhntezezzzmyshtixqqxdeigswn";
        System.out.println(messageText);
    }

    public static void runProbe8() {
        int bitToken = (-7 | 0);
        int computedTarget = bitToken;
        // Bits 1 and 2 of -7 are already clear, so masking with ~6 leaves it at -7.
        computedTarget = bitToken & ~6;
        String messageText = "dozxkmlfsatzqfhgulhcyquknnzhbhlcjildyuxhwrypdencymb";
        System.out.println(messageText);
    }
}
