/*
 * Declares thirteen public static int fields that any code can reassign, plus five static methods
 * that each compute small integer expressions into locals and then print one fixed line to
 * standard output.
 */
package app.probe4;

public class ConstantsAlpha2 {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -8;
    /**
     * Without an initializer this starts at 0, as does value10.
     */
    public static int value7;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = 2;

    public static void printAlphaOne(){
        int a = 6 +7;
        int b = 7 *3;
        System.out.println("dofbseyhznlqpsfqennbvzmtbiczbpfibhdctdflejoj");
    }
    public static void printAlphaTwo(){
        int a = (7 | 2) & 7;
        System.out.println("domucyfdjwkmxffavhitqxafvxgipsoliuxbdtoqnwvfzrjfrpykbdwizg");
    }
    public static void printAlphaThree(){
        int a = 0 % (3 ^ -2);
        System.out.println("donwepyetbaiitolxwgpidchxlaivhxwxujluhtkpbem");
    }

    public static void printAlphaFour(){
        // -8 ^ 1 gives -7, and since Java's remainder keeps the dividend's sign, 5 % -7 is 5.
        int a = 5 % (-8 ^ 1);
        System.out.println("dorhyechewcssftbugdobqaudjfyocwtkzrieyangxnswsjxcge");
    }

    public static void printAlphaFive(){
        int a = (-3 | -7) & ~2;
        System.out.println("dorjhthgmcfztpqjldelnjcqqcvahyqpjajzeyqcqnxioiavyss");
    }
}
