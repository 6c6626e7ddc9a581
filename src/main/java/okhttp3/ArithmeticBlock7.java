/*
 * Combines mutable static int fields with nine static methods. Each method computes one or two
 * local ints from literal operands, using addition, multiplication, remainder or bit masks, and
 * then prints one fixed line to standard output. The methods share no state and call nothing else
 * here, so any subset can run in any order.
 */
package okhttp3;

public class ArithmeticBlock7 {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 1;

    public static void runStep1() {
        // 0xfffffffe OR 5 sets every bit (-1), and ~1 then clears bit 0, giving -2.
        int ignore = (0xfffffffe | 5) & ~1;
        String ignoreString = "doaarqsvbaagqvibmwvhbofwjdjcsqfqboixxzhtfgabqwpuoem";
        System.out.println(ignoreString);
    }

    public static void runStep2() {
        int ignore = -4 + 6;
        int ignore2 = 6 * -4;
        String ignoreString = "docexdarbphavahtwjevpnryxzvzhkneyolupjwftunnhglrgogqubkghe";
        System.out.println(ignoreString);
    }

    public static void runStep3() {
        int ignore = (7 | 7) & 7;
        String ignoreString = "doidqohpdlujfbmkdnobcunegnnpooduofusouitmpcpggrohda";
        System.out.println(ignoreString);
    }

    public static void runStep4() {
        // ~-5 is 4, since ~x equals -x - 1, so the value is 6 % 4, which is 2.
        int ignore = 6 % ~-5;
        String ignoreString = "dolgclefmlpuyzicqsjbkficradwjkvxvhnqwnhwfvqh";
        System.out.println(ignoreString);
    }

    public static void runStep5() {
        // 3 OR 6 is 7, and ANDing with 3 keeps the low two bits, giving 3.
        int ignore = (3 | 6) & 3;
        String ignoreString = "domokdztwujpbihvcpsyqmsfdlmwpoawupmnxvluworwnygoxzo";
        System.out.println(ignoreString);
    }

    public static void runStep6() {
        int ignore = 6 - 6;
        int ignore2 = -6 * 5;
        String ignoreString = "donbpqtronnzjtzmwffcrinnjyyxqnngjolxzzkxbccqdgpwfzh";
        System.out.println(ignoreString);
    }

    public static void runStep7() {
        int ignore = 0 + 1;
        int ignore2 = 1 * -2;
        String ignoreString = "doqbdbgomdmmzcvzdqqndstewjxeenlcyxrkwmeffcuktduzpgd";
        System.out.println(ignoreString);
    }

    public static void runStep8() {
        int ignore = -1 - 7;
        int ignore2 = -7 * -6;
        String ignoreString = "doqmetebjzskockkdrmlibxjktpypyjxmotiukikbdsvrjpsoed";
        System.out.println(ignoreString);
    }

    public static void runStep9() {
        // The OR gives 0xfffffffb and ~6 clears bit 1 of it, leaving 0xfffffff9, which is -7.
        int ignore = (0xfffffff9 | 0xfffffffa) & ~6;
        String ignoreString = "dorhlyqdehunulvuygexcbuwreexypziiwuivpkmdtjj";
        System.out.println(ignoreString);
    }

}
