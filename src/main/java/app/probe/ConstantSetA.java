/*
 * Eleven public static int fields, which any code may reassign, sit beside four no-argument static
 * methods. Each method computes a local from literals and prints one fixed line. No method touches
 * a field, so calls may come in any order.
 */
package app.probe;

public class ConstantSetA {
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = 7;

    public static void printLabel1() {
        int n1 = (-5 | -5) & (~4);
        System.out.println("dobhbtespbtyisfvdmxffjujacxvpddaboeiinwkuvgfewwvira");
    }

    public static void printLabel2() {
        int n1 = 7 - 1;
        int n2 = -1 * -6;
        System.out.println("docjeovwxtlbybfzkbesfbiuikkdhwzmsfvjvxdynvgyufnonet");
    }

    public static void printLabel3() {
        // 1 ^ -5 is -6, and Java's remainder takes the dividend's sign, so n1 = 5 % -6 = 5.
        int n1 = 5 %
                (1 ^
                        (-5)
                );
        System.out.println("dokhyeuidaborixtoqjlyyskrcyfzaqwavlaadplktyhimjserfhlqsdda");
    }

    public static void printLabel4() {
        int n1 = (-1 |
                3) & ~0
                ;
        System.out.println("dosrhywiclxsxuoxnpqnljcofefcnycxzvqmpqgxnltvhmzcgkdlpnuppd");
    }

}
