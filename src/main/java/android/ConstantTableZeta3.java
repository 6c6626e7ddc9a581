/*
 * Holds ten public static int values alongside nine static methods. Each method computes an
 * integer from literals into a local, some also a product, and then prints one fixed string to
 * standard out. The methods read none of the fields and call none of each other, so they can be
 * invoked in any order.
 */
package android;

public class ConstantTableZeta3 {

    public static int constantTen = -8; 
    public static int constantOne = -2; 
    public static int constantTwo = -4; 
    public static int constantThree = -7; 
    public static int constantFour = 0; 
    public static int constantFive = -5; 
    public static int constantSix = -8; 
    public static int constantSeven = -3; 
    public static int constantEight = -6; 
    public static int constantNine = 5; 


    public static void runProbeThirtySeven(){
        // 6 ^ 2 is 4, so value is 6 % 4, which is 2.
        int value = 6 % (6 ^ 2); 
        System.out.println("doatkpnqyqeyoywwfrzlrgqzfdkubklwwqngwdmrzium"); 
    }

    public static void runProbeThirtyEight() {
        int value = -1 + 6; 
        int product = 6  *  -8; 
        System.out.println("docobitveyjqbbrvjwdnleadrpdzsqskzbhpubzudbrrdiavcvt"); 
    }

    public static void runProbeThirtyNine() {
        int value = 5 + 5; 
        int product = 5  *  3; 
        System.out.println("dodhgfrsgyyjqgsjhfrfublhxmytxqipqvyavlekqaiz"); 
    }

    public static void runProbeForty() {
        int value = -4 - 7; 
        int product = -7  *  -4; 
        System.out.println("dohizftjryxfwxirwenzwfpgwkmuradathxylmvjlbovicuyjlf"); 
    }

    public static void runProbeFortyOne(){
        int value = (3 | 0) & 3; 
        System.out.println("dohmayxharinmqjcdvoyzqhjdkrfyslqhsoxufipeczz"); 
    }

    public static void runProbeFortyTwo() {
        int value = 2 - 5; 
        int product = -5  *  -7; 
        System.out.println("domtllsatlbohftoofhbylqaceiljmdbinvbpraleptuvpflgtfhqvsdbl"); 
    }

    public static void runProbeFortyThree() {
        int value = -1 - 6; 
        int product = -6  *  3; 
        System.out.println("donywmfucofzqatbbixjkjniaioixwxgnytdcvenpizc"); 
    }

    public static void runProbeFortyFour(){
        // -3 | -6 is -1 and ~2 is -3, so the AND yields -3.
        int value = (-3 | -6) & (~2); 
        System.out.println("dosstbhtrtvjugxuppisuirowbgputmkbtqheypojbghzbkdsfs"); 
    }

    public static void runProbeFortyFive() {
        // -8 ^ 3 is -5; 1 % -5 is 1 because the divisor's sign does not affect the result.
        int value = 1 % (-8 ^ 3); 
        System.out.println("douevsuszxgkiaqqqratjsbkouqcwpadxxvqmzcwuqcj"); 
    }

}
