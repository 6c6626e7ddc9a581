/*
 * Holds thirteen public static int fields and four static methods that each work out a difference,
 * product or mask from literals and then print one fixed line; the methods share no state.
 */
package app.probe6;

public class ConstsOne {

    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13 = -2;



    public static void printAfterZeroDifference(){
        // 3 - 3 is 0, and -3 * -7 is 21.
        int difference = 3 - 3;
        int product = -3 * -7;
        System.out.println("dohziycbsxihjsmddwojseaihawcxifxpcruaingnmgrcrpfmoejmbyvrz");
    }

    public static void printAfterPositiveProduct(){
        int difference = -3 - 8;
        int product = -8 * -6;
        System.out.println("dojrlshascvjhvfyjfqkrpiewlndvcbpeenixzqzieul");
    }

    public static void printAfterMasking(){
        // -1 has every bit set, so 7 | -1 is -1, and masking with 7 gives 7.
        int masked = (7 | -1) & 7;
        System.out.println("doxitcyklvfvaedfpaffdixbjoqbmuwuwggkyuinfucmsdqufzfleuayvw");
    }

    public static void printAfterNegativeProduct(){
        int difference = -8 - 1;
        int product = -1 * 2;
        System.out.println("doytlwehafiteqjjghcjyllstagdptfzuborlxasrmiiveqoyolyyxzrif");
    }
}
