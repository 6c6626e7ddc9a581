/*
 * Groups mutable public static int fields with five static methods. Each method evaluates a local
 * int from literals and prints a fixed string to standard output without touching any field.
 */
package android;

public class ConstantsBlockFive {
    
    public static int constantThree = -4;
    public static int constantFive = -1;
    public static int constantTwo = -7;
    /**
     * Left uninitialized, so it holds 0 after class initialization.
     */
    public static int constantSeven;
    
    public static void traceStepOne() {
        int flag52 = (2 | 1) & 2;
        System.out.println("dojpxmzuodpqletquekqdivntwoktuutipdyvyzzdiraemudxga");
        }
    
    
    public static int constantEight = -7;
    public static int constantNine = 3;
    public static int constantFour = 6;
    
    public static void traceStepTwo() {
        int flag54 = 3 - 5;
        int flag55 = -5 * -6;
        System.out.println("dolaiakdubeeiavibwtgozhwcwbppqmntdhfnxldcfdudfiqwvv");
        }
    
    
    public static int constantOne = -1;
    public static int constantEleven = 5;
    
    public static void traceStepThree() {
        // 0xffffffff ^ 7 is 0xfffffff8, i.e. -8. 1 % -8 is 1 because the remainder takes the
        // dividend's sign.
        int flag56 = 1 % (0xffffffff ^ 7);
        System.out.println("donwvbypbujvhvbuuvflmvqvjhclmmtcmtpllzdyaogwqieybcmemwcebr");
        }
    
    
    public static int constantSix = -1;
    public static int constantTwelve = 4;
    
    public static void traceStepFour() {
        // 2 ^ 0xfffffffb is -7, and -1 % -7 gives -1.
        int flag58 = -1 % (2 ^ 0xfffffffb);
        System.out.println("dooagjofqjvshkxouebcdjkapqpqljtmoznmswkyqtlt");
        }
    
    
    public static int constantTen = 6;
    
    public static void traceStepFive() {
        int flag60 = 6 - 2;
        int flag61 = -2 * 1;
        System.out.println("doqhbqrizqwsywdemnthsoamdspwzxudmjxvhkqrrdxo");
        }
}
