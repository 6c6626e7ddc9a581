/*
 * Holds ten public static int fields and seven static methods. Each method computes integers from
 * literals alone into locals and prints one fixed line, independent of the fields and of the other
 * methods.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused local value
 * and print a fixed string.
 */
public class ConstantFoldingProbeF {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    /**
     * There is no initializer here or on sampleValue4, so both start at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -8;

    public static void printFoldedCase1() {
        int tempA = -7 - 4;
        int tempB = -4 * 5;
        java.lang.System.out.println("dofhdqkkvbhedtcnncmfufvsahyovqzkhgzqbxkirxui");
    }

    public static void printFoldedCase2() {
        int tempC = 2 - 4;
        int tempD = -4 * -1;
        java.lang.System.out.println("dolukhjqczokrlsqzdbeqclzgspspooxbxqzznuzhlzx");
    }

    public static void printFoldedCase3() {
        // 5 ^ -4 is -7, so 7 % -7 gives 0.
        int tempE = 7 % (5 ^ 0xfffffffc);
        java.lang.System.out.println("doqhhjlgjulorsqaolritusqmibwfdnixgiuyggnprhfnzchqkkmazsmez");
    }

    public static void printFoldedCase4() {
        // -1 ^ 1 flips only bit 0, giving -2. 1 % -2 is 1 because the dividend's magnitude is
        // smaller.
        int tempF = 1 % (0xffffffff ^ 1);
        java.lang.System.out.println("dosdoqkqwewhrdjvdffddislowelsadkstcbmvjnzvctpgnipts");
    }

    public static void printFoldedCase5() {
        // -2 ^ 6 is -8, and 1 % -8 keeps the dividend, 1.
        int tempG = 1 % (0xfffffffe ^ 6);
        java.lang.System.out.println("dosgpsmyywbmoxbiihvseifyvhiwvyhrucflifgrbbxgsdsqghk");
    }

    public static void printFoldedCase6() {
        int tempH = (5 | 2) & 5;
        java.lang.System.out.println("doufhhgcpgpguyszbtcfvzcdknpgrxcbqkhwufmlbmezyejmyylnelzpvr");
    }

    public static void printFoldedCase7() {
        // -5 | -2 is -1, and ~4 equals -5, so tempI is -5.
        int tempI = (0xfffffffb | 0xfffffffe) & ~4;
        java.lang.System.out.println("dozrwitnkfmgvswofcxxxtllpsenxknpslsywycbnsplpqoqvio");
    }
}
