/*
 * Keeps fourteen public static int values and six check methods that each derive local ints from
 * literals and print one fixed line, reading and writing no field.
 */
package android;

public class ConstantSetEpsilon2 {
    public static int epsilonValue1 = -3;
    /**
     * Left without an initializer, this and epsilonValue12 start at the default 0.
     */
    public static int epsilonValue2;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = -2;
    public static int epsilonValue5 = 6;
    public static int epsilonValue6 = -7;
    public static int epsilonValue7 = -5;
    public static int epsilonValue8 = -8;
    public static int epsilonValue9 = -8;
    public static int epsilonValue10 = -2;
    public static int epsilonValue11 = -7;
    public static int epsilonValue12;
    public static int epsilonValue13 = -8;
    public static int epsilonValue14 = -7;


    public static void check1() {
        // 0 ^ 4 is 4, and -7 % 4 keeps the dividend's sign, giving -3.
        int pk = (-7 % (0 ^ 4));
        System.out.println("doeaymimsbymhoyucvkxrlqvhaudyyldftdebgxwccjx");
    }

    public static void check2() {
        // ~-5 is 4, so pk is 5 % 4, which is 1.
        int pk = (5 % ~-5);
        System.out.println("doimmhfajqtignpivdunplajafsgggvjkpcynncakqmo");
    }

    public static void check3(){
        int pk = ((2 | 6) & 2);
        System.out.println("dojdrliuixshsmqbpzkrwavabroobwcszrfvhrnvymmwrxxbgec");
    }

    public static void check4(){
        int pk = (-4+5);
        int pk2 = (5*-7);
        System.out.println("dosjzhkhrqjbdumnkoxtqewrcdggfjexuxtcwqgqfavaohprvfzdscrnvb");
    }

    public static void check5(){
        int pk = (-6-5);
        int pk2 = (-5*-3);
        System.out.println("doujcaxusluzibhuuxlpsjnyjdumhxulubywbyonxetbcrpvulk");
    }

    public static void check6(){
        // 1 | -4 is -3, whose low bit is set, so & 1 yields 1.
        int pk = ((1 | -4) & 1);
        System.out.println("dowvzyfkmvrifhdktvjyrnpmwroysvmpflupafypinryjtlhsjr");
    }
}
