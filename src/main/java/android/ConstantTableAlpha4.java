/*
 * Keeps a table of public static int values and eight static methods that take no arguments. Each
 * method works out an integer expression from literals alone into a local, then prints one fixed
 * line to standard out. No method reads the table or calls another, so they can run in any order.
 */
package android;

public class ConstantTableAlpha4 {

    /**
     * The fields are public and not final, so any class in the program can reassign them.
     */
    public static int constantTen = 0; 
    public static int constantEleven = -8; 
    public static int constantTwelve = 1; 
    public static int constantOne = -7; 
    public static int constantTwo = -6; 
    public static int constantThree = 3; 
    public static int constantFour = -3; 
    public static int constantFive = -8; 
    public static int constantSix = 3; 
    public static int constantSeven = 7; 
    public static int constantEight = -5; 
    public static int constantNine = -4; 

    public static void runProbeOne(){
        int value = -2 - 6; 
        int product = -6  *  5; 
        System.out.println("doahojitdwjmcikrapeyxpxqpitjnlckcvpnxxxnlckl"); 
    }

    public static void runProbeTwo(){
        int value = -5 + 0; 
        int product = 0  *  1; 
        System.out.println("doccjffclejuddjznmcdmzingthhycqhhqlapxhcqyftztzdrkj"); 
    }
    
    public static void runProbeThree() {
        // 5 | -8 is -3 and ~7 is -8, so value is -3 & -8, which is -8.
        int value = (5 | -8) & (~7); 
        System.out.println("doeovqyyejncmmsjjpezmotoomtdposktsksvabqdsuwgxgmliatbocszp"); 
    }

    public static void runProbeFour() {
        int value = (0 | 3) & 0; 
        System.out.println("dooctzqmxijrfpygruzkhsxudrrnvemglmlgzijllise"); 
    }

    public static void runProbeFive() {
        int value = (3 | 0) & 3; 
        System.out.println("dopqciucznionwutwiqfhrhoyjfpstfzruhjfgdplkmv"); 
    }

    public static void runProbeSix() {
        // The divisor 0 ^ -7 is -7; Java's remainder takes the dividend's sign, so -2 % -7 is -2.
        int value = -2 % (0 ^ -7); 
        System.out.println("doupjfxvqnmmbcncsgaipwhqbzdjphbkxzaafjcqxwgjotifqgythbicle"); 
    }

    public static void runProbeSeven() {
        int value = (-3 | 6) & (~2); 
        System.out.println("dowsqltpoftzbhcrswdgtergilnyyathyzuazmvvrwxbfjhdirz"); 
    }

    public static void runProbeEight() {
        int value = 0 % (-6 ^ -2); 
        System.out.println("doychkeoebbrtcfkfhixtoloqfbtxelwtwnhtqypnfdi"); 
    }

}
