/*
 * Pairs mutable public static int fields with seven static methods. Each method evaluates a local
 * int from literals and prints a fixed string to standard output without reading or writing any
 * field. Because no state is shared, the methods can run in any order.
 */
package android;

public class ConstantsBlockSeven {
    
    public static int constantThree = -2;
    public static int constantTwo = 4;
    public static int constantOne = 6;
    /**
     * Uninitialized, so it defaults to 0.
     */
    public static int constantTen;
    
    public static void traceStepOne() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR leaves it unchanged and the mask with
        // 3 gives 3.
        int flag81 = (3 | 0xfffffffb) & 3;
        System.out.println("doadbowfjrghtnohdmwaugjhjgjalcstofudlgrwavcrsfemvfy");
        }
    
    
    public static int constantSeven = -4;
    public static int constantThirteen = -1;
    public static int constantFive = 3;
    
    public static void traceStepTwo() {
        // ~3 is -4. -5 % -4 is -1 since the remainder follows the dividend's sign.
        int flag83 = -5 % ~3;
        System.out.println("doasuufvuhzmsntkwwuazzespecxefeaniindsmwreav");
        }
    
    
    public static int constantEight = 1;
    public static int constantTwelve = -4;
    
    public static void traceStepThree() {
        int flag85 = 6 - 4;
        int flag86 = -4 * 4;
        System.out.println("docnebpifkhaqqkpieyrmtqsqxhpuiazadyipxmlgrtwiubidginsztmjj");
        }
    
    
    public static int constantEleven = 4;
    public static int constantFour = -6;
    public static int constantSix = -4;
    
    public static void traceStepFour() {
        // 0xfffffffb | 7 is -1, and clearing bit 2 gives -5.
        int flag87 = (0xfffffffb | 7) & ~4;
        System.out.println("dokicxgfxchdprhrocyzkfghdjyivyizjrletwcdgcllvpxfknmstgclmd");
        }
    
    
    public static int constantNine = 7;
    public static int constantFourteen = -2;
    
    public static void traceStepFive() {
        int flag89 = (7 | 0xfffffffe) & 7;
        System.out.println("dowkhznsbzlrmluztkwwzmozmhbkmzgafrgdxmavnpbgxwfoymp");
        }
    
    
    public static void traceStepSix() {
        int flag91 = 2 + 2;
        int flag92 = 2 * -5;
        System.out.println("dozthtxfcxravshuvmomtyilpgdpasqrjeislrnwzzhpusynvrr");
        }
    
    
    public static void traceStepSeven() {
        int flag93 = -3 + 0;
        int flag94 = 0 * -8;
        System.out.println("dozwxaydfctklverchkaijkhcqcmlzjhzvwreapawkjznnkkjhj");
        }
}
