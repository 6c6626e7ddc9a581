/*
 * Nine static methods each compute constant integer values into locals and then print one fixed
 * line to standard output; that line does not depend on the locals or on the fourteen public
 * static fields.
 */
package android;

public class LabelPrinterG {
    public static int value10 = 0, value11 = -1, value12 = -4, value13 = 1, value14 = 6, value1 = -1, value2 = -4;
    public static int value3 = 2, value4 = -1, value5 = 4, value6 = -7, value7 = -8, value8 = 3, value9 = 2;

    public static void printFirstLabel () {
        int val1 = -8 - 5;
        int val2 = -5 * -1;
        System.out.println("dodksqtkspfqfalnlimgwtaiineoclbxwubzsuumtnqpdghlhyvdepgzru");
    }
    public static void printSecondLabel () {
        int val1 = -5 + 1;
        int val2 = 1 * -6;
        System.out.println("dohnitkyluqnaniclecftheqythochxtpzofjbvmwmvd");
    }
    public static void printThirdLabel () {
        int val1 = (-7 | -6) & ~6;
        System.out.println("dolbfhaggrcqdhtiaaxdoipuwdqkcubfajzueamefttypodkktu");
    }
    public static void printFourthLabel () {
        int val1 = 1 - 7;
        int val2 = -7 * 5;
        System.out.println("dolquoffztglyclpvmsotfqcqfdfighiljqdosejbroy");
    }
    public static void printFifthLabel () {
        // -4 ^ 7 is -5; the remainder takes the sign of the dividend, so -8 % -5 is -3.
        int val1 = -8 % (-4 ^ 7);
        System.out.println("doszmqzjbyiswmvkqybhovtjvroqtfjoxthdfqhutwhfqxvxvps");
    }
    public static void printSixthLabel () {
        // 2 | -7 is -5, which has bit 1 set, so masking with 2 gives 2.
        int val1 = (2 | -7) & 2;
        System.out.println("douidvcipvouucfseaqhnsnosxvrvencnyjejwmmslgm");
    }
    public static void printSeventhLabel () {
        int val1 = -4 % (5 ^ -2);
        System.out.println("doxfqzztxdqppmwwexxxazctjjpigmbliofpechtqgqcsmfaaqrfhsecvd");
    }
    public static void printEighthLabel () {
        // -3 ^ 6 is -5, and 3 % -5 keeps the sign of the dividend, giving 3.
        int val1 = 3 % (-3 ^ 6);
        System.out.println("doxrfcrpemqwquizdaosyvoqfhafzizyhworwnuknpph");
    }
    public static void printNinthLabel () {
        // -5 | 2 is still -5, and ~4 also equals -5, so val1 is -5.
        int val1 = (-5 | 2) & ~4;
        System.out.println("doztuqeeeljaolawtlyzolhbdhimcqsmojvdjmnrhems");
    }

}
