/*
 * Holds fourteen public static int settings and nine parameterless steps. Each step evaluates a
 * little integer arithmetic into locals that are dropped on return, then prints one fixed line to
 * standard output. The steps read and write none of the settings or each other's state, so they
 * may be called in any order and any number of times.
 */
package app.probe5;

// Filler values and methods; each method only computes an unused value and prints its marker.
public class SettingsBlock1 {
    /**
     * The settings are public, static and non-final, so any caller may reassign them at runtime,
     * and every reader sees the one shared value.
     */
    public static int setting1 = 5;
    public static int setting2 = 5;
    public static int setting3 = 3;
    public static int setting4 = 7;
    public static int setting5 = -1;
    public static int setting6 = -5;
    public static int setting7 = -3;
    public static int setting8 = -3;
    public static int setting9 = 6;
    public static int setting10 = -2;
    public static int setting11 = -8;
    public static int setting12 = -7;
    public static int setting13 = 1;
    public static int setting14 = -2;

    public static void step1() {
        // Both locals come out to 3 (2 + 1 and 1 * 3).
        int sum = 2 + 1;
        int product = 1 * 3;
        System.out.println("doejmdgwymskqkhisvtnhdgxobcjpjmumoclyendxmbm");
    }

    public static void step2() {
        // The divisor is 0xfffffff9 ^ 0xfffffffd = 4. Java's remainder takes the dividend's sign,
        // so -6 % 4 = -2.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dofrzbftfbpocjsztskgryhijskmdwsigilqvgsphbghmarbekl");
    }

    public static void step3() {
        int sum = -3 + 2;
        int product = 2 * 7;
        System.out.println("dogegctllgoqfghzpuniqfoqvpcowwvrbxzsnfebkqndobcsxnyiwtkxfq");
    }

    public static void step4() {
        int difference = 4 - 8;
        int product = -8 * 7;
        System.out.println("dogmmsqquifkdyhivezvbathcyrjrcjsdfnpnqgoisfv");
    }

    public static void step5() {
        // The divisor is 0xfffffff8 ^ 0xfffffffb = 3, so 7 % 3 = 1.
        int remainder = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dohxihrtqiightxcenauzqrzwibiitkqexvtixxlynkxzfsxdcfybjjvah");
    }

    public static void step6() {
        int difference = -3 - 8;
        int product = -8 * -8;
        System.out.println("dooteitszfrmteysnwctikyadzcmtjleeczkcshzfmnc");
    }

    public static void step7() {
        // XOR with 0 leaves 0xfffffffa, which is -6 as an int. 1 % -6 = 1, because a dividend
        // smaller in size than the divisor is returned unchanged.
        int remainder = 1 % (0 ^ 0xfffffffa);
        System.out.println("doplwohhomkplxarkbtmjqjxmvincnwwnbfbyrrnulibotlwjfu");
    }

    public static void step8() {
        int difference = 2 - 2;
        int product = -2 * -7;
        System.out.println("dopxlnxcyxgukbxgozxychwknhppucthzjadzlbgolen");
    }

    public static void step9() {
        int difference = -4 - 2;
        int product = -2 * -2;
        System.out.println("dowysbjyetgppwlguaqpdegnlovnzsbwyfpcozhdizyizjmmypg");
    }
}
