/*
 * Eleven public static int fields with preset values and seven static methods. Each method
 * evaluates literals into locals and prints one fixed line to standard output. There is no shared
 * state and no required call order.
 */
package app.probe;

public class ConstantSetF {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 0;
    public static int value10 = -7;
    public static int value11 = 0;

    public static void printLabel1() {
        int n1 = (-6) + (-6);
        int n2 = -6 * 4;
        System.out.println("doblvshbradoddaaaimfcwmobzdenrfnwdkbjfavwxcyrouyndx");
    }

    public static void printLabel2() {
        // -3 | 4 stays -3 because -3 already has bit 2 set. ~2 is also -3, so n1 = -3, the same
        // value printLabel7 computes.
        int n1 = (-3 |
                4
) & ~2;
        System.out.println("doqpavizrnlvtdmslzsigjteyiiwhnmctcrcnotaqqrq");
    }

    public static void printLabel3() {
        int n1 = 1 + 7;
        int n2 = 7 * -2;
        System.out.println("doqsyzuhsglqrnlseajbrljewfsspsdwmomlrvodzuzvcxcneym");
    }

    public static void printLabel4() {
        // (4 | 3) is 7, and masking with 4 reduces it back to n1 = 4.
        int n1 = (4 |
                3
) & 4;
        System.out.println("doqwzwbjapiswcadcautkrwxawkuoymwypgcgkkrnomlnnkavph");
    }

    public static void printLabel5() {
        int n1 = -2 - 3;
        int n2 = -3 * 2;
        System.out.println("dottvcmgucdluhvxwsqdfweljmljzyqswfvjinohegtjhbsdextodwnxsh");
    }

    public static void printLabel6() {
        int n1 = 3 - 7;
        // The zero factor makes n2 = 0 whatever the other operand; n1 is 3 - 7 = -4.
        int n2 = -7 * 0;
        System.out.println("douxddpiyfqjwpwouphxswyfwhupqluvqtceduwyqidtgozxidy");
    }

    public static void printLabel7() {
        int n1 = (-3 | 4) & ~2;
        System.out.println("dowllpommpjdjyycuehtiebfcoasxracfqbzxxwmersh");
    }

}
