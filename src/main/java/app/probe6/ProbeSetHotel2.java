/*
 * Static methods that compute int locals and print one fixed literal line each. Three of them
 * build a sum and a product, and one builds a remainder.
 */
package app.probe6;

public class ProbeSetHotel2 {
    public static void printSumTen() {
        int a = (4 + 6);
        int b = (6 * (-1));
        System.out.println("dofyldzzgdjfeiwglcyongmxqixqqcancsitcxqjxlynxfeeigl");
    }

    public static void printRemainderOfMinusEight() {
        // 5 ^ 6 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        int v = (-8 % (5 ^ 6));
        System.out.println("dothtgypiellzmdebrjwezxkcoyciwbnxlfqhkjmfnxx");
    }

    public static void printSumThree() {
        // a is the difference 5 - 2, which gives 3, and b is -2 * -1, which gives 2.
        int a = (5 - 2);
        int b = ((-2) * (-1));
        System.out.println("dovocblycamlrujctqwosiafsrpkmfwdxjpbqoaytnpgcskkkuqmbiptwq");
    }

    public static void printSumFive() {
        int a = (0 + 5);
        int b = (5 * (-6));
        System.out.println("doweioieilepyvftudagfzspkcptweasqmsasctecfbimwdmkzc");
    }

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = 4;
}
