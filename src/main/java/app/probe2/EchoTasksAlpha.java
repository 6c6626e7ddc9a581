/*
 * Holds eleven mutable public static int fields and eight parameterless report methods that each
 * work out a local int from literal operands, then print one fixed line to standard output. The
 * methods share no state, read none of the fields and can run in any order.
 */
package app.probe2;

public class EchoTasksAlpha {
    
    /**
     * None of these fields is final, so any code can reassign them at run time; the values shown
     * are only their starting values.
     */
    public static int constantTen = -2;
    
    public static int constantEleven = 1;
    
    public static int constantOne = 3;
    
    public static int constantTwo = 4;
    
    public static int constantThree = 6;
    
    public static int constantFour = 4;
    
    public static int constantFive = 5;
    
    public static int constantSix = -6;
    
    public static int constantSeven = 6;
    
    public static int constantEight = 3;
    
    public static int constantNine = 5;
    

    public static void reportFirst() {
        int masked = (4 | 1) & 4;
        System.out.println("doaxqffuidsoirhzcprphpfbpscvahotsgoakeywablwoteibsk");
    }

    public static void reportSecond() {
        int sum = -4 + 0;
        int product = 0 * 3;
        System.out.println("dogpkjrbbftkgdebzwkanmkfjbwptrkfthydixghpilb");
    }

    public static void reportThird() {
        // 0xfffffff9 | 0xfffffffa gives 0xfffffffb, and masking with ~6 clears bits 1 and 2,
        // leaving 0xfffffff9 (-7).
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dojkripramnozfbrcmkggmsndhvmpfatnfvxmjqiwbduhaccrqc");
    }

    public static void reportFourth() {
        // 0 ^ 1 is 1, so the divisor is nonzero and 4 % 1 is 0.
        int remainder = 4 % (0 ^ 1);
        System.out.println("dopyegtzelgclbtdgyhfibtpkksjyfzdeyoxieghoitafgfvajtcznnrda");
    }

    public static void reportFifth() {
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doqgwwkjmqagjnbikuorzfbsbpclfbjyvhuyclniixlmiqxtnzb");
    }

    public static void reportSixth() {
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dovwhkndcvmubukeftwcjfjxfcesvydyljnlbpbgvtzhhnzirnk");
    }

    public static void reportSeventh() {
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("doxllcnyhfpkaiqmnbhxzqghbblmwcledxdonrrgkngayafvsfs");
    }

    public static void reportEighth() {
        int masked = (3 | 7) & 3;
        System.out.println("doyldxmnwvbszrzisjeewjolxerlwtirmtehupcisheo");
    }
}
