/*
 * Declares mutable public static int fields and four static methods. Each method computes a local
 * int from literal bit operations and prints one fixed string to standard output, and none touches
 * the fields.
 */
package android;

public class ConstantsBlockOne {
    
    public static int constantFour = 3;
    public static int constantNine = 5;
    public static int constantEight = -6;
    public static int constantOne = -4;
    public static int constantTen = -5;
    
    public static void traceStepOne() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int flag1 = (0 | 0xfffffffa) & 0;
        System.out.println("dofsyafrnpxymswqipyjrqyxftwighylostvdytsgxpjzwgovlyxghafui");
        }
    
    
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantSix = -1;
    
    public static void traceStepTwo() {
        int flag3 = (0xfffffffe | 2) & ~1;
        System.out.println("dogrmktyankwgdtaoyimimviaehsoaukooimjsnmnpuxobadgeg");
        }
    
    public static int constantFive = 1;
    public static int constantSeven = -1;
    
    public static void traceStepThree() {
        // OR 2 adds nothing to 0xfffffffb, and ~4 clears a bit that is already clear, so the value
        // stays -5.
        int flag5 = (0xfffffffb | 2) & ~4;
        System.out.println("dopdwikzzhsvhuxvamdaholrfkqoiqrtmpdzxvtgrbhn");
        }
    
    
    public static void traceStepFour() {
        int flag7 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doqxqhcajaszhruhrvkvzsrxtyedmjtkfxsxvlbgjnfufptijyn");
        }
}
