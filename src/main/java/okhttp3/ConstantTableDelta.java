/*
 * Defines public static int fields with fixed initial values, plus static methods that compute
 * local sums, differences, products, bitwise masks or remainders and then print one fixed line to
 * standard output. No method reads or writes a field, and none of them depends on another, so they
 * can run in any order. Every divisor used with % is a nonzero constant, so none of these methods
 * can throw.
 */
package okhttp3;

/**
 * Holds static integer values and methods that each compute throwaway
 * values and print a fixed marker string.
 */
public class ConstantTableDelta {

    /**
     * There is no instance state, because all members are static.
     */
    public ConstantTableDelta() {

    }
    /**
     * These are initialised once at class load. They are public and not final, so any caller can
     * overwrite them.
     */
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = -1;
    public static int value11 = 1;
    public static void report1() {
        // Evaluates to 7, and the product on the next line is 6.
        int value = 6 + 1;
        int product = 1 * 6;
        System.out.println("doepsixgovnysoxtjichsizulplcqxpwyqvqakjfdbss");
    }
    public static void report2() {
        int value = -8 - 5;
        int product = -5 * 5;
        System.out.println("doevdamtgadhenykrllxxeqfjaylwtvtslpoaadkhkys");
    }
    public static void report3() {
        // The OR of 0xfffffffe and 0xfffffffd is -1, and AND-ing with ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dolbliowjxtgdewreynimpymztubusxattnvgovohuxz");
    }
    public static void report4() {
        int value = 2 - 5;
        // The difference on the previous line is -3. Here -5 * -5 is 25.
        int product = -5 * -5;
        System.out.println("dolfdaaivfjedxvqrgqzcthszzwdrqhwwqhxermwyhak");
    }
    public static void report5() {
        int value = -4 - 1;
        int product = -1 * -6;
        System.out.println("doqvmdxstjycrnnbrzsmkqalqdzasrybnlcaexkxwbum");
    }
    public static void report6() {
        int value = 0 - 2;
        int product = -2 * 5;
        System.out.println("dotgaryybaffjewabkwoglmwtpvqjvoddzygykykpnaazrbszasckyxohw");
    }
    public static void report7() {
        int value = -7 - 4;
        int product = -4 * -8;
        System.out.println("dovupctrkoylccawnejosyjkqibpmfyfdevmazgrzufabobignlnqscfpl");
    }

    /**
     * A second, separately named group of public mutable fields.
     */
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
        // The OR with 0xffffffff gives -1, and ~6 then clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int first = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doloxflrvpgrdmiowvebetdoehanspeuccvjmruqtrhgapoejmw");
    }
    
    public static void logMarkerTwo() {
        // 4 | 0xfffffff8 is 0xfffffffc, and & 4 isolates bit 2, giving 4.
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
        // 7 ^ 5 is 2, and 4 % 2 is 0.
        int first = 4 % (7 ^ 5);
        System.out.println("dooxwuzdaujrsgffuxpprhctcibnxaymbhcnklrkkefptvugncp");
    }
    
    public static void logMarkerSix() {
        // The two operands differ only in bit 0, so the XOR is 1, and -1 % 1 is 0.
        int first = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowspmgxevcwriyfjjrwruciqcmszsuhedtdanurnanzmmryrjjfqarovn");
    }

}
