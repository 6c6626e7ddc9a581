/*
 * Pairs eleven public static int values with nine static methods that take no arguments. Each
 * method computes an integer from literals into a local and prints its own fixed string to
 * standard out. The methods share no state and call nothing but println, so call order does not
 * matter.
 */
package android;

public class ConstantTableBeta3 {

    public static int constantTen = -8; 
    public static int constantEleven = 7; 
    public static int constantOne = -7; 
    public static int constantTwo = -4; 
    public static int constantThree = -1; 
    public static int constantFour = -5; 
    public static int constantFive = 6; 
    public static int constantSix = 5; 
    public static int constantSeven = -8; 
    public static int constantEight = -5; 
    public static int constantNine = 0; 
    

    public static void runProbeNine() {
        int value = (5 | 1) & 1; 
        System.out.println("dohljzhwuxwdeinqrxwpmzqbvaemvhaoeorbitfsbyjpfwtwvdbecvikbf"); 
    }

    public static void runProbeTen() {
        // 7 ^ 4 is 3, a nonzero divisor, so the remainder cannot throw; -2 % 3 keeps the
        // dividend's sign and yields -2.
        int value = -2 % (7 ^ 4); 
        System.out.println("dojsnkhgwmoxhdddwyjvqacnojctpfpsiudmbayejutc"); 
    }

    public static void runProbeEleven() {
        // -6 | -2 is -2 and ~5 is -6; -2 & -6 clears bit 2 and gives -6.
        int value = (-6 | -2) & (~5); 
        System.out.println("dolzrbzxqoskarpzvysyegxswkrfjsbpkqenxlfkeehnqkphjocepuzbat"); 
    }

    public static void runProbeTwelve() {
        int value = -6 - 1; 
        int product = -1  *  7; 
        System.out.println("domxizpqmiyrdnoqbwzghrsfvliggacdvwgxwrxxdfiu"); 
    }

    public static void runProbeThirteen(){
        // OR with -1 sets every bit, so the AND simply returns 5.
        int value = (5 | -1) & 5; 
        System.out.println("donzbkekjikekuablrfuvemzeyivdodhxfvzjkbbwfyo"); 
    }

    public static void runProbeFourteen(){
        int value = -3 + 3; 
        int product = 3  *  -6; 
        System.out.println("dorrqevhtqovdbihvfcgezarapexqfxdumlilwmdcybivpyznxd"); 
    }

    public static void runProbeFifteen(){
        int value = (-3 | 0) & (~2); 
        System.out.println("doshpeksjozbuhjkpipcqpokymrqrawlrnanxbliynlslpqappnhcoulii"); 
    }

    public static void runProbeSixteen() {
        int value = 2 - 2; 
        int product = -2  *  1; 
        System.out.println("douziqdocihbwqjjlguwhhqtjzbcbixbimblmatmsieoppagtvwojqrada"); 
    }

    public static void runProbeSeventeen() {
        int value = 2 + 2; 
        int product = 2  *  -2; 
        System.out.println("doymdajmcckthuayjbmvjwvqxzprdndiyakpjamjfuhlrlhzzcq"); 
    }

}
