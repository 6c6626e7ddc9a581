/*
 * Declares mutable public static int fields and five static methods. Each method evaluates local
 * int arithmetic on literals and prints one fixed string to standard output, with no access to the
 * fields.
 */
package android;

public class ConstantsBlockThree {
    
    public static int constantFive = -4;
    public static int constantNine = -2;
    public static int constantSeven = 2;
    public static int constantTen = -4;
    
    public static void traceStepOne() {
        int flag94 = 4 - 7;
        int flag95 = -7 * -1;
        System.out.println("dodfzbfqdxgnfsdusibsyfrchygagxcmwatyylirifiasgiqzzv");
        }
    
    
    public static int constantTwelve = -3;
    public static int constantFour = 2;
    
    public static void traceStepTwo() {
        // 0xfffffff9 ^ 0xfffffffd is 4. -7 % 4 is -3 because Java keeps the dividend's sign.
        int flag96 = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doemexvwuhvhcxofpoovykkkgsayzshgvuexeafbxcoe");
        }
    
    
    public static int constantOne = 3;
    public static int constantEleven = -2;
    public static int constantEight = -3;
    
    public static void traceStepThree() {
        int flag98 = -6 + 0;
        int flag99 = 0 * 2;
        System.out.println("dohspjwkvqtgmwwxczomhtqapimyvwgidipnrzsxykihlutebfm");
        }
    
    
    public static int constantThree = 3;
    public static int constantSix = 6;
    
    public static void traceStepFour() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so this yields 0.
        int flag100 = -3 % (2 ^ 3);
        System.out.println("dougdgwyozklcdhifcgroxkjpupixqkbungxskwmazvjwzrpxszjxwbegl");
        }
    
    
    public static int constantTwo = 5;
    
    public static void traceStepFive() {
        int flag102 = -6 - 6;
        int flag103 = -6 * -6;
        System.out.println("doxoiqpwjpufurpbbmpczleradylcqhtnvlxyuoictoc");
        }
}
