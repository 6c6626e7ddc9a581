/*
 * Provides ten public, mutable static int fields with fixed starting values, and eight static
 * methods that each compute local ints from literal masks and arithmetic before printing one fixed
 * line to standard output. The methods share no state: they neither read the fields nor call one
 * another, so their order does not matter.
 */
package app.probe2;

public class Notice {
    public static int slot1 = 6;
    public static int slot2 = 5;
    public static int slot3 = 7;
    public static int slot4 = 2;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = 6;
    public static int slot8 = -5;
    public static int slot9 = 3;
    public static int slot10 = -1;
    
    public static void printLine1() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc = -4, whose low two bits are already clear, so &
        // ~3 keeps a at -4.
        int a = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("docerkaldqpffjphqvxhppmqsyfhbwxlmfdjkjfrcajv");
    }

    public static void printLine2() {
        // The masks xor to 1, so a is -2 % 1 = 0.
        int a = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("domuiubxgnvdepjvflaelerktytopgngylevlgqddujorglyrmeuamkqib");
    }

    public static void printLine3() {
        int a = 7 + 6;
        int b = 6 * -2;
        System.out.println("dorxdttxakqmshmfhbvlxjfyyfilxroxcebuxmijjkkhdxrqodyjlzndps");
    }

    public static void printLine4() {
        int a = 3 + 4;
        int b = 4 * -6;
        System.out.println("dovfjoxfqexiissxaavnujdlopluhraxscahrhapjwzimfuizpecimicpj");
    }

    public static void printLine5() {
        // 0xfffffff8 | 1 is -7; & ~7 clears the three low bits again, giving -8.
        int a = (0xfffffff8 | 1) & ~7;
        System.out.println("dovhpvyydnllsfsjhtesaggwhqgeofrjuyikgphpohzvzxmmkqcccfarqy");
    }

    public static void printLine6() {
        // The masks xor to 2, so a is -2 % 2 = 0.
        int a = -2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doyezqgskfszfeykvzivcurnxoftxsipgmgyaempoqpjlcdikstkjyaigl");
    }

    public static void printLine7() {
        // 0xfffffff8 | 5 is -3, and & ~7 clears bits 0 to 2, giving -8.
        int a = (0xfffffff8 | 5) & ~7;
        System.out.println("doywbruwhdsmoeshkxjduuxdohpxqthohzvxbyxfrpcnjqnahkg");
    }

    public static void printLine8() {
        // The masks xor to 1 here too, so a is -8 % 1 = 0.
        int a = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dozaoetknjzuwarvcsmmvwccsgmbnnjegcqnjocbsnec");
    }

}
