/*
 * Supplies fourteen initialized public static int fields that other code may overwrite, and four
 * static methods that each compute local integer expressions and print a fixed line.
 */
package app.probe4;

public class ConstantsDelta2 {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = 7;
    public static int value14 = 6;

    public static void printDeltaOne(){
        int a = (-4 | 6) & ~3;
        System.out.println("dodemqvztaherswsxoccoabnjktubjydluzczqpwbcjg");
    }
    public static void printDeltaTwo(){
        // 2 ^ -7 is -5, and the remainder follows the dividend's sign, so 2 % -5 stays 2.
        int a = 2 % (2 ^ -7);
        System.out.println("dohxqijnzcpucwbykbetxtusgyfamrugbmzauliubgzajwnzaeyecoaazo");
    }
    public static void printDeltaThree(){
        // 5 | -8 yields -3, and -3 & 5 keeps the bits of 5, so a is 5.
        int a = (5 | -8) & 5;
        System.out.println("dojgwudphxaugtnkfkcvtanhresiwqicdbkloeesuowzkuemgan");
    }

    public static void printDeltaFour(){
        int a = -2 -1;
        int b = -1 * -7;
        System.out.println("dovbpscutroyreicwafkbednwxzgcvcmwcdhpmpmqzve");
    }
}
