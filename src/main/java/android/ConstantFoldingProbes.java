/*
 * Twelve public static int samples and eight printers. Each printer evaluates one expression of
 * literals mixing |, &, ~, ^ and %, keeps it in a local and prints a constant line to standard
 * output. Every divisor formed by the XORs is nonzero, so none of the calls can throw.
 */
package android;

public class ConstantFoldingProbes {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -7;

    public static void printProbe1() {
        // 0 ^ -4 is -4, and 5 % -4 is 1 since the remainder takes the dividend's positive sign.
        int result = 5 % (0 ^ -4);

        System.out.println("dobdutzxyyglahikbtknqbrbzjvciqhepqvsvyikefjmgzscery");
    }

    public static void printProbe2() {
        int result = (0 | 6) & 0;

        System.out.println("doewhqsdjsgyizedfedvhzdhugmddtoezxctbuuoucxpotuhyzg");
    }

    public static void printProbe3() {
        // 6 ^ -6 is -4, which divides 4 exactly, so result is 0.
        int result = 4 % (6 ^ -6);

        System.out.println("dohskoojxhiinglcnkufhfhbtbokfrcemfhivsdhcdms");
    }

    public static void printProbe4() {
        // -5 already has bit 0 set, so the OR stays -5, and & 1 keeps just that bit, giving 1.
        int result = (1 | -5) & 1;

        System.out.println("domscxwrfhfcppjkiskbrotakzpruouwouwnqandczxc");
    }

    public static void printProbe5() {
        // -5 | -6 is -5, and ~4 is also -5, so result is -5.
        int result = (-5 | -6) & ~4;

        System.out.println("doowapionqvvuqhdwpqtjbolcgqkpokkumhxbcedcikmltknczh");
    }

    public static void printProbe6() {
        // -2 ^ -8 is 6, and 6 % 6 is 0.
        int result = 6 % (-2 ^ -8);

        System.out.println("doptbhphfolichfwqnjoutvtiegzrrrltutsfvsoynqzeskwxdgofdkddv");
    }

    public static void printProbe7() {
        int result = (5 | 5) & 5;

        System.out.println("doxzdkywoiqbwkmqoclzjlrfvaqsyqrtihceuvvxmhqbvedipoc");
    }

    public static void printProbe8() {
        // -2 ^ -3 is 3, so 6 % 3 gives 0.
        int result = 6 % (-2 ^ -3);

        System.out.println("doysedufxyqxtohivshnmbuqkqwicknwrmjagcrsdhks");
    }

}
