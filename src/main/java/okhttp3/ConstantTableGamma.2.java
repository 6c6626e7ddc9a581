package okhttp3;

/**
 * The fields are public, static and not final, so any class can overwrite them.
 */
public class ConstantTableGamma {
    
    public static int valueTen = 1;
    
    public static int valueEleven = 5;
    
    public static int valueTwelve = -8;
    
    public static int valueOne = 7;
    
    public static int valueTwo = -2;
    
    public static int valueThree = 4;
    
    public static int valueFour = 3;
    
    public static int valueFive = -3;
    
    public static int valueSix = 4;
    
    public static int valueSeven = -2;
    
    public static int valueEight = 4;
    
    public static int valueNine = 2;
    
    
    public static void logMarkerOne() {
        // The divisor is 5, so -5 % 5 is 0.
        int first = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doeeeqwwhbmpxbsvwylherkudzildymiaynciqaakcblxtpxxkhuilbqlj");
    }
    
    public static void logMarkerTwo() {
        // Clearing bit 0 of 0xffffffff gives -2.
        int first = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohkeavgjpzxmaqonofhbltanytnprnsdeyecsuwgdwm");
    }
    
    public static void logMarkerThree() {
        int first = 5 - 6;
        int second = -6 * -8;
        System.out.println("dojpepyopnfylwcpzwjjknsqsaoxxrypurzirwteqiixbvxoyalnrvxxat");
    }
    
    public static void logMarkerFour() {
        // 6 ^ 0xfffffffc is -6, and 6 % -6 is 0.
        int first = 6 % (6 ^ 0xfffffffc);
        System.out.println("dojqyjeczrtjtrddaciyxcwaocsvlvpfftuyrovgovwvhjhtiqq");
    }
    
    public static void logMarkerFive() {
        int first = 4 - 4;
        int second = -4 * 1;
        System.out.println("dolxravcsjyuchhbligebyrmdjlqvlyttgbymmltdlkdyxbkfbklvaslhy");
    }
    
    public static void logMarkerSix() {
        int first = 3 + 3;
        int second = 3 * -5;
        System.out.println("dooicwqirdcodaxellhbjcfbteuymufqhzjmkimzqges");
    }
    
    public static void logMarkerSeven() {
        // 0xfffffff8 ^ 4 is -4; Java's % keeps the sign of the dividend, so -6 % -4 is -2.
        int first = -6 % (0xfffffff8 ^ 4);
        System.out.println("dousdtezvladobekvndezhtvxblwxjcuzncmxrerndwu");
    }
    
    public static void logMarkerEight() {
        // The divisor is 7 and |-5| < 7, so the result is -5 unchanged.
        int first = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doxewdhvlybnlhmheuvvmdgwyrvyjchddhfmqlkbdjaftqsywmbtblmtrb");
    }
    
    public static void logMarkerNine() {
        int first = -6 - 8;
        int second = -8 * -8;
        System.out.println("doypqdtwtyddftbfvowdzyxglxztbhyzodprjhlsdrfbijmcvsf");
    }
    
    
}
