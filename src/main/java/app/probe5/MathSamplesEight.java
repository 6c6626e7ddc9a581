/*
 * Holds eleven public static int fields that any code may reassign, and four static methods; each
 * method evaluates a constant int expression into a local and then prints one fixed text line, and
 * none reads or writes the fields.
 */
package app.probe5;

public class MathSamplesEight {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 4;

    public static void printMaskedSixLabel() {
        // The OR sets every bit except bit 0, so the AND with 6 keeps bits 1 and 2, giving 6.
        int tempValue = (6 | 0xfffffffe) & 6;
        System.out.println("dozsrclmdxbybeucirwevrvgnkwolbnejzgqvyigrzaqiokfzan");
    }

    public static void printSumAndProductLabel() {
        int tempValue = -4 + 1;
        tempValue = 1 * 0;
        System.out.println("dogowuduptojubzaoxntvyzrghhvjqawgiowdmymobvqzjdmdnjnljtdvp");
    }

    public static void printRemainderOfMinusThreeLabel() {
        // The XOR leaves 5, and Java's remainder takes the dividend's sign, so -3 % 5 is -3.
        int tempValue = -3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doykufhoiqntcqvgeeqiqsxsymarjvrlbzaksqhoslliknjinbqomfdfzg");
    }

    public static void printClearedBitsLabel() {
        // 0xfffffff9 | 4 is 0xfffffffd, and masking with ~6 clears bit 2, leaving 0xfffffff9,
        // which is -7.
        int tempValue = (0xfffffff9 | 4) & ~6;
        System.out.println("dopsehgxbbjwpbxehkjqmvqfyzzrploptygractaztyygmyihut");
    }
}
