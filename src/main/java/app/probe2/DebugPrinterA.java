/*
 * Holds thirteen public static int fields set from constant arithmetic and nine static methods.
 * Each method prints one fixed string literal, followed by a line separator, to standard output.
 * The methods take no arguments and read none of the fields, so they can be called in any order
 * and print the same text on every call.
 */
package app.probe2;

public class DebugPrinterA {
    public static int intConstant1 = 2 - 5;
    public static int intConstant2 = 2 - 7;
    public static int intConstant3 = 0 - 4;
    public static int intConstant4 = 6 - 4;
    public static int intConstant5 = -4 - -10;
    public static int intConstant6 = -8 - 0;
    public static int intConstant7 = -5 - 1;
    public static int intConstant8 = -2 - 4;
    public static int intConstant9 = 1 - -1;
    /**
     * With no initializer, this field takes Java's default of 0 when the class loads.
     */
    public static int intConstant10;
    /**
     * ~x equals -x-1, and Java's % keeps the dividend's sign, so -4 % ~4 is -4 % -5, which gives
     * -4.
     */
    public static int intConstant11 = -4 % ~4;
    public static int intConstant12 = 5 % ~-7;
    public static int intConstant13 = -3 % ~3;

    public static void printMarker1() {
    	int intVariable1 = 2 - 2;
    	int intVariable2 = -2 * -8;
    	System.out.println("docjoqqzmmifwdbrdisljhnbcvgqpaxpzbrffejwahtzzdpizuo");
    }
    public static void printMarker2() {
    	int intVariable1 = -4 % ~7;
    	System.out.println("dokaogoyysfbuucgsadhaarzllbegsvvnujlmhxxxura");
    }
    public static void printMarker3() {
    	// ~1 is -2, and 3 % -2 gives 1, which is positive like the dividend.
    	int intVariable1 = 3 % ~1;
    	System.out.println("domaiktnvqlpdejrfwknzlqukdfjgirwdvoqurnkuhnvbsutncm");
    }
    public static void printMarker4() {
    	int intVariable1 = 5 - 8;
    	int intVariable2 = -8 * 7;
    	System.out.println("dosnbnlfewqgehdiwaeyuzzrranehvuydylkkzliameavrcgzsujccapaa");
    }
    public static void printMarker5() {
    	int intVariable1 = -6 % ~4;
    	System.out.println("dotfyttaydcyywtoeqmlbccbumbujsxahlwjbxytkjfj");
    }
    public static void printMarker6() {
    	int intVariable1 = -1 % ~6;
    	System.out.println("dovujjafjbslmsyqfgcqnajmgssbsxsmpiqhnxnqggmijllblsz");
    }
    public static void printMarker7() {
    	int intVariable1 = -8 % ~6;
    	System.out.println("dowjyinljnakmivdpgchilefdubjcnnvmriwmxgodbqk");
    }
    public static void printMarker8() {
    	// ~-2 is 1, and any int % 1 is 0.
    	int intVariable1 = 3 % ~-2;
    	System.out.println("doxahskajlpsgumwlzyvlcnncyfyqvlffyyihewqmzxhkhxvwdi");
    }
    public static void printMarker9() {
    	int intVariable1 = -1 % ~6;
    	System.out.println("doxrqffkhnzolhptwnjztsxvtrimvdwndjenscbhfkza");
    }
}
