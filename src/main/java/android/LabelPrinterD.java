/*
 * Six static methods each evaluate constant integer expressions into locals and then print one
 * fixed line to standard output; the printed text does not change with those locals or with the
 * public static fields.
 */
package android;

public class LabelPrinterD {
    public static int value10 = 5, value11 = 5, value12 = 3, value1 = -3, value2 = -8, value3 = 4, value4 = 4;
    public static int value5 = -4, value6 = 6, value7 = -1, value8 = 0, value9 = -2;

    public static void printFirstLabel () {
        int val1 = -8 + 5;
        int val2 = 5 * -7;
        System.out.println("docuazdjlusgxadebfmfphniavguiudmfyagbimyadaaecsdsxu");
    }
    public static void printSecondLabel () {
        int val1 = -3 + 4;
        int val2 = 4 * 4;
        System.out.println("dodubpsmazzogvlsqhhghqnqlhvqimfkqlmgzgygnykdecrlazsruruidm");
    }
    public static void printThirdLabel () {
        int val1 = (-7 | -7) & ~6;
        System.out.println("dofekvaiyxgsunvdmcuhjvrgdmtbqudfccavemonlycbzvfllderyglriy");
    }
    public static void printFourthLabel () {
        // -5 | 7 sets every bit, giving -1; ANDing with ~4, which is -5, clears bit 2 and yields
        // -5.
        int val1 = (-5 | 7) & ~4;
        System.out.println("dokkqvcpiprpqxfppvelhojwefwjzgqxuifczyqteqhnrthdoofyxvaiin");
    }
    public static void printFifthLabel () {
        int val1 = (-3 | 3) & ~2;
        System.out.println("donuoyvjesjjbtifjljqkqjunqyrecnxemluxjqdvcwg");
    }
    public static void printSixthLabel () {
        // -8 | -4 is -4, and ~7 is -8, which clears the low three bits, so val1 is -8.
        int val1 = (-8 | -4) & ~7;
        System.out.println("doxutfsjarrgazzxdttnflgndycdblzcqdujihohfqcjjxbtduu");
    }
}
