package okhttp3;

/**
 * The fields are public, static and not final, so their values may differ from these initializers
 * at run time.
 */
public class ConstantTableDelta {
    
    public static int valueTen = 3;
    
    public static int valueOne = -2;
    
    public static int valueTwo = 2;
    
    public static int valueThree = 3;
    
    public static int valueFour = -6;
    
    public static int valueFive = -4;
    
    public static int valueSix = -7;
    
    public static int valueSeven = -2;
    
    public static int valueEight = -6;
    
    public static int valueNine = -6;
    
    
    public static void logMarkerOne() {
        // Clearing bits 1 and 2 of -1 gives 0xfffffff9, i.e. -7.
        int first = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doloxflrvpgrdmiowvebetdoehanspeuccvjmruqtrhgapoejmw");
    }
    
    public static void logMarkerTwo() {
        // 4 | 0xfffffff8 is 0xfffffffc; masking with 4 keeps only bit 2, giving 4.
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dolvvosmgzwwqldrvigefmbnagnvzvlzreticpqcrxyfswfjcwghsqrbsx");
    }
    
    public static void logMarkerThree() {
        int first = -2 - 6;
        int second = -6 * 1;
        System.out.println("domavsnovevozjrgdweloaqipqdmehmlirycayrtdjwfoqqqzisrxbmnhe");
    }
    
    public static void logMarkerFour() {
        int first = -2 - 1;
        int second = -1 * -5;
        System.out.println("donrjgilpfeekhedluzzmnwpvogekuwnmecyjnfjifkcnmmthjw");
    }
    
    public static void logMarkerFive() {
        // 7 ^ 5 is 2, so 4 % 2 is 0.
        int first = 4 % (7 ^ 5);
        System.out.println("dooxwuzdaujrsgffuxpprhctcibnxaymbhcnklrkkefptvugncp");
    }
    
    public static void logMarkerSix() {
        // The XOR leaves 1, and any int % 1 is 0.
        int first = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowspmgxevcwriyfjjrwruciqcmszsuhedtdanurnanzmmryrjjfqarovn");
    }
    
    
}
