package com;

/**
 * Five independent static methods compute a local int from literal operands and print one fixed
 * line to standard output. The public static int fields are declared alongside them but are
 * neither read nor written here, so calls share nothing and can run in any order.
 */
public class ReportPrinterSeven {
    // BEGIN CONSTANTS
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = -7;
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 5;
    // END CONSTANTS

    public static void printReportOne() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and 0 % -5 is 0.
        int value = 0 % (3 ^ 0xfffffff8);
        System.out.println("doaoixtkitoyqkeyzzomgnnpxqhcvwrapfrpqbfyauadlhfkpay");
    
    }

    public static void printReportTwo() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int value = 6 % (4 ^ 0xfffffffb);
        System.out.println("dolwmvrtdgldixoevbjlwjsocopacgtpfwnxdesidkmszpzwvhmnhwpjhx");
    
    }

    public static void printReportThree() {
        // 2 | 0xffffffff is -1, so masking with 2 gives 2.
        int value = (2 | 0xffffffff) & 2;
        System.out.println("dosjebhqpsrremtwgngbzrzwxjknnihnigxpbfdueqzltiujlho");
    
    }

    public static void printReportFour() {
        int value = (1 | 3) & 1;
        System.out.println("douodbtqwvdmggdhxhgsqemcwzpaupiwlgoekaywedve");
    
    }

    public static void printReportFive() {
        // Both OR operands are 0xfffffffc, and ~3 is that same pattern, so value is -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dovlqsqrplboikspiytpmmmjdqkwmvxynouwtelnijfpcxyurasazxozhl");
    
    }

}
