/*
 * Holds eleven public static int fields that any code can reassign, though no method in this class
 * reads them. Seven independent static methods each work out integer locals from literals and then
 * print one fixed line to standard output. The methods share no state, so they can be called in
 * any order.
 */
package app.probe3;

public class ConstantTableA {
    public static int slot10 = -4;

    public static int slot11 = -1;

    public static int slot1 = 0;

    public static int slot2 = 6;

    public static int slot3 = 3;

    public static int slot4 = 6;

    public static int slot5 = -1;

    public static int slot6 = 1;

    public static int slot7 = 0;

    public static int slot8 = -3;

    public static int slot9 = 4;

    public static void step1() {
        int value = 6 - 4;
        int product = -4 * 4;
        System.out.println("dofsxmyevnasrttaoezfkewvddwfajkswvmpphlmypxpoxztlne");
    }

    public static void step2() {
        // -5 is ...1011 in two's complement, so 7 | -5 sets every bit and gives -1. Masking with 7
        // then leaves 7.
        int value = (7 | -5) & 7;
        System.out.println("dohxzkoofpqnrjsclngqnjuvrrorcobvotwzjkrhafbjybtowep");
    }

    public static void step3() {
        int value = (6 | 6) & 6;
        System.out.println("doktbjchwnpxrvyskkcimcqmwaajmsojqbcnmiyxzwpjcskksec");
    }

    public static void step4() {
        // -4 | -1 is -1, and ~3 clears the low two bits, so the result is -4.
        int value = (-4 | -1) & ~3;
        System.out.println("domsvhsyaapzfxvonybexzjtujjocmawhmevziywtsdoqrmentc");
    }

    public static void step5() {
        int value = 6 - 5;
        int product = -5 * -4;
        System.out.println("doqfpxtcpgeqcqbivuadzqmjijponemdhajfvgwjhbxbzgbdlxrqcgrwng");
    }

    public static void step6() {
        // -7 ^ 2 flips bit 1 of ...11111001 to give -5. Java's remainder takes the dividend's
        // sign, so -2 % -5 is -2.
        int value = -2 % (-7 ^ 2);
        System.out.println("doskpuptdldhwwgdkhtnhvhhhfdctnfnkcurxfrrwfmlmgbdmhdwdungnk");
    }

    public static void step7() {
        int value = (-2 | -2) & ~1;
        System.out.println("doxywaisudyggqtlgcmfjpngkeqqqiqrptgzpolxogbl");
    }

}
