/*
 * Groups ten public static int fields with four static stage methods, each of which evaluates a
 * few integer expressions into locals and then prints one fixed string literal to standard output.
 * The methods share no state with each other or with the fields, so they may be called in any
 * order or repeatedly and print the same line each time.
 */
package android;

public class ConstantBlockA2 {

    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = -6;

    public static void runStage1() {
        // The XOR of the two masks is 4, and Java's remainder takes the dividend's sign, so -2 % 4
        // yields -2.
        int linterVariable11 = -2 % (0xffffffff ^ 0xfffffffb);
        String stage1 = "doeotfozwrjulcpfezbpllsiyrzyczlrhuuwtonsqvwuheubith";
        System.out.println(stage1);
    }

    public static void runStage2() {
        int linterVariable21 = 4 - 8;
        int linterVariable22 = -8 * 7;
        String stage2 = "doqhrzagzmztudhbndgjlmouoqawzqokmevfzbbagvfhzeehfylwhfeqfw";
        System.out.println(stage2);
    }

    public static void runStage3() {
        int linterVariable31 = 4 % (0xffffffff ^ 0xfffffff8);
        String stage3 = "doslpgqvdmrikcionwfjbcihzugefzxxdwcmwdbugmxdhyfvtmqyfdyzml";
        System.out.println(stage3);
    }

    public static void runStage4() {
        int linterVariable41 = 0 + 1;
        int linterVariable42 = 1 * 2;
        String stage4 = "doxvpbfqwwgrnrhsmqmjypoybuxypiszhbftyyzlnzyz";
        System.out.println(stage4);
    }
}
