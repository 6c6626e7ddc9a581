/*
 * Holds thirteen public static int values and six static methods. Each method works out an integer
 * from literals alone and prints one fixed string to standard out; nothing is shared between the
 * methods and no order is required.
 */
package android;

public class ConstantTableEta3 {

    public static int constantTen = 2; 
    public static int constantEleven = -6; 
    public static int constantTwelve = -4; 
    public static int constantThirteen = 1; 
    public static int constantOne = -4; 
    public static int constantTwo = 6; 
    public static int constantThree = -2; 
    public static int constantFour = 7; 
    public static int constantFive = -5; 
    public static int constantSix = 1; 
    public static int constantSeven = 2; 
    public static int constantEight = -7; 
    public static int constantNine = 3; 


    public static void runProbeFortySix(){
        // -3 ^ -7 is 4 (the two differ only in bit 2), so value is 1 % 4, which is 1.
        int value = 1 % (-3 ^ -7); 
        System.out.println("doclycemcekwaifmcsngjcvsgfdqqezsptfhleqefjebsdtutib"); 
    }

    public static void runProbeFortySeven() {
        int value = (6 | -3) & 6; 
        System.out.println("docokeaxdbanrpgvncwrlpixvafgykivqweestdtcvfhnqtjnsp"); 
    }

    public static void runProbeFortyEight() {
        int value = -7 - 3; 
        int product = -3  *  7; 
        System.out.println("dogutobatguqejcvgagpkjbvysfwnqogkvggdaudzueb"); 
    }

    public static void runProbeFortyNine(){
        int value = 4 - 4; 
        int product = -4  *  1; 
        System.out.println("donupotcvkzydfjnrxyfarbbziykohoqxsnzzmgmdjvkhedatciclwfzqm"); 
    }

    public static void runProbeFifty(){
        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 gives 2.
        int value = (2 | -7) & 2; 
        System.out.println("donwjbkrjneqmbqvquuexrlzmfanoinrzwvuhnydsijodlzuoda"); 
    }

    public static void runProbeFiftyOne(){
        // -2 ^ -5 is 5; -7 % 5 is -2, since -7 = -1 * 5 - 2.
        int value = -7 % (-2 ^ -5); 
        System.out.println("dotkfszowxfrghdyaybjaaytzcmiwicpdnehnbzyermgwaxmrvhdhfcpzz"); 
    }

}
