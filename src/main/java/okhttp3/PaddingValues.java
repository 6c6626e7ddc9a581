/*
 * Declares public static int fields and seven print methods. Each method fixes a local from a
 * constant expression and then prints a single fixed string. The methods never reference the
 * fields, so the fields keep whatever values other code gives them.
 */
package okhttp3;

public class PaddingValues {
    public static int alpha = 4;
    public static int beta = 3;
    public static int gamma = -3;
    public static int delta = -3;
    public static int epsilon = -6;
    public static int zeta = 2;
    public static int eta = -1;
    public static int theta = 2;
    public static int iota = 3;
    public static int kappa = 7;
    /**
     * lambda gets the default int value 0.
     */
    public static int lambda;
    public static int mu = -5;
    public static void printAlpha() {
        int temp = -4 - 4;
        int size = -4 * -8;
        System.out.println("docjqzuvijfewjcnqewphogmcjyuqwttonkazpzkhgldjtylsxpnifjcsp");
    }
    public static void printBeta() {
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, giving 1.
        int temp = (1 | 4) & 1;
        System.out.println("doffqzgzcqujaingpzacgpenhurojpkkofjivktmakac");
    }
    public static void printGamma() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, and 5 % -7 is 5.
        int temp = 5 % (0xfffffffb ^ 2);
        System.out.println("dolmnzysekvtkvkuepbkcppthsiitbbftpaclykeazbzpkcbunpyvvvkfs");
    }
    public static void printDelta() {
        int temp = (1 | 5) & 1;
        System.out.println("domqmpiyboaemiaccdjkmbsgfkjdihjisjhbznwdqnqi");
    }
    public static void printEpsilon() {
        int temp = 4 + 6;
        int size = 6 * 0;
        System.out.println("dopykekmauppvywjwdsxkguuleicgqhfxdbzyhjaknqyiygycqg");
    }
    public static void printZeta() {
        // 0xffffffff ^ 0xfffffffc leaves 3, so 6 % 3 is 0.
        int temp = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doqvmgwhfkmkrsxwkpurnxqwmmxjaqkmhkdtjducddhf");
    }
    public static void printEta() {
        // 5 | 6 is 7, and masking with 5 brings it back to 5.
        int temp = (5 | 6) & 5;
        System.out.println("doxsglvazxrywisqmfjvuzekegncwobynaxxlxezsfjldmxeiun");
    }
    
}
