/*
 * Declares public static int values and no-argument static methods that each evaluate a literal
 * integer expression into locals and print one fixed line; nothing is shared between calls.
 */
package app.probe;

public class ProbeCatalogB {

    /**
     * Public and non-final, so these starting values can be overwritten by any caller.
     */
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static void printName1(){
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("docbzbuvpkktdspfkqqwtvboryouatxomazfqfyjlxtw");
    }
    public static void printName2(){
        int result = 3 + 1;
        int product = 1 * 1;
        System.out.println("dofxkojtyngtczibgmjujzsfvnhlstcqjfmllgrgncmoqpnowab");
    }
    public static void printName3(){
        int result = -2 - 8;
        int product = -8 * 7;
        System.out.println("dohkcwvwbihcuyyrobcmeilfkaczgqynycithxlgtihwolmiynt");
    }
    public static void printName4(){
        // 0 ^ 5 is 5, so the divisor is nonzero and the result is 0.
        int result = 5 % (0 ^ 5);
        System.out.println("dojoaqqvvdevaerfgzpairogpnnkdjgzivlfsrdipvgwhgwirsb");
    }
    public static void printName5(){
        // 0xffffffff ^ 6 is ~6, or -7, and 5 % -7 stays 5 because the remainder follows the
        // dividend's sign.
        int result = 5 % (0xffffffff ^ 6);
        System.out.println("dorabxgybflqkwmxpaudggndpfztorrkatbrtletzpbgdzfrbzlbxmjxin");
    }
    public static void printName6(){
        int result = (7 | 0) & 7;
        System.out.println("dotdduffhbnkanauwnwhdskoesgkvcecvqubhputhurdcuxwlcwjpofbie");
    }

}
