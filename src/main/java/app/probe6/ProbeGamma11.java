/*
 * Holds twelve public static int fields and four static methods. Each method computes local ints
 * from constants and prints one fixed string to standard output, and the methods share no state.
 */
package app.probe6;

public class ProbeGamma11 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 4;

    public static void printStage1() {
        // 3 ^ 5 is 6, so value is 7 % 6, which is 1.
        int value = 7 % (3 ^ 5);
        System.out.println("dolpdlyskranraamxuiwvagpztqtbviquphuqfkuzdet");
    }

    public static void printStage2() {
        // 4 - 8 is -4, and the next line multiplies -8 by -1 to get 8.
        int finalValue = 4 - 8;
        int value = -8 * -1;
        System.out.println("domivdtssaksnvmeljslvosiourqrhlghodbmlwblubvogxwplsmmrvbgd");
    }

    public static void printStage3() {
        int finalValue = 2 + 6;
        int value = 6 * 6;
        System.out.println("doojilfqctwqkvfqpjjsbsgwrknxrwnxaxzxmmzfpyfatpzztnokifuyos");
    }

    public static void printStage4() {
        // 0xfffffffb ^ 2 is -7, so -7 % -7 is 0.
        int value = -7 % (0xfffffffb ^ 2);
        System.out.println("dowdspndfbyqijohnfirhkhmkftaztrfenuwyzkrbpdw");
    }

}
