/*
 * Keeps ten public static int values and nine static methods that take no arguments. Each method
 * evaluates an integer expression from literals and prints its own fixed string; most of them take
 * remainders whose divisors come from an XOR. The methods share no state and may run in any order.
 */
package android;

public class ConstantTableGamma3 {
    
    public static int constantTen = -2; 
    public static int constantOne = -3; 
    public static int constantTwo = -8; 
    public static int constantThree = -3; 
    public static int constantFour = 3; 
    public static int constantFive = 5; 
    public static int constantSix = 2; 
    public static int constantSeven = -3; 
    public static int constantEight = 6; 
    public static int constantNine = 6; 


    public static void runProbeEighteen(){
        // 5 ^ 7 is 2; -7 % 2 is -1, the sign coming from the dividend.
        int value = -7 % (5 ^ 7); 
        System.out.println("doazxmrndugqkifmphrdlwxgwvixgeeoomwzsrbumulvyljotwj"); 
    }

    public static void runProbeNineteen() {
        int value = 2 % (2 ^ -5); 
        System.out.println("dobqwoxhxvoimwzynqyafmzvzfjjwgdsdgspzzljeopwgzqmykgwnjkesg"); 
    }

    public static void runProbeTwenty() {
        // 3 ^ -7 is -6, and -7 % -6 is -1.
        int value = -7 % (3 ^ -7); 
        System.out.println("doejtnjyufxjukehkidlrppjrclwewwutitwywmpjubihxahfsh"); 
    }

    public static void runProbeTwentyOne(){
        int value = 2 + 0; 
        int product = 0  *  -8; 
        System.out.println("dolbnwjtsvabfgdhgylbitzdeqgenlxsivssjqtonfkrlscxlxm"); 
    }


    public static void runProbeTwentyTwo() {
        // -1 ^ 2 flips every bit of 2, giving -3, so 3 % -3 is 0; runProbeTwentyFive uses the same
        // divisor.
        int value = 3 % (-1 ^ 2); 
        System.out.println("doltcbduhyprbxlgtxgxrqkcilludjuimoyanyozqrnmfgjmcncmpeixkj"); 
    }

    public static void runProbeTwentyThree(){
        int value = (4 | 7) & 4; 
        System.out.println("dooiwwpfggxisknkxpfwodiirmojtqygehopebuwzizd"); 
    }

    public static void runProbeTwentyFour() {
        int value = 1 % (2 ^ -7); 
        System.out.println("dorrwegekynepvrwcoaowkmaheuvnwtjuerdyfkukiolsrynshq"); 
    }

    public static void runProbeTwentyFive(){
        int value = -3 % (-1 ^ 2); 
        System.out.println("doxehenyksvjggzdyxbbzrphishfapemwjhapiybvnsuhdjyium"); 
    }

    public static void runProbeTwentySix(){
        // -5 ^ -4 is 7; zero divided by any nonzero value leaves remainder 0.
        int value = 0 % (-5 ^ -4); 
        System.out.println("doyrkrkkqnfejkeoyxegeowbhpggdffctsvofhusjzra"); 
    }
}
