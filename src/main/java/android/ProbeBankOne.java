/*
 * Declares public static int fields beside static methods that take no arguments. Each method
 * evaluates fixed arithmetic, remainder or bitwise expressions into local variables and then
 * writes one constant line to standard output. The methods depend on no fields or on each other,
 * so their call order does not matter.
 */
package android;

public class ProbeBankOne {

    /**
     * Not final, so its value of 6 holds only until some other code assigns to it.
     */
    public static int constantTen = 6;

    public static void runProbeOne(){ 
        int patternAlpha = ((7  | 6) & 7); 
        System.out.println("dogedinktlgfgqhkvykejbemexltzygtluofjtxrfcrgpnqeewipwmxjst");
     }

    public static int constantEleven = 4;

    public static int constantTwelve = 0;

    public static void runProbeTwo(){ 
        int patternAlpha = (-3 + 6); 
        int patternBeta = (6 * -5); 
        System.out.println("dogenqvpwolijzoonwvwbemijculfgstjrdglrolypfo");
     }

    public static void runProbeThree(){ 
        int patternAlpha = (4 + 7); 
        int patternBeta = (7 * 5); 
        System.out.println("dojbxkypioelumcexpuwdmrjgzosvwxprgdxqgyboxacpxhenfabbjjhha");
     }

    public static int constantThirteen = -1;

    public static void runProbeFour(){ 
        int patternAlpha = ((4  | 0) & 4); 
        System.out.println("domqouojforqthglpujrjfqvvnhwvppmafjdolactvhqjlicdwrflglzcq");
     }

    public static int constantOne = -5;

    public static void runProbeFive(){ 
        // 4 ^ 5 is 1, and any int % 1 is 0, so patternAlpha is 0.
        int patternAlpha = (2 % (4 ^ 5)); 
        System.out.println("donrodwtocyotrxfgihpjatakxwlwhyuffhduacbycqxbztnkrvtxulhen");
     }

    public static int constantTwo = 3;

    public static void runProbeSix(){ 
        int patternAlpha = (-6 - 2); 
        int patternBeta = (-2 * 5); 
        System.out.println("dopyeqnxdwetgyoyamkfftzykbttjayqapbirrevvezznmehxbc");
     }

    public static int constantThree = 3;

    public static void runProbeSeven(){ 
        // OR with 0 changes nothing, and 5 & 5 is 5.
        int patternAlpha = ((5  | 0) & 5); 
        System.out.println("doryqguedqipjyefmhjqvidqbgifvomwuwvahwmnmjqtjbrpjyr");
     }

    public static int constantFour = 6;

    public static void runProbeEight(){ 
        // 5 ^ 3 is 6, and -2 % 6 is -2, because the remainder takes the sign of the dividend.
        int patternAlpha = (-2 % (5 ^ 3)); 
        System.out.println("douenulcbbcatzgkyxqggpdqrwywfnptrtlswbctfccugocnqyu");
     }

    public static int constantFive = 3;

    public static void runProbeNine(){ 
        int patternAlpha = (1 - 6); 
        int patternBeta = (-6 * 1); 
        System.out.println("dounvarehkcxkcmirhwuasplymcnyvdthoujrqbnoedd");
     }

    public static int constantSix = -2;


    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = -7;
}
