/*
 * Holds twelve public static int fields that any class can read or reassign, and four static
 * no-argument methods that each do one addition or subtraction and one multiplication on literals,
 * then print one fixed line to standard output.
 */
package app.probe3;

public class ConstantTableE5 {
    public static int slotValue1 = 0;
    public static int slotValue2 = 4;
    public static int slotValue3 = 6;
    public static int slotValue4 = -6;
    public static int slotValue5 = -7;
    public static int slotValue6 = 2;
    public static int slotValue7 = 0;
    public static int slotValue8 = 7;
    public static int slotValue9 = 0;
    public static int slotValue10 = 6;
    public static int slotValue11 = -8;
    public static int slotValue12 = -1;

    public static void stepBronze() {
        int H = -4 + 2;
        int U = 2 * -7;
        System.out.println("doeekskindcxsmuzewtsjygcwtrkkfijmlxvuosnkkfugvuhmlnfxkidsb");
    }

    public static void stepCopper() {
        int X = 3 - 5;
        // Both factors are negative, so K is positive: -5 * -3 = 15.
        int K = -5 * -3;
        System.out.println("doiuskhozepefhzsmwbzjyzscmcducthblkmxzoknsnhxbrcikgfgrrbyp");
    }

    public static void stepDenim() {
        int Y = 2 - 7;
        int B = -7 * 3;
        System.out.println("dourebekncnxmoyxyzncrekqglrvwkapeauyscgvstxitnugkrb");
    }

    public static void stepEmber() {
        int X = 6 - 4;
        int L = -4 * 4;
        System.out.println("dowlidtxnvniqmqlsubuzujwnbjtinhhibjyqvpyxfvpsxpfbqgvqkjjlz");
    }
}
