/*
 * Twelve public static int fields with preset values and five static methods. Each method computes
 * a local from literals, by OR-then-AND or by subtract-and-multiply, then prints a fixed line. The
 * methods share no state.
 */
package app.probe;

public class ConstantSetE {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 1;

    public static void printLabel1() {
        // (a | b) & a always equals a, so n1 is 5 here; the other masked methods likewise yield
        // their own literal.
        int n1 = (5 | 7) & 5;
        System.out.println("dolxjaqdamsjarmpryxavvugjhbmdjgpcazkbjhvdoed");
    }

    public static void printLabel2() {
        int n1 = (5 | -5) & 5;
        System.out.println("domrqftirjkvrsrmkiwcxnhzabnpzllelmrmlmfwhilypmkhzpe");
    }

    public static void printLabel3() {
        // n1 = -2 - 2 = -4, and n2 = -2 * -3 = 6.
        int n1 = -2 - 2;
        int n2 = -2 * -3;
        System.out.println("donnwsbycxknvwydsvuntsrucmkzldfqnmeyteurykdovayujlwccgleht");
    }

    public static void printLabel4() {
        int n1 = (6 | -5) & 6;
        System.out.println("doxvmyvlkmfocydaqgcgascnirbxhrrkaigmfntrhpox");
    }

    public static void printLabel5() {
        int n1 = (4 | 6) & 4;
        System.out.println("dozstaisakoacojpdycnpqahcngaaqztjjxxevcaqciahbarbpe");
    }

}
